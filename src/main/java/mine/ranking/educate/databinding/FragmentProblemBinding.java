/*
 * Abstract binding for the fragment_problem layout, exposing problemRecyclerview and a bindable
 * ProblemViewModel. The static inflate and bind overloads all resolve with this layout id, either
 * inflating through ViewDataBinding's inflateInternal or wrapping an existing view, and the
 * concrete subclass comes from DataBinderMapperImpl, which returns FragmentProblemBindingImpl only
 * when the root tag is layout/fragment_problem_0.
 */
package mine.ranking.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mine.ranking.educate.viewmodel.ProblemViewModel;

public abstract class FragmentProblemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView problemRecyclerview;

  /**
   * Read back by getViewModel; set through the abstract setViewModel implemented in the subclass.
   */
  @Bindable
  protected ProblemViewModel mViewModel;

  protected FragmentProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView problemRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.problemRecyclerview = problemRecyclerview;
  }

  public abstract void setViewModel(@Nullable ProblemViewModel viewModel);

  @Nullable
  public ProblemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentProblemBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_problem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from a container are not applied and nothing is attached.
    return ViewDataBinding.<FragmentProblemBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_problem, null, false, component);
  }

  @NonNull
  public static FragmentProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws from the mapper if the view's tag is not layout/fragment_problem_0.
    return (FragmentProblemBinding)bind(component, view, mine.ranking.educate.R.layout.fragment_problem);
  }
}
