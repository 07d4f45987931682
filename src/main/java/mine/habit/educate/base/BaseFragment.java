/*
 * Fragment counterpart of BaseActivity, pushing FragmentEvent values into its own BehaviorSubject
 * for Rx lifecycle binding. onCreate injects routed extras and calls initParam, and onCreateView
 * inflates the layout that initContentView names. onViewCreated gets the view model named by the
 * second type argument, binds it, and then calls initData and initViewObservable. onDestroyView
 * removes the bus hook and unbinds, so a fragment that gets a new view runs that whole view setup
 * again.
 */
package mine.habit.educate.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Like BaseActivity, but the view model is bound and initData/initViewObservable run in
 * onViewCreated. initContentView never gets a null container.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements IBaseView, LifecycleProvider<FragmentEvent> {
    protected V binding;
    protected VM viewModel;
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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
    public void onAttach(Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        // Runs before initParam, so the fields ARouter injects are ready when initParam runs.
        ARouter.getInstance().inject(this);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fallback FrameLayout reaches only initContentView. inflate still gets the real
        // container, which may be null.
        int layout = initContentView(inflater, container != null ? container : new FrameLayout(inflater.getContext()), savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // Asked again for every view: a fragment added anew must not keep a cleared view model.
        viewModel = (VM) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(BaseActivity.viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        // The view's lifecycle owner stops layout LiveData updates at onDestroyView, while the
        // fragment itself may live on in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This uses the fragment's lifecycle, not the view's, so onDestroy reaches the view model
        // when the fragment is destroyed. Adding the same observer again for a later view is
        // ignored by the lifecycle registry.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        // A finish event closes the whole host activity, not just this fragment.
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        // Registered once per view and removed in onDestroyView, so register and remove calls stay
        // paired.
        viewModel.registerRxBus();
        initData();
        initViewObservable();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // DESTROY_VIEW is emitted before teardown, so Rx streams bound to it end while the binding
        // still exists.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
        viewModel.removeRxBus();
        binding.unbind();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindFragment ends a stream at the close that matches the latest event, for example
        // CREATE_VIEW to DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
