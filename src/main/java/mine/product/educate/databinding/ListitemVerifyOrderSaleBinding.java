/*
 * Declares the typed binding for the verify-order sale list item. It exposes no view fields, only
 * the bindable ItemVerifyOrderSaleViewModel, because the concrete subclass keeps its views
 * private. The static inflate and bind helpers pass R.layout.listitem_verify_order_sale to
 * ViewDataBinding, which supplies that subclass.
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

import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemVerifyOrderSaleViewModel;

public abstract class ListitemVerifyOrderSaleBinding extends ViewDataBinding {

  @Bindable
  protected ItemVerifyOrderSaleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the Impl passes 2.
   */
  protected ListitemVerifyOrderSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemVerifyOrderSaleViewModel viewModel);

  @Nullable
  public ItemVerifyOrderSaleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is added
   * to root.
   */
  @NonNull
  public static ListitemVerifyOrderSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVerifyOrderSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemVerifyOrderSaleBinding>inflateInternal(inflater, R.layout.listitem_verify_order_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemVerifyOrderSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVerifyOrderSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemVerifyOrderSaleBinding>inflateInternal(inflater, R.layout.listitem_verify_order_sale, null, false, component);
  }

  public static ListitemVerifyOrderSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from listitem_verify_order_sale, since the result is cast to this type.
   */
  @Deprecated
  public static ListitemVerifyOrderSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemVerifyOrderSaleBinding)bind(component, view, R.layout.listitem_verify_order_sale);
  }
}
