/*
 * View model base that holds an optional model, a composite of Rx subscriptions, a weak link to
 * the screen's lifecycle provider, and a finish event. The subscriptions are cleared when the view
 * model is cleared. BaseActivity and BaseFragment observe the finish event to close the activity.
 */
package mine.habit.educate.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import mine.habit.educate.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements IBaseViewModel {
    /**
     * Null when the view model is built with the one-argument constructor.
     */
    protected M mModel;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Starts empty, so getLifecycleProvider returns null until the screen injects itself. The weak
     * link does not keep a destroyed screen alive.
     */
    private WeakReference<LifecycleProvider> lifecycle = new WeakReference<>(null);

    public BaseViewModel(Application application) {
        this(application, null);
    }

    public BaseViewModel(Application application, M model) {
        super(application);
        this.mModel = model;
    }

    public void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycle.get();
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void finish() {
        uc.getFinishEvent().call();
    }

    /**
     * Runs at the owner's ON_DESTROY. The base implementation does nothing.
     */
    @Override
    public void onDestroy() {
    }

    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every added subscription but leaves the composite usable for new ones.
        mCompositeDisposable.clear();
    }

    public final class UIChangeLiveData {
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }
    }
}
