/*
 * Declares the typed handle for the fragment_course_catalog layout: one list view field, a
 * bindable CourseCatalogViewModel, and static inflate and bind factories. The factories without a
 * component argument forward to the Object-typed overloads with
 * DataBindingUtil.getDefaultComponent(), and those pass the layout id to ViewDataBinding.
 * setViewModel is abstract and left to a subclass.
 */
package mine.product.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mine.base.educate.widget.NoScrollListView;
import mine.product.educate.R;
import mine.product.educate.viewmodel.CourseCatalogViewModel;

public abstract class FragmentCourseCatalogBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollListView courseCatalogRecycler;

  /**
   * Written only through setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected CourseCatalogViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the list view is stored
   * once and never reassigned.
   */
  protected FragmentCourseCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollListView courseCatalogRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCatalogRecycler = courseCatalogRecycler;
  }

  public abstract void setViewModel(@Nullable CourseCatalogViewModel viewModel);

  @Nullable
  public CourseCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_catalog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_catalog with root as parent, attaching only when attachToRoot is
    // true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentCourseCatalogBinding> inflateInternal(inflater, R.layout.fragment_course_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_course_catalog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.fragment_course_catalog, null, false, component);
  }

  @NonNull
  public static FragmentCourseCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // fragment_course_catalog.
    return (FragmentCourseCatalogBinding)bind(component, view, R.layout.fragment_course_catalog);
  }
}
