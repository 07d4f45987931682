/*
 * Declares the views and view-model slot of the seckill list row and the static ways to obtain
 * one: each inflate overload expands R.layout.listitem_home_seckill, and each bind overload
 * attaches to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a concrete subclass, which stores
 * into mViewModel.
 */
package mine.home.educate.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemSeckillViewModel;

public abstract class ListitemHomeSeckillBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSeckillDistanceContent;

  @NonNull
  public final TextView itemSeckillMove;

  @NonNull
  public final RecyclerView itemSeckillRecycler;

  @NonNull
  public final ImageView itemSeckillRightIcon;

  @NonNull
  public final TextView itemSeckillTime;

  @NonNull
  public final TextView itemSeckillTimeContent;

  @NonNull
  public final ImageView itemSeckillTitle;

  @NonNull
  public final View itemSeckillView;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected ItemSeckillViewModel mViewModel;

  /**
   * Stores the eight views once, as final fields; _localFieldCount goes straight to the
   * superclass, which sizes its listener slots by it.
   */
  protected ListitemHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSeckillDistanceContent, TextView itemSeckillMove,
      RecyclerView itemSeckillRecycler, ImageView itemSeckillRightIcon, TextView itemSeckillTime,
      TextView itemSeckillTimeContent, ImageView itemSeckillTitle, View itemSeckillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSeckillDistanceContent = itemSeckillDistanceContent;
    this.itemSeckillMove = itemSeckillMove;
    this.itemSeckillRecycler = itemSeckillRecycler;
    this.itemSeckillRightIcon = itemSeckillRightIcon;
    this.itemSeckillTime = itemSeckillTime;
    this.itemSeckillTimeContent = itemSeckillTimeContent;
    this.itemSeckillTitle = itemSeckillTitle;
    this.itemSeckillView = itemSeckillView;
  }

  public abstract void setViewModel(@Nullable ItemSeckillViewModel viewModel);

  @Nullable
  public ItemSeckillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static ListitemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeSeckillBinding>inflateInternal(inflater, R.layout.listitem_home_seckill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ListitemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeSeckillBinding>inflateInternal(inflater, R.layout.listitem_home_seckill, null, false, component);
  }

  public static ListitemHomeSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must come from listitem_home_seckill.
   */
  @Deprecated
  public static ListitemHomeSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemHomeSeckillBinding)bind(component, view, R.layout.listitem_home_seckill);
  }
}
