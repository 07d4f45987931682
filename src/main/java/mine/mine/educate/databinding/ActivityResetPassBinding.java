/*
 * Declares the view references and view-model slot for the activity_reset_pass layout, and offers
 * static factories that inflate or bind that layout. A concrete subclass supplies setViewModel and
 * does the binding work. resetPassInclude is itself a binding, for the included reset-pass layout.
 */
package mine.mine.educate.databinding;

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

import mine.mine.educate.R;
import mine.mine.educate.viewmodel.ResetPassViewModel;

public abstract class ActivityResetPassBinding extends ViewDataBinding {
  @NonNull
  public final LayoutResetPassBinding resetPassInclude;

  @NonNull
  public final EditText resetPassPassword;

  @NonNull
  public final ImageView resetPassShow;

  @NonNull
  public final TextView resetPassText;

  @NonNull
  public final View resetPassView;

  @Bindable
  protected ResetPassViewModel mViewModel;

  protected ActivityResetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutResetPassBinding resetPassInclude, EditText resetPassPassword, ImageView resetPassShow,
      TextView resetPassText, View resetPassView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPassInclude = resetPassInclude;
    // Makes this binding the container of the included layout's binding;
    // ActivityResetPassBindingImpl also keeps the two in step for invalidation, pending checks and
    // lifecycle owner.
    setContainedBinding(this.resetPassInclude);
    this.resetPassPassword = resetPassPassword;
    this.resetPassShow = resetPassShow;
    this.resetPassText = resetPassText;
    this.resetPassView = resetPassView;
  }

  public abstract void setViewModel(@Nullable ResetPassViewModel viewModel);

  @Nullable
  public ResetPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reset_pass under root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityResetPassBinding>inflateInternal(inflater, R.layout.activity_reset_pass, null, false, component);
  }

  @NonNull
  public static ActivityResetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_reset_pass.
    return (ActivityResetPassBinding)bind(component, view, R.layout.activity_reset_pass);
  }
}
