/*
 * Data binding for layout_reset_pass: it exposes the code field, code button, country number,
 * phone field and two plain views as final fields, and holds a ResetPassViewModel in mViewModel.
 * Each overload of inflate and bind that lacks a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin inflates the layout or binds to an existing
 * view of it. setViewModel is left to a concrete subclass, and getViewModel just returns
 * mViewModel.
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
import mine.mine.educate.viewmodel.ResetPassViewModel;

public abstract class LayoutResetPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText resetPassCode;

  @NonNull
  public final TextView resetPassCodeBtn;

  @NonNull
  public final TextView resetPassCountryNumber;

  @NonNull
  public final EditText resetPassMobilePhone;

  @NonNull
  public final View resetPassMobilePhoneView;

  @NonNull
  public final View resetPassPassCodeView;

  @Bindable
  protected ResetPassViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the six views
   * are kept exactly as passed in.
   */
  protected LayoutResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText resetPassCode, TextView resetPassCodeBtn, TextView resetPassCountryNumber,
      EditText resetPassMobilePhone, View resetPassMobilePhoneView, View resetPassPassCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPassCode = resetPassCode;
    this.resetPassCodeBtn = resetPassCodeBtn;
    this.resetPassCountryNumber = resetPassCountryNumber;
    this.resetPassMobilePhone = resetPassMobilePhone;
    this.resetPassMobilePhoneView = resetPassMobilePhoneView;
    this.resetPassPassCodeView = resetPassPassCodeView;
  }

  public abstract void setViewModel(@Nullable ResetPassViewModel viewModel);

  @Nullable
  public ResetPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot chooses whether the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResetPassBinding>inflateInternal(inflater, R.layout.layout_reset_pass, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<LayoutResetPassBinding>inflateInternal(inflater, R.layout.layout_reset_pass, null, false, component);
  }

  public static LayoutResetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from layout_reset_pass rather than creating one, and casts
    // the result.
    return (LayoutResetPassBinding)bind(component, view, R.layout.layout_reset_pass);
  }
}
