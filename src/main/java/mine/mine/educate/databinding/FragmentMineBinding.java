/*
 * Declares the binding for the fragment_mine layout. It exposes twenty views as public final
 * fields and holds a MineViewModel in a bindable field. The constructor takes the base-class
 * arguments followed by one argument per view and assigns each to its field. setViewModel and the
 * binding logic are left to a subclass. The static inflate overloads create the binding from
 * R.layout.fragment_mine, the bind overloads attach it to an existing root view, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package mine.mine.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.R;
import mine.mine.educate.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineCache;

  @NonNull
  public final TextView mineCustomerContent;

  @NonNull
  public final ImageView mineCustomerIcon;

  @NonNull
  public final TextView mineHundredNumber;

  @NonNull
  public final ImageView mineIcon;

  @NonNull
  public final TextView mineIntroduction;

  @NonNull
  public final TextView mineMessageContent;

  @NonNull
  public final ImageView mineMessageIcon;

  @NonNull
  public final TextView mineNumber;

  @NonNull
  public final ImageView mineOrder;

  /**
   * The only SeekBar in the layout. Its progress is not bound here, so callers drive it through
   * this field.
   */
  @NonNull
  public final SeekBar mineSeek;

  @NonNull
  public final TextView mineSettingContent;

  @NonNull
  public final ImageView mineSettingIcon;

  @NonNull
  public final TextView mineTeamworkContent;

  @NonNull
  public final ImageView mineTeamworkIcon;

  @NonNull
  public final TextView mineTenNumber;

  @NonNull
  public final TextView mineText1;

  @NonNull
  public final TextView mineTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mineView;

  @NonNull
  public final ConstraintLayout usernameLayout;

  /**
   * Protected so that the subclass's setViewModel can assign it. It stays null until a model is
   * set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The view arguments are positional, and many share a type (TextView or ImageView). Passing two
   * of them in swapped order still compiles but wires the wrong views to the fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineCache, TextView mineCustomerContent, ImageView mineCustomerIcon, TextView mineHundredNumber, ImageView mineIcon, TextView mineIntroduction, TextView mineMessageContent, ImageView mineMessageIcon, TextView mineNumber, ImageView mineOrder, SeekBar mineSeek, TextView mineSettingContent, ImageView mineSettingIcon, TextView mineTeamworkContent, ImageView mineTeamworkIcon, TextView mineTenNumber, TextView mineText1, TextView mineTitle, View mineView, ConstraintLayout usernameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCache = mineCache;
    this.mineCustomerContent = mineCustomerContent;
    this.mineCustomerIcon = mineCustomerIcon;
    this.mineHundredNumber = mineHundredNumber;
    this.mineIcon = mineIcon;
    this.mineIntroduction = mineIntroduction;
    this.mineMessageContent = mineMessageContent;
    this.mineMessageIcon = mineMessageIcon;
    this.mineNumber = mineNumber;
    this.mineOrder = mineOrder;
    this.mineSeek = mineSeek;
    this.mineSettingContent = mineSettingContent;
    this.mineSettingIcon = mineSettingIcon;
    this.mineTeamworkContent = mineTeamworkContent;
    this.mineTeamworkIcon = mineTeamworkIcon;
    this.mineTenNumber = mineTenNumber;
    this.mineText1 = mineText1;
    this.mineTitle = mineTitle;
    this.mineView = mineView;
    this.usernameLayout = usernameLayout;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not use the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_mine layout, because the result is cast to this
    // type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
