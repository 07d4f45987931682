/*
 * Binds a TeachBookViewModel's item list and item binding to the layout's RecyclerView. Setting
 * the model sets bit 0x2, a whole-list change reported by the observed list sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock. Any of them
 * rebuilds the adapter, while only 0x4 applies the animator, layout manager and divider lines. The
 * list lives in observer slot 0, so its notifications reach onFieldChange.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

import mine.habit.educate.binding.viewadapter.recyclerview.LineManagers;
import mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter;
import mine.ranking.educate.BR;
import mine.ranking.educate.viewmodel.ItemTeachBookViewModel;
import mine.ranking.educate.viewmodel.TeachBookViewModel;

public class FragmentTeachBookBindingImpl extends FragmentTeachBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTeachBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root LinearLayout (0) and the RecyclerView (1), both found by tag,
        // since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTeachBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching the item list kept in slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.teachBookRecyclerview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass gets bit 0x4, which runs both the setup and the adapter branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work remains until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value of the wrong type for viewModel throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TeachBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TeachBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads the list and the item binding but leaves the one-time RecyclerView
            // setup alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the item list, is handled; other slots report no change.
                return onChangeViewModelItems((ObservableArrayList<ItemTeachBookViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<ItemTeachBookViewModel> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty. Other field ids return false without touching the
        // mask.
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
            // Bits set by other threads after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeachBookViewModel viewModel = mViewModel;
        ObservableArrayList<ItemTeachBookViewModel> viewModelItems = null;
        ItemBinding<ItemTeachBookViewModel> viewModelBindingItems = null;

        // Example: a list notification gives a mask of 0x1. Since 0x1 & 0x7 is 1 the list is read
        // again, and since 0x1 & 0x4 is 0 the setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves both the items and the item binding null.
                if (viewModel != null) {
                    // read viewModel.Items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.BindingItems
                    viewModelBindingItems = viewModel.getBindingItems();
                }
                // The slot 0 listener is moved to the list just read, or dropped when that list is
                // null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Sets no item animator, a vertical non-reversed linear layout manager, and vertical
            // divider lines.
            ViewAdapter.setItemAnimator(this.teachBookRecyclerview, (RecyclerView.ItemAnimator) null);
            BindingRecyclerViewAdapters.setLayoutManager(this.teachBookRecyclerview, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLineManager(this.teachBookRecyclerview, LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.teachBookRecyclerview, viewModelBindingItems, viewModelItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
