/*
 * Abstract data-binding holder for the order address editing screen. It stores typed references to
 * the layout's text views, three EditText inputs, plain views, a settings icon and a TitleBar,
 * plus a bindable slot for EditOrderAddressViewModel. Static factories either inflate
 * activity_edit_order_address or bind an existing root. A concrete subclass supplies the views
 * through the constructor and implements setViewModel.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.widget.TitleBar;
import mine.product.educate.R;
import mine.product.educate.viewmodel.EditOrderAddressViewModel;

public abstract class ActivityEditOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView editOrderAddressAddress;

  @NonNull
  public final EditText editOrderAddressAddressNumber;

  @NonNull
  public final View editOrderAddressAddressView;

  @NonNull
  public final TextView editOrderAddressDelete;

  @NonNull
  public final EditText editOrderAddressName;

  @NonNull
  public final View editOrderAddressNameView;

  @NonNull
  public final TextView editOrderAddressPerson;

  @NonNull
  public final TextView editOrderAddressPhone;

  @NonNull
  public final EditText editOrderAddressPhoneNumber;

  @NonNull
  public final View editOrderAddressPhoneView;

  @NonNull
  public final TextView editOrderAddressRegion;

  @NonNull
  public final TextView editOrderAddressRegionContent;

  @NonNull
  public final View editOrderAddressRegionView;

  @NonNull
  public final TextView editOrderAddressSetting;

  @NonNull
  public final ImageView editOrderAddressSettingIcon;

  @NonNull
  public final TitleBar orderAdressTitlebar;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns it unchanged and
   * may return null.
   */
  @Bindable
  protected EditOrderAddressViewModel mViewModel;

  /**
   * Fields are assigned in parameter order, so the subclass must pass each view in exactly this
   * position. _localFieldCount is handed to the base to size its observable listener slots.
   */
  protected ActivityEditOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editOrderAddressAddress,
      EditText editOrderAddressAddressNumber, View editOrderAddressAddressView,
      TextView editOrderAddressDelete, EditText editOrderAddressName,
      View editOrderAddressNameView, TextView editOrderAddressPerson,
      TextView editOrderAddressPhone, EditText editOrderAddressPhoneNumber,
      View editOrderAddressPhoneView, TextView editOrderAddressRegion,
      TextView editOrderAddressRegionContent, View editOrderAddressRegionView,
      TextView editOrderAddressSetting, ImageView editOrderAddressSettingIcon,
      TitleBar orderAdressTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrderAddressAddress = editOrderAddressAddress;
    this.editOrderAddressAddressNumber = editOrderAddressAddressNumber;
    this.editOrderAddressAddressView = editOrderAddressAddressView;
    this.editOrderAddressDelete = editOrderAddressDelete;
    this.editOrderAddressName = editOrderAddressName;
    this.editOrderAddressNameView = editOrderAddressNameView;
    this.editOrderAddressPerson = editOrderAddressPerson;
    this.editOrderAddressPhone = editOrderAddressPhone;
    this.editOrderAddressPhoneNumber = editOrderAddressPhoneNumber;
    this.editOrderAddressPhoneView = editOrderAddressPhoneView;
    this.editOrderAddressRegion = editOrderAddressRegion;
    this.editOrderAddressRegionContent = editOrderAddressRegionContent;
    this.editOrderAddressRegionView = editOrderAddressRegionView;
    this.editOrderAddressSetting = editOrderAddressSetting;
    this.editOrderAddressSettingIcon = editOrderAddressSettingIcon;
    this.orderAdressTitlebar = orderAdressTitlebar;
  }

  /**
   * The concrete subclass decides how storing the model triggers a rebind; null is accepted by the
   * signature.
   */
  public abstract void setViewModel(@Nullable EditOrderAddressViewModel viewModel);

  @Nullable
  public EditOrderAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was
   * installed.
   */
  @NonNull
  public static ActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditOrderAddressBinding>inflateInternal(inflater, R.layout.activity_edit_order_address, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderAddressBinding>inflateInternal(inflater, R.layout.activity_edit_order_address, null, false, component);
  }

  /**
   * The view must be the root of an already inflated address layout.
   */
  public static ActivityEditOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this layout id.
    return (ActivityEditOrderAddressBinding)bind(component, view, R.layout.activity_edit_order_address);
  }
}
