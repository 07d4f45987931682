/*
 * Keeps one course-catalog row in step with an ItemCourseCatalogViewModel: the row's icon, title
 * text, title click command and a nested NoScrollListView of ItemCourseCatalogOneViewModel items.
 * Three things set bits in mDirtyFlags and ask for a rebind: setViewModel, invalidateAll, and a
 * change in one of three watched observables. executeBindings later takes and clears those bits
 * under the object lock. It then re-reads only the view model values whose mask matches, moves its
 * listeners to the observables it just read, and writes the values into the views. All flag reads
 * and writes go through synchronized(this), so a bit set while a pass runs is kept for the next
 * pass rather than lost.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;

public class ListitemCourseCatalogBindingImpl extends ListitemCourseCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCourseCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the inflated tree; the casts below use index 0 for the
        // root layout, 1 for the icon, 2 for the title and 3 for the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCourseCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, matching local field ids 0 to
        // 2 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (mine.base.educate.widget.NoScrollListView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.courseCatalogRecycler.setTag(null);
        this.listitemCourseCatalogIcon.setTag(null);
        this.listitemCourseCatalogTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first pass binds every view
        // even before any view model is set; with no model, nulls are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which lies inside every mask executeBindings tests (0x1f, 0x19,
                // 0x1a, 0x1c, 0x18), so the next pass re-reads and rebinds everything. It assigns
                // rather than ORs, which replaces the all-ones start value in the constructor.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change or invalidate has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.ItemCourseCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.product.educate.viewmodel.ItemCourseCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 lies in all four inner masks, so a new view model, or null, makes the next
            // pass re-read every getter and move all three listener registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the items
        // list, 1 the visibility field, 2 the title field. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogOneItems((androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOneTitleVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOneTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatalogOneItems(androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel> ViewModelCatalogOneItems, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; a change reported with any other field
        // id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneTitleVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOneTitleVisible, int fieldId) {
        // Same rule, marking bit 1, which only mask 0x1a contains, so only the list visibility is
        // rebound.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneTitleContent(androidx.databinding.ObservableField<java.lang.String> ViewModelOneTitleContent, int fieldId) {
        // Bit 2 is only in mask 0x1c, so a title text change rewrites the title and nothing else.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change signalled during the pass sets fresh
            // bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOneTitleVisibleGet = null;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object,java.lang.Integer> viewModelOneIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCatalogOneItemBinding = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTitleClickCommand = null;
        mine.product.educate.viewmodel.ItemCourseCatalogViewModel viewModel = mViewModel;
        java.lang.String viewModelOneTitleContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOneTitleVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOneTitleContent = null;
        androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel> viewModelCatalogOneItems = null;
        mine.product.educate.adapter.CourseCatalogAdapter viewModelCourseAdapter = null;

        // 0x1f covers bits 0 to 4 and every later mask is a subset of it. When it fails, nothing
        // is read, all locals stay null and no view setter below runs either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an items list change sets 0x1. 0x1 & 0x19 is nonzero, so the list, item
            // binding and adapter are re-read and setAdapter runs. 0x1 & 0x1a, 0x1c and 0x18 are
            // all zero, so visibility, title and icon are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogOneItems
                        viewModelCatalogOneItems = viewModel.getCatalogOneItems();
                        // read viewModel.catalogOneItemBinding
                        viewModelCatalogOneItemBinding = viewModel.getCatalogOneItemBinding();
                        // read viewModel.courseAdapter
                        viewModelCourseAdapter = viewModel.getCourseAdapter();
                    }

                    // Moves listener slot 0 to the list just read; with a null view model the slot
                    // is given null.
                    updateRegistration(0, viewModelCatalogOneItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneTitleVisible
                        viewModelOneTitleVisible = viewModel.getOneTitleVisible();
                    }

                    updateRegistration(1, viewModelOneTitleVisible);


                    // The Boolean stays null when the view model or the field is null, and that
                    // null is passed to isVisible as is.
                    if (viewModelOneTitleVisible != null) {
                        // read viewModel.oneTitleVisible.get()
                        viewModelOneTitleVisibleGet = viewModelOneTitleVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneTitleContent
                        viewModelOneTitleContent = viewModel.getOneTitleContent();
                    }

                    updateRegistration(2, viewModelOneTitleContent);


                    if (viewModelOneTitleContent != null) {
                        // read viewModel.oneTitleContent.get()
                        viewModelOneTitleContentGet = viewModelOneTitleContent.get();
                    }
            }
            // Command and icon are read by plain getters with no listener, so they are refreshed
            // only when bit 3 or 4 is set, never on an observable change.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onTitleClickCommand
                        viewModelOnTitleClickCommand = viewModel.getOnTitleClickCommand();
                        // read viewModel.oneIcon
                        viewModelOneIcon = viewModel.getOneIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The oneTitleVisible value controls the nested list view's visibility, not the
            // title's.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.isVisible(this.courseCatalogRecycler, viewModelOneTitleVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rebinds the list with the items, their item binding and the view model's adapter;
            // the remaining arguments are always null or 0.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.courseCatalogRecycler, viewModelCatalogOneItemBinding, (java.lang.Integer) null, viewModelCatalogOneItems, viewModelCourseAdapter, (int) 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageSrc(this.listitemCourseCatalogIcon, viewModelOneIcon);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.listitemCourseCatalogTitle, viewModelOnTitleClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on bits 2, 3 or 4; with a null view model or a null field the title is given a
            // null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemCourseCatalogTitle, viewModelOneTitleContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.catalogOneItems
        flag 1 (0x2L): viewModel.oneTitleVisible
        flag 2 (0x4L): viewModel.oneTitleContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
