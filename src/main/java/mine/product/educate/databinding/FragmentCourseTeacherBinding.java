/*
 * Declares the binding for the fragment_course_teacher layout: it holds that layout's RecyclerView
 * and a bindable CourseTeacherViewModel, and leaves setViewModel to a concrete subclass. The
 * static inflate and bind methods create a binding for that layout or attach one to an existing
 * view. The overloads without a component fall back to DataBindingUtil's default component.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mine.product.educate.R;
import mine.product.educate.viewmodel.CourseTeacherViewModel;

public abstract class FragmentCourseTeacherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseTypeRecycler;

  @Bindable
  protected CourseTeacherViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the RecyclerView is supplied by the
   * caller rather than looked up here.
   */
  protected FragmentCourseTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView courseTypeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTypeRecycler = courseTypeRecycler;
  }

  public abstract void setViewModel(@Nullable CourseTeacherViewModel viewModel);

  @Nullable
  public CourseTeacherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseTeacherBinding>inflateInternal(inflater, R.layout.fragment_course_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentCourseTeacherBinding>inflateInternal(inflater, R.layout.fragment_course_teacher, null, false, component);
  }

  public static FragmentCourseTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_course_teacher instead of inflating a new
    // one.
    return (FragmentCourseTeacherBinding)bind(component, view, R.layout.fragment_course_teacher);
  }
}
