/*
 * Declares the view fields and view model slot for the listitem_course_catalog_one layout, plus
 * the static ways to create a binding for it. ListitemCourseCatalogOneBindingImpl supplies
 * setViewModel and the rebinding logic. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.base.educate.widget.NoScrollListView;
import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel;

public abstract class ListitemCourseCatalogOneBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView courseCatalogRecycler;

  @NonNull
  public final ImageView listitemCourseCatalogTwoIcon;

  @NonNull
  public final TextView listitemCourseCatalogTwoTitle;

  @Bindable
  protected ItemCourseCatalogOneViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated tree and its count of watched
   * observables; the fields are final, so the view references stay fixed for the binding's life.
   */
  protected ListitemCourseCatalogOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollListView courseCatalogRecycler, ImageView listitemCourseCatalogTwoIcon,
      TextView listitemCourseCatalogTwoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCatalogRecycler = courseCatalogRecycler;
    this.listitemCourseCatalogTwoIcon = listitemCourseCatalogTwoIcon;
    this.listitemCourseCatalogTwoTitle = listitemCourseCatalogTwoTitle;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so the views change
   * on the next executeBindings, not inside this call.
   */
  public abstract void setViewModel(@Nullable ItemCourseCatalogOneViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null before one is set.
   */
  @Nullable
  public ItemCourseCatalogOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemCourseCatalogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseCatalogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCourseCatalogOneBinding>inflateInternal(inflater, R.layout.listitem_course_catalog_one, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCourseCatalogOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseCatalogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ListitemCourseCatalogOneBinding>inflateInternal(inflater, R.layout.listitem_course_catalog_one, null, false, component);
  }

  public static ListitemCourseCatalogOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCourseCatalogOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts the result to this type.
    return (ListitemCourseCatalogOneBinding)bind(component, view, R.layout.listitem_course_catalog_one);
  }
}
