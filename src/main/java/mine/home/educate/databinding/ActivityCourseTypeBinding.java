/*
 * Abstract data binding for the course type layout: it holds the OK text, recycler and title bar
 * views found in R.layout.activity_course_type, plus the bound CourseTypeViewModel, and its static
 * factories inflate or bind that layout. Factories without a component argument look up the
 * default binding component and forward to the deprecated overloads. The concrete subclass
 * implements setViewModel.
 */
package mine.home.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mine.habit.educate.widget.TitleBar;
import mine.home.educate.R;
import mine.home.educate.viewmodel.CourseTypeViewModel;

public abstract class ActivityCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTypeOk;

  @NonNull
  public final RecyclerView courseTypeRecycler;

  @NonNull
  public final TitleBar courseTypeTitlebar;

  /**
   * Written by the subclass's setViewModel; it stays null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected CourseTypeViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers.
   */
  protected ActivityCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTypeOk, RecyclerView courseTypeRecycler, TitleBar courseTypeTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTypeOk = courseTypeOk;
    this.courseTypeRecycler = courseTypeRecycler;
    this.courseTypeTitlebar = courseTypeTitlebar;
  }

  public abstract void setViewModel(@Nullable CourseTypeViewModel viewModel);

  @Nullable
  public CourseTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseTypeBinding>inflateInternal(inflater, R.layout.activity_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCourseTypeBinding>inflateInternal(inflater, R.layout.activity_course_type, null, false, component);
  }

  public static ActivityCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts the result to this
    // type.
    return (ActivityCourseTypeBinding)bind(component, view, R.layout.activity_course_type);
  }
}
