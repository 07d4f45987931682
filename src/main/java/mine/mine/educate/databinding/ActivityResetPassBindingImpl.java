/*
 * Binds a ResetPassViewModel to the reset-password screen, two-way for the password. The view
 * model's passwordEditText field is written into the EditText, and a text watcher writes edits
 * back into that field. Two click commands go to a close image and a confirm text, and the same
 * view model is handed to the included layout_reset_pass binding. This binding also invalidates
 * that included binding, checks it for pending work, gives it the lifecycle owner and executes it
 * at the end of every pass. Dirty bits are 0x1 password field, 0x2 include, 0x4 view model, 0x8
 * invalidateAll.
 */
package mine.mine.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import mine.mine.educate.BR;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.ResetPassViewModel;

public class ActivityResetPassBindingImpl extends ActivityResetPassBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots. The root (slot 0) holds one include of layout_reset_pass whose
        // binding sits in slot 4, which the constructor casts to LayoutResetPassBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_reset_pass"}, new int[] {4}, new int[] {R.layout.layout_reset_pass});
        // Views with ids but no expressions take slots 5–7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reset_pass_text, 5);
        sViewsWithIds.put(R.id.reset_pass_show, 6);
        sViewsWithIds.put(R.id.reset_pass_view, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView3;

    /**
     * Reverse side of the two-way password binding: on each text change it copies the EditText's
     * text into viewModel.passwordEditText, and does nothing if either is null. That set reaches
     * onFieldChange through slot 0, so executeBindings writes the same text back;
     * TextViewBindingAdapter.setText leaves the view alone when the text is equal, which ends the
     * cycle.
     */
    private InverseBindingListener resetPassPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(resetPassPassword);
            // Reads mViewModel at call time, so the watcher, though installed once, follows later
            // setViewModel calls.
            ResetPassViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
            boolean viewModelPasswordEditTextJavaLangObjectNull = false;

            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEditText = viewModel.getPasswordEditText();
                viewModelPasswordEditTextJavaLangObjectNull = (viewModelPasswordEditText) != (null);
                if (viewModelPasswordEditTextJavaLangObjectNull) {

                    viewModelPasswordEditText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityResetPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityResetPassBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observable slots: 0 for the password field and 1 for the included binding.
        super(bindingComponent, root, 2,
                (LayoutResetPassBinding) bindings[4],
                (EditText) bindings[2],
                (ImageView) bindings[6],
                (TextView) bindings[5],
                (View) bindings[7]
                );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tag mapBindings used to find the EditText.
        this.resetPassPassword.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Also invalidates the included binding, so both rebuild fully on the next pass.
            mDirtyFlags = 0x8L;
        }
        resetPassInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (resetPassInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of the wrong type for BR.viewModel fails this cast; any other id returns
            // false unchanged.
            setViewModel((mine.mine.educate.viewmodel.ResetPassViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable mine.mine.educate.viewmodel.ResetPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xc. A new view model therefore re-reads the password,
            // rebinds both commands and passes the model on to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        resetPassInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPasswordEditText(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeResetPassInclude(
                        (mine.mine.educate.databinding.LayoutResetPassBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPasswordEditText(
            androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordEditText,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResetPassInclude(
            mine.mine.educate.databinding.LayoutResetPassBinding ResetPassInclude, int fieldId) {
        // Marks bit 0x2 and returns true. No mask in executeBindings tests that bit;
        // executeBindingsOn runs the include's own pending bindings at the end of every pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordEditText1 = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelResetPassOkClickCommand =
                null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnCloseClickCommand =
                null;

        mine.mine.educate.viewmodel.ResetPassViewModel viewModel = mViewModel;

        // 0xd is the password field 0x1, view model 0x4 and invalidate 0x8. Example: typing sets
        // only 0x1; this block re-reads the text, while the nested check (0xc & 0x1 = 0) leaves
        // the commands untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.passwordEditText
                viewModelPasswordEditText1 = viewModel.getPasswordEditText();
            }
            // Moves slot 0 onto the field just read; with no view model, null only drops the old
            // listener.
            updateRegistration(0, viewModelPasswordEditText1);

            if (viewModelPasswordEditText1 != null) {
                // read viewModel.passwordEditText.get()
                viewModelPasswordEditTextGet = viewModelPasswordEditText1.get();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.resetPassOkClickCommand
                    viewModelResetPassOkClickCommand = viewModel.getResetPassOkClickCommand();
                    // read viewModel.onCloseClickCommand
                    viewModelOnCloseClickCommand = viewModel.getOnCloseClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1,
                    viewModelOnCloseClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3,
                    viewModelResetPassOkClickCommand, false);
            // The included layout receives the same view model, or null.
            this.resetPassInclude.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.resetPassPassword, viewModelPasswordEditTextGet);
        }
        // Only invalidateAll's bit 0x8 installs the watcher, so the constructor attaches it once
        // instead of on every view-model change. The before, on and after callbacks are passed as
        // null.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.resetPassPassword,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    resetPassPasswordandroidTextAttrChanged);
        }
        // Runs the included binding's pending bindings after this binding's own, on every pass.
        executeBindingsOn(resetPassInclude);
    }
}
