/*
 * Declares the binding for the listitem_home_quality_item layout: final references to its twelve
 * views, plus two bindable variables, an adapter and an ItemQualityItemViewModel, whose setters
 * are left abstract for a subclass. Every static inflate and bind method ends in the data-binding
 * library's inflateInternal or bind with this layout's id, and casts the result to this type. The
 * getters only read back the protected fields, so they return null until a subclass setter stores
 * a value.
 */
package mine.home.educate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemQualityItemViewModel;

public abstract class ListitemHomeQualityItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemQualityItemIcon;
    @NonNull
    public final TextView itemQualityItemIntroduces1;
    @NonNull
    public final TextView itemQualityItemIntroduces2;
    @NonNull
    public final TextView itemQualityItemIntroduces3;
    @NonNull
    public final TextView itemQualityItemPrice;
    /**
     * The three teacher groups are numbered 1 to 3 and pair with the three teacher icon fields of
     * the same number.
     */
    @NonNull
    public final ConstraintLayout itemQualityItemTeacher1;
    @NonNull
    public final ConstraintLayout itemQualityItemTeacher2;
    @NonNull
    public final ConstraintLayout itemQualityItemTeacher3;
    @NonNull
    public final ImageView itemQualityItemTeacherIcon1;
    @NonNull
    public final ImageView itemQualityItemTeacherIcon2;
    @NonNull
    public final ImageView itemQualityItemTeacherIcon3;
    @NonNull
    public final TextView itemQualityItemTitle;

    // variables
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
  @Bindable
  protected ItemQualityItemViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. Each view argument comes
     * from the subclass's lookup in the inflated layout and is kept as a final field.
     */
    protected ListitemHomeQualityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemQualityItemIcon
        , android.widget.TextView itemQualityItemIntroduces1
        , android.widget.TextView itemQualityItemIntroduces2
        , android.widget.TextView itemQualityItemIntroduces3
        , android.widget.TextView itemQualityItemPrice
        , androidx.constraintlayout.widget.ConstraintLayout itemQualityItemTeacher1
        , androidx.constraintlayout.widget.ConstraintLayout itemQualityItemTeacher2
        , androidx.constraintlayout.widget.ConstraintLayout itemQualityItemTeacher3
        , android.widget.ImageView itemQualityItemTeacherIcon1
        , android.widget.ImageView itemQualityItemTeacherIcon2
        , android.widget.ImageView itemQualityItemTeacherIcon3
        , android.widget.TextView itemQualityItemTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemQualityItemIcon = itemQualityItemIcon;
        this.itemQualityItemIntroduces1 = itemQualityItemIntroduces1;
        this.itemQualityItemIntroduces2 = itemQualityItemIntroduces2;
        this.itemQualityItemIntroduces3 = itemQualityItemIntroduces3;
        this.itemQualityItemPrice = itemQualityItemPrice;
        this.itemQualityItemTeacher1 = itemQualityItemTeacher1;
        this.itemQualityItemTeacher2 = itemQualityItemTeacher2;
        this.itemQualityItemTeacher3 = itemQualityItemTeacher3;
        this.itemQualityItemTeacherIcon1 = itemQualityItemTeacherIcon1;
        this.itemQualityItemTeacherIcon2 = itemQualityItemTeacherIcon2;
        this.itemQualityItemTeacherIcon3 = itemQualityItemTeacherIcon3;
        this.itemQualityItemTitle = itemQualityItemTitle;
    }

  /**
   * The getter below reads mViewModel directly, so it reflects only what a subclass implementation
   * of this setter stored.
   */
  public abstract void setViewModel(@Nullable ItemQualityItemViewModel ViewModel);

  @Nullable
    public ItemQualityItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, getAdapter returns mAdapter as last stored by a subclass
   * implementation, or null.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

    @NonNull
    public static ListitemHomeQualityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemHomeQualityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return (ListitemHomeQualityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_quality_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemHomeQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemHomeQualityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no layout parameters from a container until it is
        // added to one.
        return (ListitemHomeQualityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_home_quality_item, null, false, bindingComponent);
    }
    @NonNull
    public static ListitemHomeQualityItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one a list adapter created, rather
        // than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListitemHomeQualityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from listitem_home_quality_item, whose binding is
        // this class.
        return (ListitemHomeQualityItemBinding)bind(bindingComponent, view, R.layout.listitem_home_quality_item);
    }
}
