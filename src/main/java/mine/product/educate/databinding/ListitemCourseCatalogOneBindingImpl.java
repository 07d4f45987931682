/*
 * Keeps a second-level catalog row in step with an ItemCourseCatalogOneViewModel: icon, title
 * text, title click command and a nested NoScrollListView of ItemCourseCatalogTwoViewModel items,
 * the model type ListitemCourseCatalogTwoBinding takes. setViewModel, invalidateAll or an
 * observable change sets bits in mDirtyFlags. executeBindings later takes and clears them under
 * the lock, re-reads only the values whose mask matches, moves its listeners and writes the views.
 * Local field ids differ from the first-level row: here slot 1 watches the title text and slot 2
 * its visibility.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;

public class ListitemCourseCatalogOneBindingImpl extends ListitemCourseCatalogOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemCourseCatalogOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the casts below use index 0 for the root layout, 1 for the
        // icon, 2 for the title and 3 for the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCourseCatalogOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched observables, matching slots 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (mine.base.educate.widget.NoScrollListView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.courseCatalogRecycler.setTag(null);
        this.listitemCourseCatalogTwoIcon.setTag(null);
        this.listitemCourseCatalogTwoTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views, writing nulls if no view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is inside every mask tested in executeBindings, so the next pass rebinds
                // all values; assigning drops any narrower bits and the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change or invalidate still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; others return false with no state change.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in masks 0x18, 0x19, 0x1a and 0x1c, so replacing the model refreshes every
            // value and every listener slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids must agree with executeBindings: 0 is the items list, 1 the title text field, 2
        // the visibility field, the reverse of the first-level row's 1 and 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogTwoItems((androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTwoTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoTitleVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatalogTwoItems(androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel> ViewModelCatalogTwoItems, int fieldId) {
        // Only BR._all marks bit 0; other field ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoTitleContent(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoTitleContent, int fieldId) {
        // Bit 1 is only in mask 0x1a, so a title text change rewrites just the title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoTitleVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTwoTitleVisible, int fieldId) {
        // Bit 2 is only in mask 0x1c, so a visibility change touches just the list's visibility.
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
            // Snapshot and clear under the lock so a change arriving mid-pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTwoTitleClickCommand = null;
        androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel> viewModelCatalogTwoItems = null;
        java.lang.String viewModelTwoTitleContentGet = null;
        java.lang.Boolean viewModelTwoTitleVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCatalogTwoItemBinding = null;
        mine.product.educate.adapter.CourseCatalogAdapter viewModelCatalogOneAdapter = null;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object,java.lang.Integer> viewModelTwoIcon = null;
        mine.product.educate.viewmodel.ItemCourseCatalogOneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoTitleContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTwoTitleVisible = null;

        // Each inner mask is a subset of 0x1f, so when this fails every local stays null and no
        // setter below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Command and icon have no listener and are re-read only on bit 3 or 4.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onTwoTitleClickCommand
                        viewModelOnTwoTitleClickCommand = viewModel.getOnTwoTitleClickCommand();
                        // read viewModel.twoIcon
                        viewModelTwoIcon = viewModel.getTwoIcon();
                    }
            }
            // Example: a list change sets 0x1. 0x1 & 0x19 is nonzero, so the items, item binding
            // and adapter are re-read and setAdapter runs, while 0x1a, 0x1c and 0x18 all give
            // zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogTwoItems
                        viewModelCatalogTwoItems = viewModel.getCatalogTwoItems();
                        // read viewModel.catalogTwoItemBinding
                        viewModelCatalogTwoItemBinding = viewModel.getCatalogTwoItemBinding();
                        // read viewModel.catalogOneAdapter
                        viewModelCatalogOneAdapter = viewModel.getCatalogOneAdapter();
                    }

                    updateRegistration(0, viewModelCatalogTwoItems);
            }
            // Example: a title text change sets 0x2. 0x2 & 0x1a is nonzero, so slot 1 is refreshed
            // and setText runs, while 0x2 & 0x1c is zero.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoTitleContent
                        viewModelTwoTitleContent = viewModel.getTwoTitleContent();
                    }

                    updateRegistration(1, viewModelTwoTitleContent);


                    if (viewModelTwoTitleContent != null) {
                        // read viewModel.twoTitleContent.get()
                        viewModelTwoTitleContentGet = viewModelTwoTitleContent.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoTitleVisible
                        viewModelTwoTitleVisible = viewModel.getTwoTitleVisible();
                    }

                    // The Boolean stays null when the model or field is null and is passed on
                    // unchanged.
                    updateRegistration(2, viewModelTwoTitleVisible);


                    if (viewModelTwoTitleVisible != null) {
                        // read viewModel.twoTitleVisible.get()
                        viewModelTwoTitleVisibleGet = viewModelTwoTitleVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The twoTitleVisible value controls the nested list view, not the title.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.isVisible(this.courseCatalogRecycler, viewModelTwoTitleVisibleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list is bound with the catalogTwoItems list, its item binding and the adapter
            // from getCatalogOneAdapter; the remaining arguments are always null or 0.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.courseCatalogRecycler, viewModelCatalogTwoItemBinding, (java.lang.Integer) null, viewModelCatalogTwoItems, viewModelCatalogOneAdapter, (int) 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageSrc(this.listitemCourseCatalogTwoIcon, viewModelTwoIcon);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.listitemCourseCatalogTwoTitle, viewModelOnTwoTitleClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null model or field the title receives a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemCourseCatalogTwoTitle, viewModelTwoTitleContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.catalogTwoItems
        flag 1 (0x2L): viewModel.twoTitleContent
        flag 2 (0x4L): viewModel.twoTitleVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
