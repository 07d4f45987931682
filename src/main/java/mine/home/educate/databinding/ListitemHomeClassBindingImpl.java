/*
 * Binds a layout whose root is a single RecyclerView and shows the view model's item list as a
 * 4-column grid of ItemClassItemViewModel rows. Setting the view model, or a change in its
 * ObservableArrayList, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * and clears those bits under the object lock, re-registers the list listener and reapplies the
 * adapter. The one-time grid setup runs only when the full-invalidate bit 0x4 is present.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemClassViewModel;

public class ListitemHomeClassBindingImpl extends ListitemHomeClassBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings fills only slot 0
        // with the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    public ListitemHomeClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 bound view: just the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemHomeClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, used at index 0 for
        // viewModel.itemArrayList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first full bind, including the grid layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x4 alone still passes every 0x7 check
                // in executeBindings, so all expressions are re-evaluated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false so the caller knows the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ItemClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemClassViewModel ViewModel) {
        // Flag 0x2 marks the view model as replaced. notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot falls through to
                // false.
                return onChangeViewModelItemArrayList((androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemClassItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemArrayList(androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemClassItemViewModel> ViewModelItemArrayList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a change flagged while binding runs
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemClassItemViewModel> viewModelItemArrayList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<mine.home.educate.viewmodel.ItemClassItemViewModel> viewModelItemClassBinding = null;
        ItemClassViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any change re-reads both getters. Example: a list change
        // sets 0x1, and 0x1 & 0x7 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemArrayList
                        viewModelItemArrayList = viewModel.getItemArrayList();
                    }
                    // Runs even when the view model is null and passes null, which drops the
                    // listener on any previously observed list.
                    updateRegistration(0, viewModelItemArrayList);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClassBinding
                        viewModelItemClassBinding = viewModel.getItemClassBinding();
                    }
            }
        }
        // Runs only on a full invalidate (0x4). It clears the item animator and sets a
        // non-scrolling 4-column vertical grid once, not on every list change.
        if ((dirtyFlags & 0x4L) != 0) {
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView0, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            this.mboundView0.setLayoutManager(mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.NoScrollVerticallyGrid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item binding and the list may both be null when the view model is null; the
            // remaining adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemClassBinding, viewModelItemArrayList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemArrayList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
