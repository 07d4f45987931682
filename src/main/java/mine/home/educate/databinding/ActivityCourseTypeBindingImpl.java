/*
 * Keeps the course type views in sync with view-model data through bits in mDirtyFlags. Setting a
 * view model sets 0x2, a change reported by the view model's observable list sets 0x1, and
 * invalidateAll sets 0x4; each of these schedules a rebind. executeBindings takes and clears the
 * bits under a lock and re-reads from the view model only what the set bits need. It then
 * re-applies the click commands, the one-time recycler setup and the recycler adapter according to
 * those bits.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter;
import mine.habit.educate.binding.viewadapter.recyclerview.LineManagers;
import mine.habit.educate.binding.viewadapter.view.ViewAdapter;
import mine.habit.educate.widget.TitleBar;
import mine.home.educate.BR;
import mine.home.educate.adapter.CourseTypeAdapter;
import mine.home.educate.viewmodel.CourseTypeViewModel;

public class ActivityCourseTypeBindingImpl extends ActivityCourseTypeBinding  {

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

    public ActivityCourseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array indexed 0 root, 1 title bar, 2
        // recycler, 3 OK text; the lookup tables are null because there are no included layouts or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCourseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the view model's observable list.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TitleBar) bindings[1]
            );
        // Clears the binding tags the inflated layout carried, now that mapBindings has used them.
        this.courseTypeOk.setTag(null);
        this.courseTypeRecycler.setTag(null);
        this.courseTypeTitlebar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set; this call replaces that with 0x4, which still
        // forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone passes all three tests in executeBindings
                // (0x7, 0x6, 0x4), so it already means a full rebind.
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
            // A variable of the wrong type throws ClassCastException here; unknown ids leave the
            // binding untouched and return false.
            setViewModel((CourseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourseTypeViewModel ViewModel) {
        // The field is written before the dirty bit and the notification, so the rebind and any
        // listeners see the new view model.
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
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList ViewModelObservableList, int fieldId) {
        // Any other field id is ignored; returning true tells the base class to schedule a rebind.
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
        // Snapshot and clear under the lock, so changes that arrive mid-pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseTypeViewModel viewModel = mViewModel;
        ObservableList viewModelObservableList = null;
        CourseTypeAdapter viewModelMAdapter = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnTitleLeftClickCommand = null;
        BindingCommand viewModelOnOkClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.getMAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves listener slot 0 to the current list and drops the old list's listener; a
                // null view model unregisters it.
                updateRegistration(0, viewModelObservableList);


                // The commands are re-read only for a new view model or a full rebind, not for
                // list changes (0x1).
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onTitleLeftClickCommand
                            viewModelOnTitleLeftClickCommand = viewModel.getOnTitleLeftClickCommand();
                            // read viewModel.onOkClickCommand
                            viewModelOnOkClickCommand = viewModel.getOnOkClickCommand();
                        }
                }
        }
        // Example: flags of 0x1 skip this block and the setup block but still reach setAdapter
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.courseTypeOk, viewModelOnOkClickCommand, false);
            TitleBarViewAdapter.onLeftClickCommand(this.courseTypeTitlebar, viewModelOnTitleLeftClickCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.courseTypeRecycler, (RecyclerView.ItemAnimator) null);
            // Orientation 1 is RecyclerView.VERTICAL, not reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.courseTypeRecycler, LayoutManagers.linear(1, false));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.courseTypeRecycler, LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the view model's own adapter instance along with its item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.courseTypeRecycler, viewModelItemBinding, viewModelObservableList, viewModelMAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
