/*
 * Declares the binding type for the all-course-open list item. It holds the item's six views as
 * final fields and the current ItemAllCourseOpenViewModel, and leaves setViewModel to a subclass.
 * Static inflate overloads build it from R.layout.listitem_all_course_open, and bind overloads
 * attach it to a view that is already inflated. Each goes through DataBindingUtil's default
 * component unless one is passed in.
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
import mine.product.educate.viewmodel.ItemAllCourseOpenViewModel;

public abstract class ListitemAllCourseOpenBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemAllCourseOpenCharge;

    @NonNull
    public final ImageView itemAllCourseOpenIcon;

    @NonNull
    public final TextView itemAllCourseOpenPlay;

    @NonNull
    public final TextView itemAllCourseOpenTeacher;

    @NonNull
    public final TextView itemAllCourseOpenTime;

    @NonNull
    public final TextView itemAllCourseOpenTitle;

    @Bindable
    protected ItemAllCourseOpenViewModel mViewModel;

    /**
     * The subclass constructor supplies the views already found; _localFieldCount is the number of
     * observed fields that the subclass tracks.
     */
    protected ListitemAllCourseOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemAllCourseOpenCharge, ImageView itemAllCourseOpenIcon, TextView itemAllCourseOpenPlay
        , TextView itemAllCourseOpenTeacher, TextView itemAllCourseOpenTime, TextView itemAllCourseOpenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAllCourseOpenCharge = itemAllCourseOpenCharge;
        this.itemAllCourseOpenIcon = itemAllCourseOpenIcon;
        this.itemAllCourseOpenPlay = itemAllCourseOpenPlay;
        this.itemAllCourseOpenTeacher = itemAllCourseOpenTeacher;
        this.itemAllCourseOpenTime = itemAllCourseOpenTime;
        this.itemAllCourseOpenTitle = itemAllCourseOpenTitle;
    }

    public abstract void setViewModel(@Nullable ItemAllCourseOpenViewModel viewModel);

    @Nullable
    public ItemAllCourseOpenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListitemAllCourseOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view; true adds it to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemAllCourseOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemAllCourseOpenBinding>inflateInternal(inflater, R.layout.listitem_all_course_open, root, attachToRoot, bindingComponent);
    }



    @NonNull
    public static ListitemAllCourseOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemAllCourseOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no layout parameters from a parent and is not
        // attached.
        return ViewDataBinding.<ListitemAllCourseOpenBinding>inflateInternal(inflater, R.layout.listitem_all_course_open, null, false, bindingComponent);
    }

    public static ListitemAllCourseOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemAllCourseOpenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to build for the view, and
        // the result is cast to this type.
        return (ListitemAllCourseOpenBinding)bind(bindingComponent, view, R.layout.listitem_all_course_open);
    }
}
