/*
 * Declares the binding for the update-data layout. It exposes the edit box and the title bar as
 * public final fields and holds the UpdateDataViewModel in a bindable field that subclasses fill
 * through setViewModel. The static inflate overloads build the binding from
 * R.layout.activity_update_data, and the bind overloads attach it to an existing view. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package mine.mine.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.widget.TitleBar;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.UpdateDataViewModel;

public abstract class ActivityUpdateDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText updateDataEdit;

  @NonNull
  public final TitleBar updateDataTitlebar;

  /**
   * Protected so that the subclass's setViewModel can write it. It stays null until a model is
   * set.
   */
  @Bindable
  protected UpdateDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityUpdateDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText updateDataEdit, TitleBar updateDataTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateDataEdit = updateDataEdit;
    this.updateDataTitlebar = updateDataTitlebar;
  }

  public abstract void setViewModel(@Nullable UpdateDataViewModel viewModel);

  @Nullable
  public UpdateDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers rarely need the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. When attachToRoot is true, the view
    // is also added to root.
    return ViewDataBinding.<ActivityUpdateDataBinding>inflateInternal(inflater, R.layout.activity_update_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityUpdateDataBinding>inflateInternal(inflater, R.layout.activity_update_data, null, false, component);
  }

  @NonNull
  public static ActivityUpdateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_update_data layout, because the result is cast to
    // this type.
    return (ActivityUpdateDataBinding)bind(component, view, R.layout.activity_update_data);
  }
}
