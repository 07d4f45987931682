/*
 * Binds an edit-order-address screen's layout to an EditOrderAddressViewModel in both directions.
 * Each of the four observable string fields (region, phone, address, name) owns one bit of
 * mDirtyFlags. The view model itself owns bit 0x10, and a full invalidation sets bit 0x20.
 * setViewModel, the field-change callbacks and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, reads only the values whose bits
 * are set, and pushes text, click commands and an icon into the views. Three
 * InverseBindingListeners copy edited text from the name, phone and address boxes back into the
 * view model.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;

/**
 * Concrete binding whose view references come from the abstract parent. This class adds the change
 * tracking and the view-to-model write-back.
 */
public class ActivityEditOrderAddressBindingImpl extends ActivityEditOrderAddressBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 8–16 of the bindings array.
        // Slots 0–7 hold the root and the views with bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_order_address_person, 8);
        sViewsWithIds.put(R.id.edit_order_address_name_view, 9);
        sViewsWithIds.put(R.id.edit_order_address_phone, 10);
        sViewsWithIds.put(R.id.edit_order_address_phone_view, 11);
        sViewsWithIds.put(R.id.edit_order_address_region, 12);
        sViewsWithIds.put(R.id.edit_order_address_region_view, 13);
        sViewsWithIds.put(R.id.edit_order_address_address, 14);
        sViewsWithIds.put(R.id.edit_order_address_address_view, 15);
        sViewsWithIds.put(R.id.edit_order_address_setting, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityEditOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root and fills a 17-slot array (indexes 0–16). The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields that this binding tracks; they use local field
        // ids 0–3 in updateRegistration and onFieldChange. The slot order passed here must match
        // the parent constructor's parameter order, or the views will be cast to the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry binding markers.
        this.editOrderAddressAddressNumber.setTag(null);
        this.editOrderAddressDelete.setTag(null);
        this.editOrderAddressName.setTag(null);
        this.editOrderAddressPhoneNumber.setTag(null);
        this.editOrderAddressRegionContent.setTag(null);
        this.editOrderAddressSettingIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAdressTitlebar.setTag(null);
        // Records this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        // Schedules the first full pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough to run every block in
                // executeBindings, because each mask includes it: for example, 0x20 & 0x31 is not
                // 0, so the region text is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.EditOrderAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.EditOrderAddressViewModel ViewModel) {
        // The field is stored before bit 0x10 is set. Every mask from 0x31 to 0x38 contains 0x10,
        // so the next pass re-reads all four fields and the commands from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its @Bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 region, 1
        // phone, 2 address, 3 name. Returning true makes the caller schedule a rebind; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        // Only BR._all counts. ObservableField.set notifies with that id, so any new value marks
        // bit 0x1 and re-reads regionText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneEdit, int fieldId) {
        // Marks bit 0x2 so that the next pass re-reads phoneEdit and re-sets the phone box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressEdit, int fieldId) {
        // Marks bit 0x4, which drives the address box's setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameEdit(androidx.databinding.ObservableField<java.lang.String> ViewModelNameEdit, int fieldId) {
        // Marks bit 0x8, which drives the name box's setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under one lock means that a change arriving during the
        // view updates sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegionTextGet = null;
        java.lang.String viewModelPhoneEditGet = null;
        java.lang.String viewModelAddressEditGet = null;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object, java.lang.Integer> viewModelSwitchIcon = null;
        java.lang.String viewModelNameEditGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelSwitchClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnRegionClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEdit = null;
        // The view model is read once, so a concurrent setViewModel cannot mix values from two
        // view models in one pass.
        mine.product.educate.viewmodel.EditOrderAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        mine.habit.educate.binding.command.BindingCommand viewModelDeleteAddressClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressEdit = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTitleBarLeftClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTitleBarRightClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameEdit = null;

        // 0x3f covers all six bits. With none set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and the icon are not observable, so they are re-read only on a view
            // model change (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null view model these all stay null, and the adapters below receive
                    // null commands and a null icon.
                    if (viewModel != null) {
                        // read viewModel.switchClickCommand
                        viewModelSwitchClickCommand = viewModel.getSwitchClickCommand();
                        // read viewModel.onTitleBarLeftClickCommand
                        viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                        // read viewModel.onTitleBarRightClickCommand
                        viewModelOnTitleBarRightClickCommand = viewModel.getOnTitleBarRightClickCommand();
                        // read viewModel.switchIcon
                        viewModelSwitchIcon = viewModel.getSwitchIcon();
                        // read viewModel.onRegionClickCommand
                        viewModelOnRegionClickCommand = viewModel.getOnRegionClickCommand();
                        // read viewModel.deleteAddressClickCommand
                        viewModelDeleteAddressClickCommand = viewModel.getDeleteAddressClickCommand();
                    }
            }
            // Runs for a regionText change (0x1), a view model change or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.regionText
                        viewModelRegionText = viewModel.getRegionText();
                    }
                    // Registers the current field under local id 0, even when it is null. This
                    // moves the observer off a previous view model's field, so stale objects no
                    // longer trigger this binding.
                    updateRegistration(0, viewModelRegionText);


                    // A null field leaves the text null, which is then passed to setText.
                    if (viewModelRegionText != null) {
                        // read viewModel.regionText.get()
                        viewModelRegionTextGet = viewModelRegionText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneEdit
                        viewModelPhoneEdit = viewModel.getPhoneEdit();
                    }
                    // Local id 1 ties phoneEdit changes to onFieldChange case 1.
                    updateRegistration(1, viewModelPhoneEdit);


                    if (viewModelPhoneEdit != null) {
                        // read viewModel.phoneEdit.get()
                        viewModelPhoneEditGet = viewModelPhoneEdit.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressEdit
                        viewModelAddressEdit = viewModel.getAddressEdit();
                    }
                    // Local id 2 ties addressEdit changes to onFieldChange case 2.
                    updateRegistration(2, viewModelAddressEdit);


                    if (viewModelAddressEdit != null) {
                        // read viewModel.addressEdit.get()
                        viewModelAddressEditGet = viewModelAddressEdit.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nameEdit
                        viewModelNameEdit = viewModel.getNameEdit();
                    }
                    // Local id 3 ties nameEdit changes to onFieldChange case 3.
                    updateRegistration(3, viewModelNameEdit);


                    if (viewModelNameEdit != null) {
                        // read viewModel.nameEdit.get()
                        viewModelNameEditGet = viewModelNameEdit.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText skips text that is unchanged. When the user types "A",
        // the watcher sets addressEdit to "A", bit 0x4 triggers this call with "A", and it does
        // nothing, so the cursor is not reset and no loop starts.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrderAddressAddressNumber, viewModelAddressEditGet);
        }
        // Watchers are attached only when invalidateAll has run, since it is the only method that
        // sets 0x20. Later passes keep the same listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrderAddressAddressNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderAddressAddressNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrderAddressName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderAddressNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrderAddressPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOrderAddressPhoneNumberandroidTextAttrChanged);
        }
        // Rewires the click handlers, the icon and the title bar callbacks whenever the commands
        // were re-read above.
        if ((dirtyFlags & 0x30L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editOrderAddressDelete, viewModelDeleteAddressClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editOrderAddressRegionContent, viewModelOnRegionClickCommand, false);
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageSrc(this.editOrderAddressSettingIcon, viewModelSwitchIcon);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editOrderAddressSettingIcon, viewModelSwitchClickCommand, false);
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onRightTitleClickCommand(this.orderAdressTitlebar, viewModelOnTitleBarRightClickCommand);
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onLeftClickCommand(this.orderAdressTitlebar, viewModelOnTitleBarLeftClickCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrderAddressName, viewModelNameEditGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrderAddressPhoneNumber, viewModelPhoneEditGet);
        }
        // The region view is a TextView with no watcher, so its text flows only from model to
        // view.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOrderAddressRegionContent, viewModelRegionTextGet);
        }
    }
    /**
     * Reads the address box's current text and writes it into addressEdit. That set marks bit 0x4,
     * and the resulting setText is a no-op because the text already matches. If the view model or
     * the field is null, the edit is not stored.
     */
    private InverseBindingListener editOrderAddressAddressNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressEdit
            //         is viewModel.addressEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrderAddressAddressNumber);
            // localize variables for thread safety
            // viewModel
            mine.product.educate.viewmodel.EditOrderAddressViewModel viewModel = mViewModel;
            // viewModel.addressEdit
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressEdit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressEdit != null
            boolean viewModelAddressEditJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched at callback time, so the write goes to whatever view model
                // is current now, not the one from the last pass.
                viewModelAddressEdit = viewModel.getAddressEdit();

                viewModelAddressEditJavaLangObjectNull = (viewModelAddressEdit) != (null);
                if (viewModelAddressEditJavaLangObjectNull) {




                    viewModelAddressEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, for the name box into nameEdit, which marks bit
     * 0x8.
     */
    private InverseBindingListener editOrderAddressNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameEdit
            //         is viewModel.nameEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrderAddressName);
            // localize variables for thread safety
            // viewModel
            mine.product.educate.viewmodel.EditOrderAddressViewModel viewModel = mViewModel;
            // viewModel.nameEdit
            androidx.databinding.ObservableField<java.lang.String> viewModelNameEdit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameEdit != null
            boolean viewModelNameEditJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameEdit = viewModel.getNameEdit();

                viewModelNameEditJavaLangObjectNull = (viewModelNameEdit) != (null);
                if (viewModelNameEditJavaLangObjectNull) {




                    viewModelNameEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone box into phoneEdit, which marks bit 0x2 and re-runs the phone
     * setText.
     */
    private InverseBindingListener editOrderAddressPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneEdit
            //         is viewModel.phoneEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrderAddressPhoneNumber);
            // localize variables for thread safety
            // viewModel
            mine.product.educate.viewmodel.EditOrderAddressViewModel viewModel = mViewModel;
            // viewModel.phoneEdit
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneEdit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneEdit != null
            boolean viewModelPhoneEditJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneEdit = viewModel.getPhoneEdit();

                viewModelPhoneEditJavaLangObjectNull = (viewModelPhoneEdit) != (null);
                if (viewModelPhoneEditJavaLangObjectNull) {




                    viewModelPhoneEdit.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regionText
        flag 1 (0x2L): viewModel.phoneEdit
        flag 2 (0x4L): viewModel.addressEdit
        flag 3 (0x8L): viewModel.nameEdit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
