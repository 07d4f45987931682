/*
 * Abstract base for the listitem_home_banner_item binding: it keeps the ItemBannerItemViewModel in
 * a @Bindable field, leaves its setter to the implementation and provides static inflate and bind
 * factories that use the default DataBindingComponent.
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
import mine.home.educate.viewmodel.ItemBannerItemViewModel;

public abstract class ListitemHomeBannerItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemBannerItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of watched observables; ListitemHomeBannerItemBindingImpl
   * passes 1.
   */
  protected ListitemHomeBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBannerItemViewModel viewModel);

  @Nullable
  public ItemBannerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ListitemHomeBannerItemBinding>inflateInternal(inflater, R.layout.listitem_home_banner_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemHomeBannerItemBinding>inflateInternal(inflater, R.layout.listitem_home_banner_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeBannerItemBinding bind(@NonNull View view) {
    // For a view already inflated from listitem_home_banner_item; the cast relies on that layout.
    return (ListitemHomeBannerItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_banner_item);
  }
}
