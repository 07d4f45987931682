/*
 * Binds the reset-password phone and code fields to a ResetPassViewModel both ways. Model to view:
 * setViewModel, a change in mobileEditText or mobileCodeEditText, or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, clears them and
 * refreshes only the matching views. View to model: two InverseBindingListener objects, attached
 * as text watchers on a full refresh, write typed text back into those fields. Bits: 0x1 phone
 * field changed, 0x2 code field changed, 0x4 new model, 0x8 everything.
 */
package mine.mine.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import mine.habit.educate.binding.command.BindingCommand;
import mine.mine.educate.BR;
import mine.mine.educate.R;

public class LayoutResetPassBindingImpl extends LayoutResetPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views with an id but nothing bound; the root and the three bound views
        // in slots 0 to 3 are found by mapBindings from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reset_pass_country_number, 4);
        sViewsWithIds.put(R.id.reset_pass_mobile_phone_view, 5);
        sViewsWithIds.put(R.id.reset_pass_pass_code_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener resetPassCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in resetPassCode once executeBindings has attached it; a null
        // viewModel or null mobileCodeEditText means the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCodeEditText.get()
            //         is viewModel.mobileCodeEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPassCode);
            // localize variables for thread safety
            // viewModel
            mine.mine.educate.viewmodel.ResetPassViewModel viewModel = mViewModel;
            // viewModel.mobileCodeEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileCodeEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileCodeEditText = viewModel.getMobileCodeEditText();

                boolean viewModelMobileCodeEditTextJavaLangObjectNull = false;



                viewModelMobileCodeEditTextJavaLangObjectNull = (viewModelMobileCodeEditText) != (null);
                if (viewModelMobileCodeEditTextJavaLangObjectNull) {




                    // When the binding is registered on this field, the set returns through
                    // onFieldChange as local id 1 and queues a pass that puts the same string back
                    // into resetPassCode.
                    viewModelMobileCodeEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener resetPassMobilePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the code listener for resetPassMobilePhone and mobileEditText, which reports
        // back as local id 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileEditText.get()
            //         is viewModel.mobileEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPassMobilePhone);
            // localize variables for thread safety
            // viewModel
            mine.mine.educate.viewmodel.ResetPassViewModel viewModel = mViewModel;
            // viewModel.mobileEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileEditText = viewModel.getMobileEditText();

                boolean viewModelMobileEditTextJavaLangObjectNull = false;



                viewModelMobileEditTextJavaLangObjectNull = (viewModelMobileEditText) != (null);
                if (viewModelMobileEditTextJavaLangObjectNull) {




                    viewModelMobileEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones; invalidateAll in the constructor replaces that with 0x8, a bit present
     * in every mask executeBindings checks.
     */
    private long mDirtyFlags = -1L;

    public LayoutResetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, 0 to 6, which the private constructor casts to the view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutResetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for mobileEditText, 1 for mobileCodeEditText. Slot 1 is the
        // phone EditText, slot 2 the code EditText, slot 3 the button and slot 4 the country
        // number.
        super(bindingComponent, root, 2,
            (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views lose their locating tags; setRootTag then tags root with this binding so a
        // later bind can return it.
        this.mboundView0.setTag(null);
        this.resetPassCode.setTag(null);
        this.resetPassCodeBtn.setTag(null);
        this.resetPassMobilePhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits because it already selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.viewModel; a value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.mine.educate.viewmodel.ResetPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.mine.educate.viewmodel.ResetPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads the click command and both fields on the next pass but keeps the
            // watchers, which only 0x8 reinstalls. With null, both slots are emptied and null text
            // and command are pushed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one used in updateRegistration; true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileCodeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileEditText, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, counts. Example: a code edit sets 0x2,
        // and of the later masks only 0xe matches it, so only resetPassCode's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCodeEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCodeEditText, int fieldId) {
        // Bit 0x2 for the code field; mask 0xe picks it up.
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
            // Taking and clearing the bits under the lock lets changes made during the pass queue
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileEditTextGet = null;
        java.lang.String viewModelMobileCodeEditTextGet = null;
        // One read of mViewModel keeps this pass on a single model.
        mine.mine.educate.viewmodel.ResetPassViewModel viewModel = mViewModel;
        BindingCommand viewModelMobileCodeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileEditText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCodeEditText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The click command is not registered anywhere, so it is reread only on a new
                // model or full refresh (0xc).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileCodeClick
                            viewModelMobileCodeClick = viewModel.getMobileCodeClick();
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobileEditText
                        viewModelMobileEditText = viewModel.getMobileEditText();
                    }
                    // Moves slot 0's listener to the current field, dropping the old one; a null
                    // field leaves the slot unregistered.
                    updateRegistration(0, viewModelMobileEditText);


                    if (viewModelMobileEditText != null) {
                        // read viewModel.mobileEditText.get()
                        viewModelMobileEditTextGet = viewModelMobileEditText.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobileCodeEditText
                        viewModelMobileCodeEditText = viewModel.getMobileCodeEditText();
                    }
                    // The same move for slot 1 and mobileCodeEditText.
                    updateRegistration(1, viewModelMobileCodeEditText);


                    if (viewModelMobileCodeEditText != null) {
                        // read viewModel.mobileCodeEditText.get()
                        viewModelMobileCodeEditTextGet = viewModelMobileCodeEditText.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Set before the watchers below are attached, whereas the phone text at the end is set
            // after them, so on the first pass only the phone's initial text can echo back into
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPassCode, viewModelMobileCodeEditTextGet);
        }
        // Runs only on a full refresh; after setViewModel the existing listeners still work
        // because they read mViewModel when fired.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPassCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetPassCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPassMobilePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetPassMobilePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands resetPassCodeBtn the command, null without a model, with a false flag to the
            // click adapter.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.resetPassCodeBtn, viewModelMobileCodeClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPassMobilePhone, viewModelMobileEditTextGet);
        }
    }
}
