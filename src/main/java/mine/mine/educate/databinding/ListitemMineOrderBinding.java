/*
 * Data binding for the listitem_mine_order row: seven TextViews (title, number, time, price, price
 * label, cancel, pay) and one plain View are exposed as final fields, with an
 * ItemMineOrderViewModel in mViewModel. The overloads of inflate and bind without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which inflate the row
 * layout or attach to an existing row view. This class only stores the views and returns
 * mViewModel; pushing model values into the views depends on the setViewModel that a concrete
 * subclass must supply.
 */
package mine.mine.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.R;
import mine.mine.educate.viewmodel.ItemMineOrderViewModel;

public abstract class ListitemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMineOrderCancel;

  @NonNull
  public final TextView itemMineOrderNumber;

  @NonNull
  public final TextView itemMineOrderPay;

  @NonNull
  public final TextView itemMineOrderPrice;

  @NonNull
  public final TextView itemMineOrderPriceText;

  @NonNull
  public final TextView itemMineOrderTime;

  @NonNull
  public final TextView itemMineOrderTitle;

  @NonNull
  public final View itemMineOrderView;

  @Bindable
  protected ItemMineOrderViewModel mViewModel;

  /**
   * The eight views are stored in the order passed; _localFieldCount goes to the base class as the
   * number of observables the subclass tracks.
   */
  protected ListitemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMineOrderCancel, TextView itemMineOrderNumber, TextView itemMineOrderPay,
      TextView itemMineOrderPrice, TextView itemMineOrderPriceText, TextView itemMineOrderTime,
      TextView itemMineOrderTitle, View itemMineOrderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineOrderCancel = itemMineOrderCancel;
    this.itemMineOrderNumber = itemMineOrderNumber;
    this.itemMineOrderPay = itemMineOrderPay;
    this.itemMineOrderPrice = itemMineOrderPrice;
    this.itemMineOrderPriceText = itemMineOrderPriceText;
    this.itemMineOrderTime = itemMineOrderTime;
    this.itemMineOrderTitle = itemMineOrderTitle;
    this.itemMineOrderView = itemMineOrderView;
  }

  /**
   * Abstract here, so any binding obtained from inflate or bind is a concrete subclass that
   * implements it.
   */
  public abstract void setViewModel(@Nullable ItemMineOrderViewModel viewModel);

  @Nullable
  public ItemMineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params to the row, and attachToRoot decides whether the row is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMineOrderBinding>inflateInternal(inflater, R.layout.listitem_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is inflated unattached, and no parent layout params apply.
    return ViewDataBinding.<ListitemMineOrderBinding>inflateInternal(inflater, R.layout.listitem_mine_order, null, false, component);
  }

  public static ListitemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a row view already inflated from listitem_mine_order rather than inflating a new
    // one, then casts to this type.
    return (ListitemMineOrderBinding)bind(component, view, R.layout.listitem_mine_order);
  }
}
