/*
 * Abstract base for the listitem_home_activity binding: it keeps the ItemActivityViewModel in a
 * @Bindable field and leaves the setter to the implementation. It also offers static inflate and
 * bind factories that all use the default DataBindingComponent and this layout id.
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
import mine.home.educate.viewmodel.ItemActivityViewModel;

public abstract class ListitemHomeActivityBinding extends ViewDataBinding {
  @Bindable
  protected ItemActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the implementation can watch;
   * ListitemHomeActivityBindingImpl passes 2.
   */
  protected ListitemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemActivityViewModel viewModel);

  @Nullable
  public ItemActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root is null and attachToRoot false, so the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<ListitemHomeActivityBinding>inflateInternal(inflater, R.layout.listitem_home_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ListitemHomeActivityBinding>inflateInternal(inflater, R.layout.listitem_home_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemHomeActivityBinding bind(@NonNull View view) {
    // For a view already inflated from listitem_home_activity; the cast relies on that layout.
    return (ListitemHomeActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_home_activity);
  }
}
