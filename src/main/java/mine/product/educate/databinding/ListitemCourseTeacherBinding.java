/*
 * Base binding for the teacher list row: it holds the layout's eleven views (one ImageView and ten
 * TextViews) as final fields, the bindable view model, and static factories that create the
 * binding. Subclasses supply setViewModel and the code that pushes model values into the views.
 * Every factory ends in the library's inflateInternal or bind with
 * R.layout.listitem_course_teacher; the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ListitemCourseTeacherBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemCourseTeacherEdu;
    @NonNull
    public final TextView itemCourseTeacherEduText;
    @NonNull
    public final ImageView itemCourseTeacherIcon;
    @NonNull
    public final TextView itemCourseTeacherIntroduces1;
    @NonNull
    public final TextView itemCourseTeacherIntroduces2;
    @NonNull
    public final TextView itemCourseTeacherIntroduces3;
    @NonNull
    public final TextView itemCourseTeacherName;
    @NonNull
    public final TextView itemCourseTeacherScore;
    @NonNull
    public final TextView itemCourseTeacherScoreText;
    @NonNull
    public final TextView itemCourseTeacherTime;
    @NonNull
    public final TextView itemCourseTeacherTimeText;
    @Bindable
    protected mine.product.educate.viewmodel.ItemCourseTeacherViewModel mViewModel;

    /**
     * The subclass passes views it has already found, in this exact parameter order, and
     * _localFieldCount tells the base class how many observable fields it may register. Swapping
     * two TextView arguments would still compile but wire the wrong views.
     */
    protected ListitemCourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemCourseTeacherEdu, TextView itemCourseTeacherEduText, ImageView itemCourseTeacherIcon
        , TextView itemCourseTeacherIntroduces1, TextView itemCourseTeacherIntroduces2, TextView itemCourseTeacherIntroduces3
        , TextView itemCourseTeacherName, TextView itemCourseTeacherScore, TextView itemCourseTeacherScoreText
        , TextView itemCourseTeacherTime, TextView itemCourseTeacherTimeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCourseTeacherEdu = itemCourseTeacherEdu;
        this.itemCourseTeacherEduText = itemCourseTeacherEduText;
        this.itemCourseTeacherIcon = itemCourseTeacherIcon;
        this.itemCourseTeacherIntroduces1 = itemCourseTeacherIntroduces1;
        this.itemCourseTeacherIntroduces2 = itemCourseTeacherIntroduces2;
        this.itemCourseTeacherIntroduces3 = itemCourseTeacherIntroduces3;
        this.itemCourseTeacherName = itemCourseTeacherName;
        this.itemCourseTeacherScore = itemCourseTeacherScore;
        this.itemCourseTeacherScoreText = itemCourseTeacherScoreText;
        this.itemCourseTeacherTime = itemCourseTeacherTime;
        this.itemCourseTeacherTimeText = itemCourseTeacherTimeText;
    }

    /**
     * Implementations store the model and schedule a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable mine.product.educate.viewmodel.ItemCourseTeacherViewModel viewModel);

    @Nullable
    public mine.product.educate.viewmodel.ItemCourseTeacherViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root or only measured against it.
     */
    @NonNull
    public static ListitemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's component straight through instead of the default one.
        return ViewDataBinding.<ListitemCourseTeacherBinding>inflateInternal(inflater, R.layout.listitem_course_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned row
        // to a container itself.
        return ViewDataBinding.<ListitemCourseTeacherBinding>inflateInternal(inflater, R.layout.listitem_course_teacher, null, false, component);
    }
    @NonNull
    public static ListitemCourseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemCourseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the
        // result is cast to this class.
        return (ListitemCourseTeacherBinding)bind(component, view, R.layout.listitem_course_teacher);
    }
}
