/*
 * Abstract binding for activity_main. It exposes the content FrameLayout and the home, product,
 * ranking and mine tab TextViews as public fields, plus a MainViewModel variable. Static factories
 * inflate or bind the layout. Each non-deprecated overload delegates to a deprecated one that
 * takes an explicit binding component, passing DataBindingUtil.getDefaultComponent().
 */
package mine.main.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.main.educate.R;
import mine.main.educate.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final TextView mainTabHome;

  @NonNull
  public final TextView mainTabMine;

  @NonNull
  public final TextView mainTabProduct;

  @NonNull
  public final TextView mainTabRanking;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameter order is content, home, mine, product, ranking. The subclass passes its mapped views
   * in that order, so a change here must be matched there.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContent, TextView mainTabHome, TextView mainTabMine, TextView mainTabProduct,
      TextView mainTabRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.mainTabHome = mainTabHome;
    this.mainTabMine = mainTabMine;
    this.mainTabProduct = mainTabProduct;
    this.mainTabRanking = mainTabRanking;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the actual inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already inflated activity_main view using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns the activity_main binding, as DataBinderMapperImpl does
    // for the tag layout/activity_main_0.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
