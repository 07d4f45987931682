/*
 * Abstract binding for one listitem_home_class_item cell. It holds the ItemClassItemViewModel and
 * provides static inflate and bind factories tied to that layout and the default binding
 * component. The concrete subclass supplies setViewModel and binds the icon, the text and the
 * click command.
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
import mine.home.educate.viewmodel.ItemClassItemViewModel;

public abstract class ListitemHomeClassItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemClassItemViewModel mViewModel;

  protected ListitemHomeClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the new model with dirty flag 0x4 and requests a rebind, which
   * re-reads every bound property.
   */
  public abstract void setViewModel(@Nullable ItemClassItemViewModel viewModel);

  @Nullable
  public ItemClassItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ListitemHomeClassItemBinding>inflateInternal(inflater, R.layout.listitem_home_class_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout params and the view is not added to
    // it.
    return ViewDataBinding.<ListitemHomeClassItemBinding>inflateInternal(inflater, R.layout.listitem_home_class_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeClassItemBinding bind(@NonNull View view) {
    // Looks up the binding by the listitem_home_class_item layout id; the cast assumes that lookup
    // yields this type.
    return (ListitemHomeClassItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_class_item);
  }
}
