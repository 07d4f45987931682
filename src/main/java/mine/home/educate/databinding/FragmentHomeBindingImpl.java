/*
 * Connects a HomeViewModel to the home fragment. The title text follows an observable string,
 * three title-bar views get click commands, and a vertical RecyclerView shows the model's
 * observable item list. Each change only sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then snapshots the bits and re-reads just the values whose masks match. Two
 * observables are watched: local id 0 for the title string and id 1 for the item list, matching
 * the count of 2 given to the superclass and the cases in onFieldChange.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // home_title_view has no binding expression and gets slot 5, after the views in slots 0 to
        // 4.
        sViewsWithIds.put(R.id.home_title_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title text, slots 2 and 3 the customer and news images, and slot 4 the
        // RecyclerView. Changing the layout's view order means changing these indices.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.homeTitleCustomer.setTag(null);
        this.homeTitleNews.setTag(null);
        this.homeTitleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // The first invalidateAll sets 0x10, so the first pass configures the RecyclerView and
        // binds whatever view model is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this single bit re-runs
                // every step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both adapter and viewModel are accepted; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((mine.home.educate.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable mine.home.educate.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1a and 0x18 but not the plain 0x10 step. A new model
            // therefore refreshes the title, list and click commands without redoing the
            // RecyclerView layout setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<mine.habit.educate.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitleStr, int fieldId) {
        // Acts only on BR._all, as sent by ObservableField.set; other ids leave the title
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<mine.habit.educate.base.MultiItemViewModel> ViewModelItems, int fieldId) {
        // Any list notification arriving as BR._all sets 0x2, which through mask 0x1a reapplies
        // the adapter with the current items.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by changes during this pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelMTitleStrGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelCustomerClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand viewModelTitleClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand viewModelNewsClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitleStr = null;
        androidx.databinding.ObservableList<mine.habit.educate.base.MultiItemViewModel> viewModelItems = null;
        mine.home.educate.viewmodel.HomeViewModel viewModel = mViewModel;

        // Worked case: mTitleStr.set(...) sets 0x1. 0x1 & 0x1b is nonzero and only mask 0x19
        // shares that bit, so the title string is re-read and homeTitleText updated while the list
        // and commands are untouched.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // Fields are read directly rather than through getters. With a null view model
                    // every local stays null, and updateRegistration(0, null) removes the old
                    // listener.
                    if (viewModel != null) {
                        // read viewModel.mTitleStr
                        viewModelMTitleStr = viewModel.mTitleStr;
                    }
                    updateRegistration(0, viewModelMTitleStr);


                    if (viewModelMTitleStr != null) {
                        // read viewModel.mTitleStr.get()
                        viewModelMTitleStrGet = viewModelMTitleStr.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            // The three commands are not observable, so they are re-read only for a new view model
            // or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerClickCommand
                        viewModelCustomerClickCommand = viewModel.customerClickCommand;
                        // read viewModel.titleClickCommand
                        viewModelTitleClickCommand = viewModel.titleClickCommand;
                        // read viewModel.newsClickCommand
                        viewModelNewsClickCommand = viewModel.newsClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTitleText, viewModelMTitleStrGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // homeTitleText both shows the title string and takes titleClickCommand, but the two
            // are refreshed under separate masks, 0x19 and 0x18.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeTitleCustomer, viewModelCustomerClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeTitleNews, viewModelNewsClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeTitleText, viewModelTitleClickCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView4, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            // linear(1, false) gives a vertical, non-reversed list, since 1 is RecyclerView's
            // vertical orientation constant.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Items and their item binding are read together under mask 0x1a, so both always come
            // from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitleStr
        flag 1 (0x2L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
