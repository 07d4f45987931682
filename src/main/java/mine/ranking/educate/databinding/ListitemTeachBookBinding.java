/*
 * Declares the binding type for a teach-book list row. It holds the seven bound views as final
 * fields and the @Bindable view model, and offers static inflate and bind entry points that all
 * target the listitem_teach_book layout. A subclass supplies setViewModel and the actual
 * rebinding.
 */
package mine.ranking.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public abstract class ListitemTeachBookBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView listitemTeachBookIcon;
    @NonNull
    public final android.widget.TextView listitemTeachBookIntroduces1;
    @NonNull
    public final android.widget.TextView listitemTeachBookIntroduces2;
    @NonNull
    public final android.widget.TextView listitemTeachBookIntroduces3;
    @NonNull
    public final android.widget.TextView listitemTeachBookPerson;
    @NonNull
    public final android.widget.TextView listitemTeachBookPrice;
    @NonNull
    public final android.widget.TextView listitemTeachBookTitle;
    @Bindable
    protected mine.ranking.educate.viewmodel.ItemTeachBookViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observables the subclass may watch. The views
     * arrive already located, in the parameter order shown.
     */
    protected ListitemTeachBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView listitemTeachBookIcon, android.widget.TextView listitemTeachBookIntroduces1
        , android.widget.TextView listitemTeachBookIntroduces2, android.widget.TextView listitemTeachBookIntroduces3
        , android.widget.TextView listitemTeachBookPerson, android.widget.TextView listitemTeachBookPrice
        , android.widget.TextView listitemTeachBookTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listitemTeachBookIcon = listitemTeachBookIcon;
        this.listitemTeachBookIntroduces1 = listitemTeachBookIntroduces1;
        this.listitemTeachBookIntroduces2 = listitemTeachBookIntroduces2;
        this.listitemTeachBookIntroduces3 = listitemTeachBookIntroduces3;
        this.listitemTeachBookPerson = listitemTeachBookPerson;
        this.listitemTeachBookPrice = listitemTeachBookPrice;
        this.listitemTeachBookTitle = listitemTeachBookTitle;
    }
    /**
     * Implementations store the model and schedule a rebind. getViewModel just returns the stored
     * field, which is null until a model is set.
     */
    public abstract void setViewModel(@Nullable mine.ranking.educate.viewmodel.ItemTeachBookViewModel ViewModel);
    @Nullable
    public mine.ranking.educate.viewmodel.ItemTeachBookViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListitemTeachBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil's default component to
        // their deprecated counterparts.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemTeachBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. root and attachToRoot follow
        // LayoutInflater's rules for parenting the inflated view.
        return androidx.databinding.ViewDataBinding.<ListitemTeachBookBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.listitem_teach_book, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemTeachBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemTeachBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and not attached, so the caller adds it to a
        // container later.
        return androidx.databinding.ViewDataBinding.<ListitemTeachBookBinding>inflateInternal(inflater, mine.ranking.educate.R.layout.listitem_teach_book, null, false, component);
    }
    public static ListitemTeachBookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemTeachBookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout in a binding instead of inflating a new
        // one. The result is cast to this type.
        return (ListitemTeachBookBinding)bind(component, view, mine.ranking.educate.R.layout.listitem_teach_book);
    }
}
