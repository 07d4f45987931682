package mine.habit.educate.bus.event;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>SingleLiveEvent</p>
 * <p>解决LiveData消息粘性：每次设置的值只分发一次</p>
 */

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = SingleLiveEvent.class.getSimpleName();

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "多个已注册的观察者，但只有一个奖杯通知更改");
        }

        // Only forward the change while a newly set value is still pending
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // compareAndSet clears the flag on the first delivery. With several observers,
                // only the first one called gets the value. An observer that subscribes later does
                // not get it replayed.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // The flag is raised before dispatch because super.setValue delivers to active observers
        // straight away, and the wrapper drops any value that arrives without the flag set.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    public void call() {
        setValue(null);
    }
}
