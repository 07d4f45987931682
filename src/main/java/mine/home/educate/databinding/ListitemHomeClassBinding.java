/*
 * Abstract binding for the listitem_home_class layout. It holds the ItemClassViewModel variable
 * and offers static factories that inflate or bind that layout through DataBindingUtil's default
 * binding component. The concrete subclass supplies setViewModel and the rebind logic, and callers
 * get instances through inflate or bind.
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
import mine.home.educate.viewmodel.ItemClassViewModel;

public abstract class ListitemHomeClassBinding extends ViewDataBinding {
  @Bindable
  protected ItemClassViewModel mViewModel;

  protected ListitemHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mViewModel, sets dirty flag 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemClassViewModel viewModel);

  @Nullable
  public ItemClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view is not attached.
    return ViewDataBinding.<ListitemHomeClassBinding>inflateInternal(inflater, R.layout.listitem_home_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemHomeClassBinding>inflateInternal(inflater, R.layout.listitem_home_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeClassBinding bind(@NonNull View view) {
    // The cast relies on the mapper returning the binding registered for listitem_home_class.
    return (ListitemHomeClassBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_class);
  }
}
