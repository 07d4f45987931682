package mine.habit.educate.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import mine.habit.educate.bus.event.SingleLiveEvent;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements IBaseViewModel {
    protected M mModel;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private WeakReference<LifecycleProvider> lifecycle = new WeakReference<>(null);

    public BaseViewModel(Application application) {
        this(application, null);
    }

    public BaseViewModel(Application application, M model) {
        super(application);
        this.mModel = model;
    }

    /** Requests are disposed when the view model is cleared. */
    public void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /** Set by BaseActivity/BaseFragment before initData. */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycle.get();
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    /** Asks the owning view to close; BaseActivity finishes itself, BaseFragment its activity. */
    public void finish() {
        uc.getFinishEvent().call();
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void registerRxBus() {
    }

    @Override
    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mModel != null) {
            mModel.onCleared();
        }
        mCompositeDisposable.clear();
    }

    public final class UIChangeLiveData {
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }
    }
}
