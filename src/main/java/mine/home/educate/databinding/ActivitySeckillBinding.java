/*
 * Abstract data binding for the seckill layout: it exposes three text views, an image, the title
 * bar and a plain view found in R.layout.activity_seckill, and it holds the bound
 * SeckillViewModel. It provides static inflate and bind factories. The component-free factories
 * look up the default binding component and forward to the deprecated overloads, and setViewModel
 * is left to a concrete subclass.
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

import mine.habit.educate.widget.TitleBar;
import mine.home.educate.R;
import mine.home.educate.viewmodel.SeckillViewModel;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final TextView seckillDistanceContent;

  @NonNull
  public final TextView seckillTime;

  @NonNull
  public final TextView seckillTimeContent;

  @NonNull
  public final ImageView seckillTitle;

  @NonNull
  public final TitleBar seckillTitlebar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View seckillView;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected SeckillViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass and are stored unchanged; _localFieldCount goes
   * to the base class as its count of observable slots.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seckillDistanceContent, TextView seckillTime, TextView seckillTimeContent,
      ImageView seckillTitle, TitleBar seckillTitlebar, View seckillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seckillDistanceContent = seckillDistanceContent;
    this.seckillTime = seckillTime;
    this.seckillTimeContent = seckillTimeContent;
    this.seckillTitle = seckillTitle;
    this.seckillTitlebar = seckillTitlebar;
    this.seckillView = seckillView;
  }

  public abstract void setViewModel(@Nullable SeckillViewModel viewModel);

  @Nullable
  public SeckillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root immediately.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout to this type.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
