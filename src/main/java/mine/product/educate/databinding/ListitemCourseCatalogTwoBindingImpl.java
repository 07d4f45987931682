/*
 * Binds one list row's title TextView to an ItemCourseCatalogTwoViewModel: the title text comes
 * from an observable field, and the text colour and click command come from plain getters. Changes
 * are recorded as bits in mDirtyFlags: 0x1 means the observed title field changed, 0x2 means a new
 * view model was set, and 0x4 means a full invalidation. setViewModel, the field-change callback
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the same lock and updates only what those bits select. The constructor must map the views
 * and clear their tags before invalidateAll schedules the first full bind.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mine.product.educate.BR;

public class ListitemCourseCatalogTwoBindingImpl extends ListitemCourseCatalogTwoBinding {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates the two views through their layout tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListitemCourseCatalogTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: slot 0 is the root ConstraintLayout and slot 1 is the title
        // TextView, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemCourseCatalogTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding can watch, matching the single
        // registration id 0 used for the title field in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.listitemCourseCatalogThreeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even if no view model is ever set; with
        // a null view model the title, colour and command all reach their adapters as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone matches both masks in executeBindings
                // and so refreshes everything.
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
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // untouched and returns false, and an object of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks 0x7 and 0x6, so a new view model refreshes the title, the
            // colour and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the title field registered in executeBindings; no other id is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogTwoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatalogTwoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCatalogTwoTitle, int fieldId) {
        // Only BR._all, which an ObservableField reports when its value is set, marks bit 0x1.
        // That bit is only in mask 0x7, so the title text is rebound but the colour and command
        // are not. Returning true makes the base class schedule the rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCatalogTwoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCatalogTwoTitle = null;
        mine.product.educate.viewmodel.ItemCourseCatalogTwoViewModel viewModel = mViewModel;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object, java.lang.Integer> viewModelThreeColor = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnThreeClickCommand = null;

        // Example: setting the title field gives flags 0x1, which passes this 0x7 test but fails
        // both 0x6 tests, so only the text is re-read and written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.catalogTwoTitle
                    viewModelCatalogTwoTitle = viewModel.getCatalogTwoTitle();
                }
                // Runs even when the field is null, so the listener on a previous view model's
                // field is dropped and id 0 follows the current one.
                updateRegistration(0, viewModelCatalogTwoTitle);


                if (viewModelCatalogTwoTitle != null) {
                    // read viewModel.catalogTwoTitle.get()
                    viewModelCatalogTwoTitleGet = viewModelCatalogTwoTitle.get();
                }
        }
        // Colour and command are not observed, so they are re-read only on a new view model (0x2)
        // or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.threeColor
                    viewModelThreeColor = viewModel.getThreeColor();
                    // read viewModel.onThreeClickCommand
                    viewModelOnThreeClickCommand = viewModel.getOnThreeClickCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textColor(this.listitemCourseCatalogThreeTitle, viewModelThreeColor);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.listitemCourseCatalogThreeTitle, viewModelOnThreeClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemCourseCatalogThreeTitle, viewModelCatalogTwoTitleGet);
        }
    }
}
