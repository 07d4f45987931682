/*
 * Declares the binding type for a course-catalog list item. It exposes a NoScrollListView, an icon
 * ImageView and a title TextView as final fields, holds the ItemCourseCatalogViewModel, and leaves
 * setViewModel to a subclass. Static inflate overloads create it from
 * R.layout.listitem_course_catalog, and bind overloads wrap a view that already exists. Each uses
 * DataBindingUtil's default component unless one is given.
 */
package mine.product.educate.databinding;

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

import mine.base.educate.widget.NoScrollListView;
import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemCourseCatalogViewModel;

public abstract class ListitemCourseCatalogBinding extends ViewDataBinding {

    @NonNull
    public final NoScrollListView courseCatalogRecycler;

    @NonNull
    public final ImageView listitemCourseCatalogIcon;

    @NonNull
    public final TextView listitemCourseCatalogTitle;

    @Bindable
    protected ItemCourseCatalogViewModel mViewModel;

    protected ListitemCourseCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoScrollListView courseCatalogRecycler, ImageView listitemCourseCatalogIcon, TextView listitemCourseCatalogTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseCatalogRecycler = courseCatalogRecycler;
        this.listitemCourseCatalogIcon = listitemCourseCatalogIcon;
        this.listitemCourseCatalogTitle = listitemCourseCatalogTitle;
    }

    public abstract void setViewModel(@Nullable ItemCourseCatalogViewModel viewModel);

    @Nullable
    public ItemCourseCatalogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListitemCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemCourseCatalogBinding>inflateInternal(inflater, R.layout.listitem_course_catalog, root, attachToRoot, bindingComponent);
    }



    @NonNull
    public static ListitemCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // parent.
        return ViewDataBinding.<ListitemCourseCatalogBinding>inflateInternal(inflater, R.layout.listitem_course_catalog, null, false, bindingComponent);
    }

    public static ListitemCourseCatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemCourseCatalogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to build for the view, and
        // the result is cast to this type.
        return (ListitemCourseCatalogBinding)bind(bindingComponent, view, R.layout.listitem_course_catalog);
    }
}
