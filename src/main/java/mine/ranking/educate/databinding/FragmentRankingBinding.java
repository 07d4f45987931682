/*
 * Declares the binding for the fragment_ranking layout, which exposes three plain Views and a
 * FrameLayout and keeps a bindable RankingViewModel. Every inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its twin. Those twins create
 * the binding through ViewDataBinding with the fragment_ranking layout id. setViewModel is
 * abstract, so storing the model and scheduling a rebind falls to the subclass.
 */
package mine.ranking.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.ranking.educate.viewmodel.RankingViewModel;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final View rankingCourseView;
  @NonNull
  public final FrameLayout rankingFramgment;
  @NonNull
  public final View rankingProblemView;
  @NonNull
  public final View rankingTeachBookView;

  @Bindable
  protected RankingViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount sets how many observable
   * fields the base class can track.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rankingCourseView, FrameLayout rankingFramgment, View rankingProblemView,
      View rankingTeachBookView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingCourseView = rankingCourseView;
    this.rankingFramgment = rankingFramgment;
    this.rankingProblemView = rankingProblemView;
    this.rankingTeachBookView = rankingTeachBookView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RankingViewModel viewModel);

  @Nullable
  public RankingViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped to ViewDataBinding.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the returned view has no parent layout parameters.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.fragment_ranking, null, false, component);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view with the fragment_ranking layout id and casts the
    // result to this type.
    return (FragmentRankingBinding)bind(component, view, mine.ranking.educate.R.layout.fragment_ranking);
  }
}
