/*
 * Binding class for the personal-information layout, holding seventeen typed view references and a
 * bindable PersonMessageViewModel. The views pair labels, display text, separator views and arrow
 * images for the icon, name, account, signature, time, address and password rows, plus a title
 * bar. A subclass supplies setViewModel and applies view-model values to these views. The static
 * inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_person_message, using DataBindingUtil's default component when none is given.
 * The bind overloads wrap a view that is already inflated.
 */
package mine.mine.educate.databinding;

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

import mine.habit.educate.widget.TitleBar;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.PersonMessageViewModel;

public abstract class ActivityPersonMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView personMessageAccountText;

  @NonNull
  public final View personMessageAccountView;

  @NonNull
  public final TextView personMessageAddress;

  @NonNull
  public final ImageView personMessageAddressRight;

  @NonNull
  public final TextView personMessageIconText;

  @NonNull
  public final View personMessageIconView;

  @NonNull
  public final TextView personMessageNameText;

  @NonNull
  public final View personMessageNameView;

  @NonNull
  public final TextView personMessageSetPass;

  @NonNull
  public final ImageView personMessageSetPassRight;

  @NonNull
  public final View personMessageSetPassView;

  @NonNull
  public final TextView personMessageSignatureText;

  @NonNull
  public final View personMessageSignatureView;

  @NonNull
  public final TextView personMessageTime;

  @NonNull
  public final TextView personMessageTimeText;

  @NonNull
  public final View personMessageTimeView;

  @NonNull
  public final TitleBar personMessageTitlebar;

  /**
   * Written only through the subclass's setViewModel. Until then getViewModel returns null.
   */
  @Bindable
  protected PersonMessageViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed order that the subclass must match exactly. Swapping two
   * of the same type would compile but bind the wrong view. _localFieldCount tells the base class
   * how many observable fields are tracked.
   */
  protected ActivityPersonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView personMessageAccountText, View personMessageAccountView,
      TextView personMessageAddress, ImageView personMessageAddressRight,
      TextView personMessageIconText, View personMessageIconView, TextView personMessageNameText,
      View personMessageNameView, TextView personMessageSetPass,
      ImageView personMessageSetPassRight, View personMessageSetPassView,
      TextView personMessageSignatureText, View personMessageSignatureView,
      TextView personMessageTime, TextView personMessageTimeText, View personMessageTimeView,
      TitleBar personMessageTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personMessageAccountText = personMessageAccountText;
    this.personMessageAccountView = personMessageAccountView;
    this.personMessageAddress = personMessageAddress;
    this.personMessageAddressRight = personMessageAddressRight;
    this.personMessageIconText = personMessageIconText;
    this.personMessageIconView = personMessageIconView;
    this.personMessageNameText = personMessageNameText;
    this.personMessageNameView = personMessageNameView;
    this.personMessageSetPass = personMessageSetPass;
    this.personMessageSetPassRight = personMessageSetPassRight;
    this.personMessageSetPassView = personMessageSetPassView;
    this.personMessageSignatureText = personMessageSignatureText;
    this.personMessageSignatureView = personMessageSignatureView;
    this.personMessageTime = personMessageTime;
    this.personMessageTimeText = personMessageTimeText;
    this.personMessageTimeView = personMessageTimeView;
    this.personMessageTitlebar = personMessageTitlebar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. A null model is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable PersonMessageViewModel viewModel);

  @Nullable
  public PersonMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated. attachToRoot controls whether the result is
    // added to root.
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_person_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is not attached anywhere when this returns.
    return ViewDataBinding.<ActivityPersonMessageBinding>inflateInternal(inflater, R.layout.activity_person_message, null, false, component);
  }

  public static ActivityPersonMessageBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_person_message view, for example one produced by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPersonMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view. The result is then
    // narrowed to this type.
    return (ActivityPersonMessageBinding)bind(component, view, R.layout.activity_person_message);
  }
}
