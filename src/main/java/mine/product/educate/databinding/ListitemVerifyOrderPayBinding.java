/*
 * Abstract binding for the listitem_verify_order_pay layout, exposing its two image views and a
 * bindable view model. The static inflate and bind factories route to the data binding library
 * with this layout id, using the default component unless one is given. The concrete subclass
 * supplies setViewModel.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemVerifyOrderPayViewModel;

public abstract class ListitemVerifyOrderPayBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemVerifyPayIcon;

  @NonNull
  public final ImageView itemVerifyPaySwitch;

  /**
   * Marked bindable so that replacing the model can notify observers of this binding.
   */
  @Bindable
  protected ItemVerifyOrderPayViewModel mViewModel;

  protected ListitemVerifyOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemVerifyPayIcon, ImageView itemVerifyPaySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVerifyPayIcon = itemVerifyPayIcon;
    this.itemVerifyPaySwitch = itemVerifyPaySwitch;
  }

  public abstract void setViewModel(@Nullable ItemVerifyOrderPayViewModel viewModel);

  @Nullable
  public ItemVerifyOrderPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemVerifyOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVerifyOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to it.
    return ViewDataBinding.<ListitemVerifyOrderPayBinding>inflateInternal(inflater, R.layout.listitem_verify_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemVerifyOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVerifyOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is created without being attached to any
    // parent.
    return ViewDataBinding.<ListitemVerifyOrderPayBinding>inflateInternal(inflater, R.layout.listitem_verify_order_pay, null, false, component);
  }

  public static ListitemVerifyOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemVerifyOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view of this layout and casts the library's result to this
    // type.
    return (ListitemVerifyOrderPayBinding)bind(component, view, R.layout.listitem_verify_order_pay);
  }
}
