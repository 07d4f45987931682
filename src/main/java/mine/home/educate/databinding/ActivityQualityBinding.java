/*
 * Abstract data binding for the quality screen layout: it exposes only the title bar view and
 * holds the bound QualityViewModel, while static factories inflate or bind
 * R.layout.activity_quality. Overloads without a component fetch the default binding component and
 * delegate to the deprecated ones. The concrete subclass supplies setViewModel.
 */
package mine.home.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.widget.TitleBar;
import mine.home.educate.R;
import mine.home.educate.viewmodel.QualityViewModel;

public abstract class ActivityQualityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar qualityTitlebar;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected QualityViewModel mViewModel;

  /**
   * The title bar is the only view handed up; the layout's recycler stays private to the subclass.
   */
  protected ActivityQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar qualityTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qualityTitlebar = qualityTitlebar;
  }

  public abstract void setViewModel(@Nullable QualityViewModel viewModel);

  @Nullable
  public QualityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the inflater can use the parent's layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityBinding>inflateInternal(inflater, R.layout.activity_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityBinding>inflateInternal(inflater, R.layout.activity_quality, null, false, component);
  }

  public static ActivityQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding built for this layout to this type.
    return (ActivityQualityBinding)bind(component, view, R.layout.activity_quality);
  }
}
