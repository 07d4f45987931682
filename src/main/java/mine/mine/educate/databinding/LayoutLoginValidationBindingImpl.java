/*
 * Keeps the phone and code fields of the login validation layout in step with a LoginViewModel in
 * both directions. Forward: setViewModel, a change to either ObservableField<String>, or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind, and executeBindings then takes and
 * clears those bits and updates only the views they cover. Backward: two InverseBindingListener
 * objects, installed as text watchers, copy typed text into mobileEditText and mobileCodeEditText.
 * Bit 0x1 marks the phone field changed, 0x2 the code field, 0x4 a new view model and 0x8 a full
 * refresh.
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

public class LayoutLoginValidationBindingImpl extends LayoutLoginValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have an id but no bound value, under slots 4 to 6; the root in
        // slot 0 and the bound views in slots 1 to 3 are located by mapBindings from their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_country_number, 4);
        sViewsWithIds.put(R.id.login_mobile_phone_view, 5);
        sViewsWithIds.put(R.id.login_pass_code_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher on loginCode after each text change; if viewModel or its
        // mobileCodeEditText is null, the typed text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCodeEditText.get()
            //         is viewModel.mobileCodeEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginCode);
            // localize variables for thread safety
            // viewModel.mobileCodeEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileCodeEditText = null;
            // viewModel
            mine.mine.educate.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileCodeEditText = viewModel.getMobileCodeEditText();

                boolean viewModelMobileCodeEditTextJavaLangObjectNull = false;



                viewModelMobileCodeEditTextJavaLangObjectNull = (viewModelMobileCodeEditText) != (null);
                if (viewModelMobileCodeEditTextJavaLangObjectNull) {




                    // If this binding is registered on that field, setting it comes back through
                    // onFieldChange under local id 1 and queues a pass that writes the same text
                    // to loginCode.
                    viewModelMobileCodeEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener loginMobilePhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the code listener, but it copies loginMobilePhone into mobileEditText,
        // which reports back under local id 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileEditText.get()
            //         is viewModel.mobileEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobilePhone);
            // localize variables for thread safety
            // viewModel.mobileEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileEditText = null;
            // viewModel
            mine.mine.educate.viewmodel.LoginViewModel viewModel = mViewModel;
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
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8, which every
     * mask tested in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public LayoutLoginValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of view slots, 0 to 6, that mapBindings fills for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLoginValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are tracked: id 0 for mobileEditText and id 1 for mobileCodeEditText.
        // Slot 1 is the phone EditText, 2 the code EditText, 3 the code button and 4 the country
        // number.
        super(bindingComponent, root, 2,
            (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags used to find the bound views; setRootTag then marks root so a later bind
        // on it can find this binding.
        this.loginCode.setTag(null);
        this.loginCodeBtn.setTag(null);
        this.loginMobilePhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, since 0x8 alone selects every
                // update in executeBindings.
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
        // Only BR.viewModel is accepted, and any other id returns false. An object of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.mine.educate.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.mine.educate.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass reread the click command and both fields from the new model,
            // but the watchers are not reinstalled, since that needs 0x8. A null model pushes null
            // text and a null command and empties both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileCodeEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobileEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileEditText, int fieldId) {
        // ObservableField.set reports under BR._all, so other ids are ignored. Example: typing in
        // the phone field sets 0x1; of the masks 0xc, 0xd, 0xe and 0x8 only 0xd matches, so only
        // loginMobilePhone's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCodeEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCodeEditText, int fieldId) {
        // Same rule for the code field: bit 0x2 is matched only by mask 0xe (and 0xf).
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileEditTextGet = null;
        BindingCommand viewModelMobileCodeClick = null;
        java.lang.String viewModelMobileCodeEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileEditText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCodeEditText = null;
        // Read once, so one pass uses a single model even if setViewModel runs meanwhile.
        mine.mine.educate.viewmodel.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // The click command has no registration of its own, so only a new model or a full
                // refresh (0xc) rereads it.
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
                    // Registers on the current field in slot 0, replacing any field held there
                    // before; null, as when viewModel is null, leaves the slot empty.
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
                    // Same for slot 1 and the code field.
                    updateRegistration(1, viewModelMobileCodeEditText);


                    if (viewModelMobileCodeEditText != null) {
                        // read viewModel.mobileCodeEditText.get()
                        viewModelMobileCodeEditTextGet = viewModelMobileCodeEditText.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The code text is set before its watcher is installed below, while the phone text is
            // set after its watcher. So on the first pass only the phone field's initial text can
            // travel back through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCode, viewModelMobileCodeEditTextGet);
        }
        // Only a full refresh installs the watchers; after setViewModel the same listeners stay,
        // and they read mViewModel when they run, so they follow the new model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobilePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobilePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is null when viewModel is null; it goes to the click adapter for
            // loginCodeBtn along with a false flag.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginCodeBtn, viewModelMobileCodeClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobilePhone, viewModelMobileEditTextGet);
        }
    }
}
