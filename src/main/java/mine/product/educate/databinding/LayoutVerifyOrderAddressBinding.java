/*
 * Declares the typed binding for the verify-order address layout, with final references to the
 * address, name and phone TextViews plus the bindable VerifyOrderViewModel. Its static inflate and
 * bind helpers pass R.layout.layout_verify_order_address to ViewDataBinding, which returns the
 * concrete subclass that implements setViewModel.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.VerifyOrderViewModel;

public abstract class LayoutVerifyOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView verifyOrderAddress;

  @NonNull
  public final TextView verifyOrderName;

  @NonNull
  public final TextView verifyOrderPhone;

  @Bindable
  protected VerifyOrderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected LayoutVerifyOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView verifyOrderAddress,
      TextView verifyOrderName,
      TextView verifyOrderPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyOrderAddress = verifyOrderAddress;
    this.verifyOrderName = verifyOrderName;
    this.verifyOrderPhone = verifyOrderPhone;
  }

  public abstract void setViewModel(@Nullable VerifyOrderViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, which is null before any assignment.
   */
  @Nullable
  public VerifyOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static LayoutVerifyOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyOrderAddressBinding>inflateInternal(inflater, R.layout.layout_verify_order_address, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned unattached.
   */
  @NonNull
  public static LayoutVerifyOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyOrderAddressBinding>inflateInternal(inflater, R.layout.layout_verify_order_address, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast to this type relies on that.
   */
  public static LayoutVerifyOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVerifyOrderAddressBinding)bind(component, view, R.layout.layout_verify_order_address);
  }
}
