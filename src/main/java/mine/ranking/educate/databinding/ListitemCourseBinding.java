/*
 * Declares the binding for the listitem_course row layout. It exposes the title, price and icon
 * views, three introduction texts and three teacher blocks, each block with its own icon. It keeps
 * two bindable variables, an ItemQualityItemViewModel and a BindingRecyclerViewAdapter, whose
 * setters are abstract. The static inflate and bind overloads use DataBindingUtil's default
 * component when none is given, then go through ViewDataBinding with the listitem_course layout
 * id.
 */
package mine.ranking.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import mine.ranking.educate.R;
import mine.ranking.educate.viewmodel.ItemQualityItemViewModel;

public abstract class ListitemCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemQualityItemIcon;
  @NonNull
  public final TextView itemQualityItemIntroduces1;
  @NonNull
  public final TextView itemQualityItemIntroduces2;
  @NonNull
  public final TextView itemQualityItemIntroduces3;
  @NonNull
  public final TextView itemQualityItemPrice;
  /**
   * Teacher blocks 1 to 3 pair by number with itemQualityItemTeacherIcon1 to 3.
   */
  @NonNull
  public final ConstraintLayout itemQualityItemTeacher1;
  @NonNull
  public final ConstraintLayout itemQualityItemTeacher2;
  @NonNull
  public final ConstraintLayout itemQualityItemTeacher3;
  @NonNull
  public final ImageView itemQualityItemTeacherIcon1;
  @NonNull
  public final ImageView itemQualityItemTeacherIcon2;
  @NonNull
  public final ImageView itemQualityItemTeacherIcon3;
  @NonNull
  public final TextView itemQualityItemTitle;

  /**
   * Row model returned by getViewModel and replaced through setViewModel.
   */
  @Bindable
  protected ItemQualityItemViewModel mViewModel;

  /**
   * Raw-typed adapter set through setAdapter and returned by getAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The views come in the same order as the fields, and each is stored unchanged.
   */
  protected ListitemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemQualityItemIcon, TextView itemQualityItemIntroduces1,
      TextView itemQualityItemIntroduces2, TextView itemQualityItemIntroduces3,
      TextView itemQualityItemPrice, ConstraintLayout itemQualityItemTeacher1,
      ConstraintLayout itemQualityItemTeacher2, ConstraintLayout itemQualityItemTeacher3,
      ImageView itemQualityItemTeacherIcon1, ImageView itemQualityItemTeacherIcon2,
      ImageView itemQualityItemTeacherIcon3, TextView itemQualityItemTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQualityItemIcon = itemQualityItemIcon;
    this.itemQualityItemIntroduces1 = itemQualityItemIntroduces1;
    this.itemQualityItemIntroduces2 = itemQualityItemIntroduces2;
    this.itemQualityItemIntroduces3 = itemQualityItemIntroduces3;
    this.itemQualityItemPrice = itemQualityItemPrice;
    this.itemQualityItemTeacher1 = itemQualityItemTeacher1;
    this.itemQualityItemTeacher2 = itemQualityItemTeacher2;
    this.itemQualityItemTeacher3 = itemQualityItemTeacher3;
    this.itemQualityItemTeacherIcon1 = itemQualityItemTeacherIcon1;
    this.itemQualityItemTeacherIcon2 = itemQualityItemTeacherIcon2;
    this.itemQualityItemTeacherIcon3 = itemQualityItemTeacherIcon3;
    this.itemQualityItemTitle = itemQualityItemTitle;
  }

  /**
   * The subclass stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable ItemQualityItemViewModel viewModel);

  @Nullable
  public ItemQualityItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the adapter and, like setViewModel, is expected to request a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ListitemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root, while false only uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the row layout's resource id from this module's R class.
    return ViewDataBinding.<ListitemCourseBinding>inflateInternal(inflater, R.layout.listitem_course, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned with no parent and without being attached.
    return ViewDataBinding.<ListitemCourseBinding>inflateInternal(inflater, R.layout.listitem_course, null, false, component);
  }

  public static ListitemCourseBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for an existing row view is found by the listitem_course id and cast to this
    // type.
    return (ListitemCourseBinding)bind(component, view, R.layout.listitem_course);
  }
}
