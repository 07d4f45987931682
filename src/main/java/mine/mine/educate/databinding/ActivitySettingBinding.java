/*
 * Declares the views of the activity_setting layout (four text views and a TitleBar) and a
 * bindable SettingViewModel slot. It also provides static factories that inflate or bind that
 * layout. A concrete subclass supplies setViewModel and fills the views.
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

import mine.habit.educate.widget.TitleBar;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingAbout;

  @NonNull
  public final TextView settingClose;

  @NonNull
  public final TextView settingPrivate;

  @NonNull
  public final TitleBar settingTitlebar;

  @NonNull
  public final TextView settingVersion;

  @Bindable
  protected SettingViewModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingAbout, TextView settingClose, TextView settingPrivate,
      TitleBar settingTitlebar, TextView settingVersion) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAbout = settingAbout;
    this.settingClose = settingClose;
    this.settingPrivate = settingPrivate;
    this.settingTitlebar = settingTitlebar;
    this.settingVersion = settingVersion;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes its layout is activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
