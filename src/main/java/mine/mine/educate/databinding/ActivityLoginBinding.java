/*
 * Typed access to the activity_login layout: two TextViews, two nested bindings for the included
 * validation and password layouts, and the bindable LoginViewModel. The constructor registers each
 * nested binding as contained, so its rebind requests run through this binding. All inflate and
 * bind overloads pass R.layout.activity_login to ViewDataBinding, and those without a component
 * argument use DataBindingUtil's default component.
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
import mine.mine.educate.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoginValidationBinding loginCodeInclude;

  @NonNull
  public final TextView loginCodeLogin;

  @NonNull
  public final TextView loginPassLogin;

  @NonNull
  public final LayoutLoginPasswordBinding loginPasswordInclude;

  /**
   * Stays null until the subclass's setViewModel runs. The subclass then passes this same instance
   * to both includes.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLoginValidationBinding loginCodeInclude, TextView loginCodeLogin, TextView loginPassLogin, LayoutLoginPasswordBinding loginPasswordInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginCodeInclude = loginCodeInclude;
    // Marks the include as owned by this binding, so its pending bindings run as part of this
    // binding's passes.
    setContainedBinding(this.loginCodeInclude);
    this.loginCodeLogin = loginCodeLogin;
    this.loginPassLogin = loginPassLogin;
    this.loginPasswordInclude = loginPasswordInclude;
    setContainedBinding(this.loginPasswordInclude);
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_login instead of inflating a new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
