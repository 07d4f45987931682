/*
 * Declares the typed binding for the fragment_product layout, with final references to a frame
 * layout, two tab TextViews and their indicator Views, plus the bindable ProductViewModel. The
 * static inflate and bind helpers hand the layout id to ViewDataBinding, which supplies the
 * concrete subclass that implements setViewModel.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.ProductViewModel;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView productAll;

  @NonNull
  public final View productAllView;

  @NonNull
  public final TextView productMine;

  @NonNull
  public final View productMineView;

  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * FragmentProductBindingImpl passes 0.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      TextView productAll,
      View productAllView,
      TextView productMine,
      View productMineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.productAll = productAll;
    this.productAllView = productAllView;
    this.productMine = productMine;
    this.productMineView = productMineView;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  /**
   * Returns null until a non-null view model has been set.
   */
  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal, which inflates
   * R.layout.fragment_product and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_product, since the result is cast to this type.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
