/*
 * Binds one home-screen "quality" list item to an ItemQualityViewModel: a click command goes on
 * two views, and a nested RecyclerView is fed from the view model's items and item binding.
 * Setters and list-change callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and reapplies just the views
 * each bit affects. Bit 0x1 marks the items list, 0x2 the view model, and 0x4 the one-time setup
 * that invalidateAll schedules from the constructor.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemQualityViewModel;

public class ListitemHomeQualityBindingImpl extends ListitemHomeQualityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 of the bindings array is the title view, found by its id because it has no
        // binding expression; indices 0 to 3 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_quality_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ListitemHomeQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up five views (root, move text, right icon, nested list, title) into an array
        // whose fixed indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemHomeQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is viewModel.items, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemQualityMove.setTag(null);
        this.itemQualityRightIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass, the only one that sets up the nested list's item animator and
        // layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value so that later
                // passes see only the three real bits.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller can tell that this binding has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((ItemQualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemQualityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x2. The next pass then re-reads the items, item binding and click
            // command and resets the adapter, but skips the one-time list setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemQualityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemQualityItemViewModel> ViewModelItems, int fieldId) {
        // Only whole-object change notifications mark the list dirty; other field ids return false
        // and cause no rebind.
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
        // Flags are copied and cleared inside the lock and the views are updated outside it, so a
        // bit another thread sets during a pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<mine.habit.educate.base.ItemViewModel<?>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<mine.habit.educate.base.ItemViewModel<?>> viewModelItemBinding = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnQualityMoreClickCommand = null;
        ItemQualityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the listener in slot 0 onto the current list; with a null view model null
                // is passed, which drops the previous list's registration.
                updateRegistration(0, viewModelItems);


                // Example: a list change alone leaves the flags at 0x1. This test then fails and
                // the command is not read, and the click block below is skipped too, so the
                // handlers already set stay.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onQualityMoreClickCommand
                        viewModelOnQualityMoreClickCommand = viewModel.getOnQualityMoreClickCommand();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemQualityMove, viewModelOnQualityMoreClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemQualityRightIcon, viewModelOnQualityMoreClickCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView3, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            this.mboundView3.setLayoutManager(mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.NoScrollVerticallyLinear());
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a list change, a new view model or the first pass
            // each hand the RecyclerView the current item binding and list; the trailing nulls
            // leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
