/*
 * Binds an ItemVerifyOrderPayViewModel to one payment row made of an icon image, a name TextView,
 * a switch image and a clickable root. The observable icon and name fields each feed one dirty
 * bit, and setViewModel and invalidateAll feed two more. After taking and clearing the bits under
 * the lock, executeBindings rereads only the values whose mask is hit and re-registers listeners
 * on the two fields. Setters here only mark bits and request a rebind, so a change reaches the
 * views only once executeBindings runs.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.viewmodel.ItemVerifyOrderPayViewModel;

public class ListitemVerifyOrderPayBindingImpl extends ListitemVerifyOrderPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only slots are needed; all four slots are filled from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListitemVerifyOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemVerifyOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for orderPayIcon and 1 for orderPayName; slot 1 of the view array
        // is the pay icon and slot 3 the switch image.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.itemVerifyPayIcon.setTag(null);
        this.itemVerifyPaySwitch.setTag(null);
        // The root is kept as a field because it receives the row's click command.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is contained in every mask tested in executeBindings, so this single bit refreshes all
     * four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((ItemVerifyOrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches 0xd, 0xe and 0xc, so swapping the view model rereads the icon, the name, the
     * switch icon and the click command.
     */
    @Override
    public void setViewModel(@Nullable ItemVerifyOrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * A true result means a bit was marked and a rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderPayIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderPayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayIcon, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids return false and trigger
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayIcon = null;
        java.lang.String viewModelOrderPayIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayName = null;
        java.lang.String viewModelOrderPayNameGet = null;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object, java.lang.Integer> viewModelSwitchIcon = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnClickCommand = null;
        ItemVerifyOrderPayViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd picks the icon, view-model and full-invalidate bits; a name-only change (0x2)
            // skips this block and leaves the icon untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayIcon
                        viewModelOrderPayIcon = viewModel.getOrderPayIcon();
                    }
                    // Called even with a null field, so the listener leaves the previous view
                    // model's field.
                    updateRegistration(0, viewModelOrderPayIcon);


                    if (viewModelOrderPayIcon != null) {
                        // read viewModel.orderPayIcon.get()
                        viewModelOrderPayIconGet = viewModelOrderPayIcon.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayName
                        viewModelOrderPayName = viewModel.getOrderPayName();
                    }
                    updateRegistration(1, viewModelOrderPayName);


                    if (viewModelOrderPayName != null) {
                        // read viewModel.orderPayName.get()
                        viewModelOrderPayNameGet = viewModelOrderPayName.get();
                    }
            }
            // switchIcon and onClickCommand are not observed, so a change inside the view model
            // reaches the switch image or click handler only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchIcon
                        viewModelSwitchIcon = viewModel.getSwitchIcon();
                        // read viewModel.onClickCommand
                        viewModelOnClickCommand = viewModel.getOnClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemVerifyPayIcon, viewModelOrderPayIconGet, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageSrc(this.itemVerifyPaySwitch, viewModelSwitchIcon);
            // The command is attached to the root layout rather than to one child view.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClickCommand, false);
        }
        // With no view model or no name field, the text is set from a null string.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderPayNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.orderPayIcon
        flag 1 (0x2L): viewModel.orderPayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
