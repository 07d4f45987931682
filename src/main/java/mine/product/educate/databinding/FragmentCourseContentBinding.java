/*
 * Declares the typed handle for the fragment_course_content layout: sixteen public final view
 * references, a bindable CourseContentViewModel, and static inflate and bind factories. The
 * constructor takes the views from a subclass and stores each one once. The factories go through
 * ViewDataBinding with the layout id and default the component to
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so moving model data into the
 * views is left to a subclass.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.CourseContentViewModel;

public abstract class FragmentCourseContentBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null by annotation and never reassigned after construction, so a
   * reference read once stays valid for the life of the binding.
   */
  @NonNull
  public final ImageView courseContentCollect;

  @NonNull
  public final TextView courseContentContent;

  @NonNull
  public final TextView courseContentIntroduces1;

  @NonNull
  public final TextView courseContentIntroduces2;

  @NonNull
  public final TextView courseContentIntroduces3;

  @NonNull
  public final TextView courseContentProblem;

  /**
   * This is the only RelativeLayout among the views; the others are ImageView, TextView and
   * WebView.
   */
  @NonNull
  public final RelativeLayout courseContentProblemView;

  /**
   * One of two WebView fields, the other being courseContentWebview; nothing in this class loads
   * content into either one.
   */
  @NonNull
  public final WebView courseContentQuestion;

  @NonNull
  public final TextView courseContentTeacher1;

  @NonNull
  public final TextView courseContentTeacher2;

  @NonNull
  public final TextView courseContentTeacher3;

  @NonNull
  public final ImageView courseContentTeacherIcon1;

  @NonNull
  public final ImageView courseContentTeacherIcon2;

  @NonNull
  public final ImageView courseContentTeacherIcon3;

  @NonNull
  public final TextView courseContentTitle;

  @NonNull
  public final WebView courseContentWebview;

  /**
   * Set through setViewModel; null until then.
   */
  @Bindable
  protected CourseContentViewModel mViewModel;

  /**
   * The parameters come in the same alphabetical order as the fields and each is assigned to its
   * field; _localFieldCount goes to the base class for tracking observed fields.
   */
  protected FragmentCourseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView courseContentCollect, TextView courseContentContent,
      TextView courseContentIntroduces1, TextView courseContentIntroduces2,
      TextView courseContentIntroduces3, TextView courseContentProblem,
      RelativeLayout courseContentProblemView, WebView courseContentQuestion,
      TextView courseContentTeacher1, TextView courseContentTeacher2,
      TextView courseContentTeacher3, ImageView courseContentTeacherIcon1,
      ImageView courseContentTeacherIcon2, ImageView courseContentTeacherIcon3,
      TextView courseContentTitle, WebView courseContentWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseContentCollect = courseContentCollect;
    this.courseContentContent = courseContentContent;
    this.courseContentIntroduces1 = courseContentIntroduces1;
    this.courseContentIntroduces2 = courseContentIntroduces2;
    this.courseContentIntroduces3 = courseContentIntroduces3;
    this.courseContentProblem = courseContentProblem;
    this.courseContentProblemView = courseContentProblemView;
    this.courseContentQuestion = courseContentQuestion;
    this.courseContentTeacher1 = courseContentTeacher1;
    this.courseContentTeacher2 = courseContentTeacher2;
    this.courseContentTeacher3 = courseContentTeacher3;
    this.courseContentTeacherIcon1 = courseContentTeacherIcon1;
    this.courseContentTeacherIcon2 = courseContentTeacherIcon2;
    this.courseContentTeacherIcon3 = courseContentTeacherIcon3;
    this.courseContentTitle = courseContentTitle;
    this.courseContentWebview = courseContentWebview;
  }

  public abstract void setViewModel(@Nullable CourseContentViewModel viewModel);

  @Nullable
  public CourseContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_content with the given parent; attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<FragmentCourseContentBinding> inflateInternal(inflater, R.layout.fragment_course_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentCourseContentBinding>inflateInternal(inflater, R.layout.fragment_course_content, null, false, component);
  }

  @NonNull
  public static FragmentCourseContentBinding bind(@NonNull View view) {
    // Forwards to the Object-typed overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentCourseContentBinding)bind(component, view, R.layout.fragment_course_content);
  }
}
