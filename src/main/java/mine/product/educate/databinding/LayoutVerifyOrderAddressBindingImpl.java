/*
 * Binds a verify-order address layout to a VerifyOrderViewModel. The root ConstraintLayout sends
 * clicks to the view model's address-list command, and three TextViews show its user name, mobile
 * string and address string. Setting the view model, or a change in one of its three
 * ObservableField<String> values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. The
 * flag-mapping comment at the end lists the bits, with 0x10 as the rebind-everything bit.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.viewmodel.VerifyOrderViewModel;

public class LayoutVerifyOrderAddressBindingImpl extends LayoutVerifyOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Set of pending-change bits, read and written only under synchronized(this). It starts with
     * every bit set, and the constructor's invalidateAll narrows it to 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;


    private final ConstraintLayout mboundView0;

    public LayoutVerifyOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root layout at 0, and the name, phone and address
        // TextViews at 1, 2 and 3. No view is found by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutVerifyOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches ids 0 to 2 used by
        // onFieldChange and updateRegistration; adding an observable field would need this count
        // raised.
        super(bindingComponent, root, 3,  (android.widget.TextView) bindings[3] , (android.widget.TextView) bindings[1] , (android.widget.TextView) bindings[2] );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.verifyOrderAddress.setTag(null);
        this.verifyOrderName.setTag(null);
        this.verifyOrderPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings includes it,
                // so every branch runs.
                mDirtyFlags = 16L;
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
            setViewModel((VerifyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three fields and the click command from the
            // new view model. With null, all of them become null and the registrations for ids 0
            // to 2 are dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 is userName, 1 is mobileStr and
        // 2 is addressStr; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when its value
        // is set, marks the bit; any other fieldId returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressStr(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are read and cleared together under the lock, so a change arriving while
            // views are being updated sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelMobileStrGet = null;
        java.lang.String viewModelAddressStrGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnAddressListClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        mine.product.educate.viewmodel.VerifyOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressStr = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onAddressListClickCommand
                        viewModelOnAddressListClickCommand = viewModel.getOnAddressListClickCommand();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Registering before reading the value means later changes to this field call
                    // onFieldChange with id 0; passing null unregisters the old field.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileStr
                        viewModelMobileStr = viewModel.getMobileStr();
                    }
                    updateRegistration(1, viewModelMobileStr);


                    if (viewModelMobileStr != null) {
                        // read viewModel.mobileStr.get()
                        viewModelMobileStrGet = viewModelMobileStr.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressStr
                        viewModelAddressStr = viewModel.getAddressStr();
                    }
                    updateRegistration(2, viewModelAddressStr);


                    if (viewModelAddressStr != null) {
                        // read viewModel.addressStr.get()
                        viewModelAddressStrGet = viewModelAddressStr.get();
                    }
            }
        }
        // Example: after only userName changes, dirtyFlags is 0x1. 0x1 & 0x18 is 0, so the click
        // command is left alone, and of the later branches only 0x19 matches, which updates the
        // name view.
        if ((dirtyFlags & 0x18L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnAddressListClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderAddress, viewModelAddressStrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderPhone, viewModelMobileStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.mobileStr
        flag 2 (0x4L): viewModel.addressStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
