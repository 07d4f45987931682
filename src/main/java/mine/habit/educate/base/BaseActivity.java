/*
 * Base for screens that pair a data binding with a view model. onCreate injects routed extras,
 * calls initParam, and inflates the layout from initContentView. It then gets the view model named
 * by the subclass's second type argument, binds it under initVariableId, and wires the finish
 * event and bus hooks before calling initData and then initViewObservable. Each lifecycle callback
 * also pushes an ActivityEvent into one BehaviorSubject, which lifecycle() and the bind methods
 * expose.
 */
package mine.habit.educate.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.lang.reflect.ParameterizedType;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The view model is made from the second type argument. Bindings run first at onStart, after
 * initData.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements IBaseView, LifecycleProvider<ActivityEvent> {
    protected V binding;
    protected VM viewModel;
    /**
     * The BehaviorSubject replays the latest event, so bindToLifecycle can tell where the activity
     * is when a stream subscribes.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Runs before initParam, so the fields ARouter fills are already set when initParam reads
        // them.
        ARouter.getInstance().inject(this);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // The provider keeps one view model per class for this owner, so a recreated activity gets
        // the same instance. The factory needs a public constructor that takes an Application.
        viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // As a LifecycleObserver, the view model gets onDestroy at this activity's ON_DESTROY.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
        viewModel.registerRxBus();
        initData();
        initViewObservable();
    }

    /** Type argument 1 of the generic superclass. */
    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModel> viewModelClass(Class<?> cls) {
        // Example: for a subclass declared as extends BaseActivity<B, M>, index 1 gives M. The
        // class must extend BaseActivity or BaseFragment directly with concrete type arguments, or
        // a cast here fails.
        return (Class<? extends BaseViewModel>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Closing events go out before super, so Rx streams bound to them end before the activity
        // itself pauses.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        viewModel.removeRxBus();
        binding.unbind();
    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid picks the closing event that matches the latest one. For example, a
        // stream subscribed after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }
}
