/*
 * Abstract binding for listitem_home_quality. It exposes three views with ids, a title TextView, a
 * move TextView and a right icon ImageView, as public final fields, along with the
 * ItemQualityViewModel variable. A subclass passes the located views into the constructor. Callers
 * get instances through the static inflate or bind factories, which use the default binding
 * component.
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
import mine.home.educate.viewmodel.ItemQualityViewModel;

public abstract class ListitemHomeQualityBinding extends ViewDataBinding {
  /**
   * Public so callers reach the view directly without a lookup; it is assigned once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView itemQualityMove;

  @NonNull
  public final android.widget.ImageView itemQualityRightIcon;

  @NonNull
  public final android.widget.TextView itemQualityTitle;

  @Bindable
  protected ItemQualityViewModel mViewModel;

  /**
   * The view arguments are stored unchanged, so the order in which the subclass passes them must
   * match this parameter order.
   */
  protected ListitemHomeQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemQualityMove,
      android.widget.ImageView itemQualityRightIcon,
      android.widget.TextView itemQualityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQualityMove = itemQualityMove;
    this.itemQualityRightIcon = itemQualityRightIcon;
    this.itemQualityTitle = itemQualityTitle;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemQualityViewModel viewModel);

  @Nullable
  public ItemQualityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ListitemHomeQualityBinding>inflateInternal(inflater, R.layout.listitem_home_quality, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemHomeQualityBinding>inflateInternal(inflater, R.layout.listitem_home_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeQualityBinding bind(@NonNull View view) {
    // Binds a view inflated from listitem_home_quality; the result is cast to this binding type.
    return (ListitemHomeQualityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_quality);
  }
}
