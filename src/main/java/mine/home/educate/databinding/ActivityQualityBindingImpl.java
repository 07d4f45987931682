/*
 * Keeps the quality screen in sync by tracking bits in mDirtyFlags: a new view model sets 0x2,
 * change notices from the view model's quality item list set 0x1, and full invalidation sets 0x4.
 * executeBindings snapshots and clears the bits, then reads the item binding, the item list and
 * the title bar left command from the view model. It applies the recycler setup, the recycler
 * adapter and the title bar command only when their bits call for it.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter;
import mine.habit.educate.binding.viewadapter.recyclerview.LineManagers;
import mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter;
import mine.habit.educate.widget.TitleBar;
import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemQualityItemViewModel;
import mine.home.educate.viewmodel.QualityViewModel;

public class ActivityQualityBindingImpl extends ActivityQualityBinding  {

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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public ActivityQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: 0 root layout, 1 title bar, 2 recycler; there are no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled with the quality item list in executeBindings.
        super(bindingComponent, root, 1
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.qualityTitlebar.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first pass set up the recycler and bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x4 tests, so this one bit covers a full rebind.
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
        if (BR.viewModel == variableId) {
            // A wrong variable type throws ClassCastException; unmatched ids return false.
            setViewModel((QualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, …) below.
                return onChangeViewModelItemQualitys((ObservableArrayList<ItemQualityItemViewModel<QualityViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemQualitys(ObservableArrayList<ItemQualityItemViewModel<QualityViewModel>> ViewModelItemQualitys, int fieldId) {
        // Only BR._all counts; the return value tells the base class whether to request a rebind.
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
            // Copy-and-clear under the lock keeps changes that arrive during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QualityViewModel viewModel = mViewModel;
        ObservableArrayList<ItemQualityItemViewModel<QualityViewModel>> viewModelItemQualitys = null;
        ItemBinding<ItemQualityItemViewModel<QualityViewModel>> viewModelItemQualityBinding = null;
        BindingCommand viewModelOnTitleBarLeftClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemQualityBinding
                    viewModelItemQualityBinding = viewModel.getItemQualityBinding();
                    // read viewModel.itemQualitys
                    viewModelItemQualitys = viewModel.getItemQualitys();
                }
                // Re-points slot 0 at the current list, or unregisters it when the view model is
                // null.
                updateRegistration(0, viewModelItemQualitys);


                // The title bar command is refreshed only for a new view model or a full rebind;
                // list changes alone skip it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onTitleBarLeftClickCommand
                            viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setItemAnimator(this.mboundView2, (RecyclerView.ItemAnimator) null);
            // linear() with no arguments, unlike the explicit orientation used on the course type
            // screen.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No adapter is passed, so the library supplies its own for the item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemQualityBinding, viewModelItemQualitys, (BindingRecyclerViewAdapter<ItemQualityItemViewModel<QualityViewModel>>)null, (BindingRecyclerViewAdapter.ItemIds<? super ItemQualityItemViewModel<QualityViewModel>>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Example: a list-only change (0x1) rebinds the adapter above but leaves the title bar
        // command as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            TitleBarViewAdapter.onLeftClickCommand(this.qualityTitlebar, viewModelOnTitleBarLeftClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemQualitys
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
