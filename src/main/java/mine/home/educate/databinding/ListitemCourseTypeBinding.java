/*
 * Declares the binding type for the listitem_course_type layout, a list row with one title
 * TextView and a bindable ItemCourseTypeViewModel. The view reference is final and set once in the
 * constructor. setViewModel is left to a subclass, and the static inflate and bind methods create
 * or attach a binding for that layout.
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

import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemCourseTypeViewModel;

public abstract class ListitemCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView listitemCourseTypeTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it and triggers no rebind.
   */
  @Bindable
  protected ItemCourseTypeViewModel mViewModel;

  protected ListitemCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemCourseTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemCourseTypeTitle = listitemCourseTypeTitle;
  }

  public abstract void setViewModel(@Nullable ItemCourseTypeViewModel viewModel);

  @Nullable
  public ItemCourseTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row's layout parameters are not resolved against any view
    // group at this point.
    return ViewDataBinding.<ListitemCourseTypeBinding>inflateInternal(inflater, R.layout.listitem_course_type, null, false, component);
  }

  @NonNull
  public static ListitemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCourseTypeBinding>inflateInternal(inflater, R.layout.listitem_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCourseTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from listitem_course_type, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemCourseTypeBinding)bind(component, view, R.layout.listitem_course_type);
  }
}
