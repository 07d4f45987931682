/*
 * Binding class for the order screen layout, holding typed references to its five identified views
 * plus a bindable MineOrderViewModel. A subclass supplies setViewModel and the work of pushing
 * view-model values into the views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_mine_order, filling in the default
 * component from DataBindingUtil when none is passed. The bind overloads attach to a view that is
 * already inflated. Callers inflate or bind first and then set the view model.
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
import mine.mine.educate.viewmodel.MineOrderViewModel;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineOrderAlreadyPay;

  @NonNull
  public final View mineOrderAlreadyPayView;

  @NonNull
  public final TitleBar mineOrderTitlebar;

  @NonNull
  public final TextView mineOrderWaitPay;

  @NonNull
  public final View mineOrderWaitPayView;

  /**
   * Written only through the subclass's setViewModel. Until then getViewModel returns null.
   */
  @Bindable
  protected MineOrderViewModel mViewModel;

  /**
   * The subclass passes views it has already located. _localFieldCount tells the base class how
   * many observable fields this binding tracks. Each final field is assigned exactly once here.
   */
  protected ActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineOrderAlreadyPay, View mineOrderAlreadyPayView, TitleBar mineOrderTitlebar,
      TextView mineOrderWaitPay, View mineOrderWaitPayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineOrderAlreadyPay = mineOrderAlreadyPay;
    this.mineOrderAlreadyPayView = mineOrderAlreadyPayView;
    this.mineOrderTitlebar = mineOrderTitlebar;
    this.mineOrderWaitPay = mineOrderWaitPay;
    this.mineOrderWaitPayView = mineOrderWaitPayView;
  }

  public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

  @Nullable
  public MineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, so both overload families
    // share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The generic type argument lets inflateInternal
    // return this binding type without a cast at the call site.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere. The caller
    // adds it to a window or parent itself.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, null, false, component);
  }

  public static ActivityMineOrderBinding bind(@NonNull View view) {
    // Used when the layout has already been inflated, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for this layout, then narrows the
    // result to this type.
    return (ActivityMineOrderBinding)bind(component, view, R.layout.activity_mine_order);
  }
}
