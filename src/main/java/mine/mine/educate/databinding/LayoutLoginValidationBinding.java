/*
 * Wraps the layout_login_validation layout in a data binding whose six views are final fields and
 * whose LoginViewModel sits in mViewModel. The overloads of inflate and bind without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which either
 * inflate the layout or attach to a view already inflated from it. A concrete subclass must supply
 * setViewModel; getViewModel only returns what mViewModel holds at the moment.
 */
package mine.mine.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.R;
import mine.mine.educate.viewmodel.LoginViewModel;

public abstract class LayoutLoginValidationBinding extends ViewDataBinding {
  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginCodeBtn;

  @NonNull
  public final TextView loginCountryNumber;

  @NonNull
  public final EditText loginMobilePhone;

  @NonNull
  public final View loginMobilePhoneView;

  @NonNull
  public final View loginPassCodeView;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * watches; each view argument is stored as given.
   */
  protected LayoutLoginValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText loginCode, TextView loginCodeBtn, TextView loginCountryNumber,
      EditText loginMobilePhone, View loginMobilePhoneView, View loginPassCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCode = loginCode;
    this.loginCodeBtn = loginCodeBtn;
    this.loginCountryNumber = loginCountryNumber;
    this.loginMobilePhone = loginMobilePhone;
    this.loginMobilePhoneView = loginMobilePhoneView;
    this.loginPassCodeView = loginPassCodeView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflating against root lets root's layout params apply to the new view; attachToRoot decides
   * whether it is also added to root.
   */
  @NonNull
  public static LayoutLoginValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginValidationBinding>inflateInternal(inflater, R.layout.layout_login_validation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created unattached, and no parent layout params are applied to
    // it.
    return ViewDataBinding.<LayoutLoginValidationBinding>inflateInternal(inflater, R.layout.layout_login_validation, null, false, component);
  }

  public static LayoutLoginValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_login_validation instead of inflating a new
    // one, then casts the result to this type.
    return (LayoutLoginValidationBinding)bind(component, view, R.layout.layout_login_validation);
  }
}
