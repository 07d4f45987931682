/*
 * Binds a ProblemViewModel to a layout whose root LinearLayout holds one vertical RecyclerView,
 * feeding it the view model's item list and item binding. Changes are recorded as bits in a long
 * mask: 0x1 when the observed item list reports a whole-list change, 0x2 when a new view model is
 * set, and 0x4 on full invalidation. Setters and listeners only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and redoes only the work those
 * bits select. The list is observed through local field slot 0, so its callbacks arrive in
 * onFieldChange.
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
import mine.ranking.educate.viewmodel.ItemProblemViewModel;
import mine.ranking.educate.viewmodel.ProblemViewModel;

public class FragmentProblemBindingImpl extends FragmentProblemBinding  {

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

    public FragmentProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the tagged views: slot 0 is the root LinearLayout
        // and slot 1 the RecyclerView. No id map is needed because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single slot 0 that the
        // item list is registered in.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        // Tags are set to null once the views have been located through them.
        this.problemRecyclerview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with bit 0x4 only, and that bit passes both the 0x4 and the
        // 0x7 tests, so the one-time RecyclerView setup and the adapter step both run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones starting value is replaced.
                // Because 0x4 alone selects every branch in executeBindings, no other bit is
                // needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings has copied and zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false. An object of another
        // type for that id fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProblemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0x7, so the next pass reads the new model's list and item binding.
            // It is not 0x4, so the layout manager, animator and divider lines are not applied
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list that executeBindings registers; any other slot returns
                // false.
                return onChangeViewModelItems((ObservableArrayList<ItemProblemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<ItemProblemViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty and returns true. Any other field id
        // leaves the mask unchanged.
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
            // The mask is copied and zeroed inside the lock, so a change that arrives during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProblemViewModel viewModel = mViewModel;
        ObservableArrayList<ItemProblemViewModel> viewModelItems = null;
        ItemBinding<ItemProblemViewModel> viewModelBindingItmes = null;

        // Example: after setViewModel the mask is 0x2. Since 0x2 & 0x7 is 2 this block runs, while
        // 0x2 & 0x4 is 0, so the setup block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null and are still passed on below.
                if (viewModel != null) {
                    // read viewModel.Items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.BindingItmes
                    viewModelBindingItmes = viewModel.getBindingItmes();
                }
                // Moves slot 0's listener to the current list, so after a model swap the new list
                // is observed and the old one is not.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The animator is removed, a vertical, non-reversed linear layout manager is set, and
            // vertical divider lines are added.
            ViewAdapter.setItemAnimator(this.problemRecyclerview, (RecyclerView.ItemAnimator) null);
            BindingRecyclerViewAdapters.setLayoutManager(this.problemRecyclerview, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLineManager(this.problemRecyclerview, LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.problemRecyclerview, viewModelBindingItmes, viewModelItems, null, null, null);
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
