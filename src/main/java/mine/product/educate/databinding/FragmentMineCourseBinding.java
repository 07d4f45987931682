/*
 * Declares the binding for the fragment_mine_course layout. It exposes five views as public final
 * fields, among them an empty-state container and a RecyclerView, and holds a MineCourseViewModel
 * in a bindable field. A subclass implements setViewModel and fills the fields through the
 * protected constructor. The inflate overloads build the binding from
 * R.layout.fragment_mine_course, and the bind overloads attach it to an existing root view. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.MineCourseViewModel;

public abstract class FragmentMineCourseBinding extends ViewDataBinding {
  /**
   * A LinearLayout, separate from the RecyclerView, so callers can switch between the two by
   * visibility.
   */
  @NonNull
  public final LinearLayout mineCourseNoContent;

  @NonNull
  public final TextView mineCourseOpen;

  @NonNull
  public final TextView mineCourseQuality;

  @NonNull
  public final ImageView mineCourseVideo;

  @NonNull
  public final RecyclerView mineCourseView;

  /**
   * Protected so that the subclass's setViewModel can assign it. It remains null until then.
   */
  @Bindable
  protected MineCourseViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name, so a subclass must pass the
   * views in this order.
   */
  protected FragmentMineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineCourseNoContent,
      TextView mineCourseOpen,
      TextView mineCourseQuality,
      ImageView mineCourseVideo,
      RecyclerView mineCourseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCourseNoContent = mineCourseNoContent;
    this.mineCourseOpen = mineCourseOpen;
    this.mineCourseQuality = mineCourseQuality;
    this.mineCourseVideo = mineCourseVideo;
    this.mineCourseView = mineCourseView;
  }

  public abstract void setViewModel(@Nullable MineCourseViewModel viewModel);

  @Nullable
  public MineCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMineCourseBinding>inflateInternal(inflater, R.layout.fragment_mine_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMineCourseBinding>inflateInternal(inflater, R.layout.fragment_mine_course, null, false, component);
  }

  public static FragmentMineCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_mine_course layout.
    return (FragmentMineCourseBinding)bind(component, view, R.layout.fragment_mine_course);
  }
}
