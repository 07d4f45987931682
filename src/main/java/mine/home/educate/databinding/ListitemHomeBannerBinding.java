/*
 * Abstract base for the listitem_home_banner binding: it exposes the indicator container and the
 * ViewPager as public final fields and keeps the ItemBannerViewModel in a @Bindable field. It also
 * provides static inflate and bind factories using the default DataBindingComponent.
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

import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemBannerViewModel;

public abstract class ListitemHomeBannerBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression; the implementation maps it through sViewsWithIds to
   * bindings[2].
   */
  @NonNull
  public final android.widget.LinearLayout homeBannerPoint;

  /**
   * Target of the adapter and the page-selected command set in executeBindings.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager homeBannerViewpager;

  @Bindable
  protected ItemBannerViewModel mViewModel;

  protected ListitemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout homeBannerPoint,
      androidx.viewpager.widget.ViewPager homeBannerViewpager) {
    // Both views are stored once here and, being final, never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerPoint = homeBannerPoint;
    this.homeBannerViewpager = homeBannerViewpager;
  }

  public abstract void setViewModel(@Nullable ItemBannerViewModel viewModel);

  @Nullable
  public ItemBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ListitemHomeBannerBinding>inflateInternal(inflater, R.layout.listitem_home_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemHomeBannerBinding>inflateInternal(inflater, R.layout.listitem_home_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeBannerBinding bind(@NonNull View view) {
    // Expects a view inflated from listitem_home_banner; the cast relies on that.
    return (ListitemHomeBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_banner);
  }
}
