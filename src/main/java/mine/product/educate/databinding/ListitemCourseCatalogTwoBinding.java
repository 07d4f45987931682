/*
 * Declares the single title view and the view model slot for the listitem_course_catalog_two
 * layout, plus static ways to inflate or bind it; a concrete subclass must supply setViewModel.
 * Each inflate and bind overload passes R.layout.listitem_course_catalog_two to ViewDataBinding.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel;

public abstract class ListitemCourseCatalogTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView listitemCourseCatalogThreeTitle;

  @Bindable
  protected ItemCourseCatalogTwoViewModel mViewModel;

  /**
   * The subclass hands in the title view it found and its count of watched observables; the view
   * field is final for the binding's life.
   */
  protected ListitemCourseCatalogTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemCourseCatalogThreeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemCourseCatalogThreeTitle = listitemCourseCatalogThreeTitle;
  }

  public abstract void setViewModel(@Nullable ItemCourseCatalogTwoViewModel viewModel);

  /**
   * Returns the last model stored by the subclass's setViewModel, or null before one is set.
   */
  @Nullable
  public ItemCourseCatalogTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListitemCourseCatalogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseCatalogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCourseCatalogTwoBinding>inflateInternal(inflater, R.layout.listitem_course_catalog_two, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCourseCatalogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCourseCatalogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false for attach, so the inflated root is left unattached.
    return ViewDataBinding.<ListitemCourseCatalogTwoBinding>inflateInternal(inflater, R.layout.listitem_course_catalog_two, null, false, component);
  }

  public static ListitemCourseCatalogTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCourseCatalogTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id, then casts it to this type.
    return (ListitemCourseCatalogTwoBinding)bind(component, view, R.layout.listitem_course_catalog_two);
  }
}
