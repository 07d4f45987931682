/*
 * Declares the problem list row's seven views and its view-model slot, plus static ways to get a
 * binding. The inflate overloads build the row from R.layout.listitem_problem through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; the shorter forms
 * pass DataBindingUtil's default component. A subclass supplies the views and implements
 * setViewModel.
 */
package mine.ranking.educate.databinding;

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

import mine.ranking.educate.R;
import mine.ranking.educate.viewmodel.ItemProblemViewModel;

/**
 * The seven view fields are final and set once, from views the subclass passes to the constructor.
 */
public abstract class ListitemProblemBinding extends ViewDataBinding {
  @NonNull
  public final TextView listitemProblemCharge;
  @NonNull
  public final TextView listitemProblemContent;
  @NonNull
  public final ImageView listitemProblemIcon;
  @NonNull
  public final TextView listitemProblemMoney;
  @NonNull
  public final TextView listitemProblemPerson;
  @NonNull
  public final TextView listitemProblemPrice;
  @NonNull
  public final TextView listitemProblemTitle;
  @Bindable
  protected ItemProblemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ListitemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemProblemCharge, TextView listitemProblemContent, ImageView listitemProblemIcon,
      TextView listitemProblemMoney, TextView listitemProblemPerson, TextView listitemProblemPrice,
      TextView listitemProblemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemProblemCharge = listitemProblemCharge;
    this.listitemProblemContent = listitemProblemContent;
    this.listitemProblemIcon = listitemProblemIcon;
    this.listitemProblemMoney = listitemProblemMoney;
    this.listitemProblemPerson = listitemProblemPerson;
    this.listitemProblemPrice = listitemProblemPrice;
    this.listitemProblemTitle = listitemProblemTitle;
  }

  public abstract void setViewModel(@Nullable ItemProblemViewModel viewModel);

  @Nullable
  public ItemProblemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; root may be null.
    return ViewDataBinding.<ListitemProblemBinding>inflateInternal(inflater, R.layout.listitem_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the row.
    return ViewDataBinding.<ListitemProblemBinding>inflateInternal(inflater, R.layout.listitem_problem, null, false, component);
  }

  public static ListitemProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from R.layout.listitem_problem.
    return (ListitemProblemBinding)bind(component, view, R.layout.listitem_problem);
  }
}
