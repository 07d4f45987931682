/*
 * Two-way binding between the login password layout and a LoginViewModel. executeBindings copies
 * passwordEditText and mobilePassEditText into the password and phone EditTexts, and two
 * InverseBindingListeners copy typed text back into the same fields. Bits 0x1 and 0x2 in
 * mDirtyFlags track those fields, 0x4 tracks the view model and 0x8 a full refresh. Setters and
 * field callbacks set bits and request a rebind; executeBindings takes and clears them under the
 * lock, and installs the text watchers carrying the listeners only when 0x8 is set.
 */
package mine.mine.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.BR;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.LoginViewModel;

public class LayoutLoginPasswordBindingImpl extends LayoutLoginPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by resource id, the rest by binding tag; the values must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_mobile_phone_view, 3);
        sViewsWithIds.put(R.id.login_pass_show, 4);
        sViewsWithIds.put(R.id.login_pass_code_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginMobilePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes: reads its text as a String and stores it in
        // viewModel.mobilePassEditText, and with no view model or a null field the text is
        // dropped. That set fires local id 1's callback, and the next pass writes the same text
        // back, which TextViewBindingAdapter.setText leaves alone when the contents already match.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePassEditText.get()
            //         is viewModel.mobilePassEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobilePhone);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.mobilePassEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobilePassEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.mobilePassEditText
                viewModelMobilePassEditText = viewModel.getMobilePassEditText();
                // viewModel.mobilePassEditText != null
                boolean viewModelMobilePassEditTextJavaLangObjectNull = false;
                // viewModel.mobilePassEditText != null
                viewModelMobilePassEditTextJavaLangObjectNull = (viewModelMobilePassEditText) != (null);
                if (viewModelMobilePassEditTextJavaLangObjectNull) {


                    viewModelMobilePassEditText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the password EditText into viewModel.passwordEditText, which is watched
        // under local id 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordEditText.get()
            //         is viewModel.passwordEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // viewModel.passwordEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEditText = null;
            // viewModel.passwordEditText != null
            boolean viewModelPasswordEditTextJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.passwordEditText
                viewModelPasswordEditText = viewModel.getPasswordEditText();
                // viewModel.passwordEditText != null
                viewModelPasswordEditTextJavaLangObjectNull = (viewModelPasswordEditText) != (null);
                if (viewModelPasswordEditTextJavaLangObjectNull) {


                    viewModelPasswordEditText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Fills a 6-slot array from the inflated tree before the private constructor reads it.
     */
    public LayoutLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be watched: id 0 is passwordEditText and id 1 is
        // mobilePassEditText. Views are passed in superclass parameter order, so phone is slot 1
        // and password slot 2, which is not the field id order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.loginMobilePhone.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll last sets 0x8, so the first pass installs both text watchers and writes
        // both fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8; since 0xd and 0xe both contain it, the next pass rereads both fields and also
     * reinstalls the watchers and backgrounds.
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

    /**
     * Only BR.viewModel is accepted; other ids return false, and a value that is not a
     * LoginViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both field masks but is not 0x8, so a new view model rereads and re-registers
     * both fields without reinstalling the watchers.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 maps to bit 0x1 and id 1 to bit 0x2; each handler marks its bit only for a
     * whole-value change (BR._all), and returning true lets the base binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobilePassEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePassEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePassEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: typing a password sets passwordEditText, which sets 0x1; 0x1 & 0xd is nonzero but
     * 0x1 & 0xe and 0x1 & 0x8 are zero, so only the password field is reread and only
     * loginPassword gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during this pass land in a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMobilePassEditText = null;
        java.lang.String viewModelMobilePassEditTextGet = null;
        java.lang.String viewModelPasswordEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEditText = null;

        LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordEditText
                        viewModelPasswordEditText = viewModel.getPasswordEditText();
                    }
                    // Registers on the current field under id 0, matching case 0 of onFieldChange;
                    // a null view model clears the slot.
                    updateRegistration(0, viewModelPasswordEditText);


                    if (viewModelPasswordEditText != null) {
                        // read viewModel.passwordEditText.get()
                        viewModelPasswordEditTextGet = viewModelPasswordEditText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePassEditText
                        viewModelMobilePassEditText = viewModel.getMobilePassEditText();
                    }
                    updateRegistration(1, viewModelMobilePassEditText);


                    if (viewModelMobilePassEditText != null) {
                        // read viewModel.mobilePassEditText.get()
                        viewModelMobilePassEditTextGet = viewModelMobilePassEditText.get();
                    }
            }
        }
        // Clears both backgrounds and attaches watchers whose only callback is the inverse
        // listener; this runs only when 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginMobilePhone, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobilePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobilePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loginPassword, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or field the EditText is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobilePhone, viewModelMobilePassEditTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, viewModelPasswordEditTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordEditText
        flag 1 (0x2L): viewModel.mobilePassEditText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
