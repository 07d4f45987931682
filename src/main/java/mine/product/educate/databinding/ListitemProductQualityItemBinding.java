/*
 * Declares the view handles and bindable variables for the quality item layout, leaving the two
 * setters to a concrete subclass. Every inflate and bind factory ends at the same layout resource:
 * the short overloads fetch the default component from DataBindingUtil and forward it to the
 * deprecated overloads that take a component. The library inflates or scans the layout and fills
 * the view fields through the protected constructor. Callers then supply a view model and a
 * RecyclerView adapter through the abstract setters.
 */
package mine.product.educate.databinding;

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

import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemQualityItemViewModel;

public abstract class ListitemProductQualityItemBinding extends ViewDataBinding {
  // views
  public final ImageView itemQualityItemIcon;
  /**
   * Three numbered introduction lines; the teacher containers and teacher icons below use the same
   * index, 1 to 3.
   */
  public final TextView itemQualityItemIntroduces1;
  public final TextView itemQualityItemIntroduces2;
  public final TextView itemQualityItemIntroduces3;
  public final TextView itemQualityItemPrice;
  public final ConstraintLayout itemQualityItemTeacher1;
  public final ConstraintLayout itemQualityItemTeacher2;
  public final ConstraintLayout itemQualityItemTeacher3;
  public final ImageView itemQualityItemTeacherIcon1;
  public final ImageView itemQualityItemTeacherIcon2;
  public final ImageView itemQualityItemTeacherIcon3;
  public final TextView itemQualityItemTitle;
  // variables
  @Bindable
  protected ItemQualityItemViewModel mViewModel;
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected ListitemProductQualityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemQualityItemIcon, TextView itemQualityItemIntroduces1,
      TextView itemQualityItemIntroduces2, TextView itemQualityItemIntroduces3,
      TextView itemQualityItemPrice, ConstraintLayout itemQualityItemTeacher1,
      ConstraintLayout itemQualityItemTeacher2, ConstraintLayout itemQualityItemTeacher3,
      ImageView itemQualityItemTeacherIcon1, ImageView itemQualityItemTeacherIcon2,
      ImageView itemQualityItemTeacherIcon3, TextView itemQualityItemTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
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

  public abstract void setViewModel(@Nullable ItemQualityItemViewModel ViewModel);

  @Nullable
  public ItemQualityItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    // Both getters read the protected fields directly, so they return whatever the subclass
    // setters last stored.
    return mAdapter;
  }

  @NonNull
  public static ListitemProductQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProductQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.listitem_product_quality_item under root, attaching only when attachToRoot
    // is true, and returns the typed binding.
    return ViewDataBinding.<ListitemProductQualityItemBinding>inflateInternal(inflater, R.layout.listitem_product_quality_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProductQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProductQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ListitemProductQualityItemBinding>inflateInternal(inflater, R.layout.listitem_product_quality_item, null, false, component);
  }

  @NonNull
  public static ListitemProductQualityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProductQualityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must be
    // the root of that layout.
    return (ListitemProductQualityItemBinding)bind(component, view, R.layout.listitem_product_quality_item);
  }
}
