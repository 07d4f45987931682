/*
 * Base binding for the "my course" list row: it holds the layout's four views (one icon ImageView
 * and three TextViews) as final fields, the bindable ItemMineCourseMy model, and static factories
 * that inflate or bind R.layout.listitem_mine_course_my. Subclasses implement setViewModel and the
 * updates to the views. The factory overloads without a component argument use DataBindingUtil's
 * default component.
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

import mine.product.educate.R;

public abstract class ListitemMineCourseMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemMineCourseMyIcon;
    @NonNull
    public final TextView itemMineCourseMyPercent;
    @NonNull
    public final TextView itemMineCourseMyStart;
    @NonNull
    public final TextView itemMineCourseMyTitle;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a model
     * is set.
     */
    @Bindable
    protected mine.product.educate.viewmodel.ItemMineCourseMy mViewModel;

    /**
     * The views must arrive in this parameter order; the three TextViews share a type, so a swap
     * would compile but bind the wrong views.
     */
    protected ListitemMineCourseMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemMineCourseMyIcon, TextView itemMineCourseMyPercent, TextView itemMineCourseMyStart
        , TextView itemMineCourseMyTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineCourseMyIcon = itemMineCourseMyIcon;
        this.itemMineCourseMyPercent = itemMineCourseMyPercent;
        this.itemMineCourseMyStart = itemMineCourseMyStart;
        this.itemMineCourseMyTitle = itemMineCourseMyTitle;
    }

    /**
     * Implementations keep the model in mViewModel; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable mine.product.educate.viewmodel.ItemMineCourseMy viewModel);

    @Nullable
    public mine.product.educate.viewmodel.ItemMineCourseMy getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListitemMineCourseMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMineCourseMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component through; attachToRoot decides whether the row is added to
        // root.
        return ViewDataBinding.<ListitemMineCourseMyBinding>inflateInternal(inflater, R.layout.listitem_mine_course_my, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemMineCourseMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMineCourseMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned row to a
        // container.
        return ViewDataBinding.<ListitemMineCourseMyBinding>inflateInternal(inflater, R.layout.listitem_mine_course_my, null, false, component);
    }
    @NonNull
    public static ListitemMineCourseMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemMineCourseMyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout rather than creating a new one, and
        // casts the result to this class.
        return (ListitemMineCourseMyBinding)bind(component, view, R.layout.listitem_mine_course_my);
    }
}
