/*
 * Declares the base binding type for the verify-order screen. It holds final references to the
 * layout's views, including a nested binding for an included address layout, and the
 * VerifyOrderViewModel variable. The static inflate and bind methods create or attach an instance
 * for R.layout.activity_verify_order, using the default component when none is given. The concrete
 * subclass they return implements setViewModel and the binding logic, which writes mViewModel.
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
import mine.habit.educate.widget.TitleBar;
import mine.product.educate.R;
import mine.product.educate.viewmodel.VerifyOrderViewModel;

/**
 * Each public field is final and set once in the constructor, so the view references never change
 * for the life of the binding.
 */
public abstract class ActivityVerifyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView verifyOrderAddMoney;

  /**
   * This is a child binding rather than a view. It is linked to this binding in the constructor.
   */
  @NonNull
  public final LayoutVerifyOrderAddressBinding verifyOrderAddressInclude;

  @NonNull
  public final TextView verifyOrderBottomBuy;

  @NonNull
  public final TextView verifyOrderBottomCustomer;

  @NonNull
  public final ImageView verifyOrderBottomCustomerIcon;

  @NonNull
  public final TextView verifyOrderBottomMoney;

  @NonNull
  public final TextView verifyOrderBottomPerson;

  @NonNull
  public final TextView verifyOrderBottomPrice;

  @NonNull
  public final NoScrollListView verifyOrderComplimentary;

  @NonNull
  public final TextView verifyOrderCount;

  @NonNull
  public final TextView verifyOrderDiscounts;

  @NonNull
  public final ImageView verifyOrderIcon;

  @NonNull
  public final TextView verifyOrderNoAddress;

  @NonNull
  public final TextView verifyOrderPayText;

  @NonNull
  public final NoScrollListView verifyOrderPayType;

  @NonNull
  public final TextView verifyOrderPrice;

  @NonNull
  public final TextView verifyOrderTitle;

  @NonNull
  public final TitleBar verifyOrderTitlebar;

  @NonNull
  public final View verifyOrderView;

  @NonNull
  public final View verifyOrderView1;

  @Bindable
  protected VerifyOrderViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  protected ActivityVerifyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView verifyOrderAddMoney, LayoutVerifyOrderAddressBinding verifyOrderAddressInclude,
      TextView verifyOrderBottomBuy, TextView verifyOrderBottomCustomer,
      ImageView verifyOrderBottomCustomerIcon, TextView verifyOrderBottomMoney,
      TextView verifyOrderBottomPerson, TextView verifyOrderBottomPrice,
      NoScrollListView verifyOrderComplimentary, TextView verifyOrderCount,
      TextView verifyOrderDiscounts, ImageView verifyOrderIcon, TextView verifyOrderNoAddress,
      TextView verifyOrderPayText, NoScrollListView verifyOrderPayType, TextView verifyOrderPrice,
      TextView verifyOrderTitle, TitleBar verifyOrderTitlebar, View verifyOrderView,
      View verifyOrderView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyOrderAddMoney = verifyOrderAddMoney;
    this.verifyOrderAddressInclude = verifyOrderAddressInclude;
    // Links the included layout's binding to this one, so that its rebind requests go through this
    // parent binding.
    setContainedBinding(this.verifyOrderAddressInclude);
    this.verifyOrderBottomBuy = verifyOrderBottomBuy;
    this.verifyOrderBottomCustomer = verifyOrderBottomCustomer;
    this.verifyOrderBottomCustomerIcon = verifyOrderBottomCustomerIcon;
    this.verifyOrderBottomMoney = verifyOrderBottomMoney;
    this.verifyOrderBottomPerson = verifyOrderBottomPerson;
    this.verifyOrderBottomPrice = verifyOrderBottomPrice;
    this.verifyOrderComplimentary = verifyOrderComplimentary;
    this.verifyOrderCount = verifyOrderCount;
    this.verifyOrderDiscounts = verifyOrderDiscounts;
    this.verifyOrderIcon = verifyOrderIcon;
    this.verifyOrderNoAddress = verifyOrderNoAddress;
    this.verifyOrderPayText = verifyOrderPayText;
    this.verifyOrderPayType = verifyOrderPayType;
    this.verifyOrderPrice = verifyOrderPrice;
    this.verifyOrderTitle = verifyOrderTitle;
    this.verifyOrderTitlebar = verifyOrderTitlebar;
    this.verifyOrderView = verifyOrderView;
    this.verifyOrderView1 = verifyOrderView1;
  }

  public abstract void setViewModel(@Nullable VerifyOrderViewModel viewModel);

  @Nullable
  public VerifyOrderViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    // Inflates the layout into root. attachToRoot follows the usual LayoutInflater rule, and root
    // may be null.
    return ViewDataBinding.<ActivityVerifyOrderBinding>inflateInternal(inflater, R.layout.activity_verify_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the inflated layout is never attached to a container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityVerifyOrderBinding>inflateInternal(inflater, R.layout.activity_verify_order, null, false, component);
  }

  public static ActivityVerifyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOrderBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
    // The view must be the root of activity_verify_order; the result is cast to this type.
    return (ActivityVerifyOrderBinding)bind(component, view, R.layout.activity_verify_order);
  }
}
