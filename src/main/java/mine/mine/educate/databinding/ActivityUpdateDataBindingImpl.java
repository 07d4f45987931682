/*
 * Two-way binds the update-data screen. An EditText mirrors the view model's dataEditText
 * ObservableField, and two views forward clicks to view model commands. Text flows into the view
 * through executeBindings, which reads the field and calls setText. Text flows back through
 * updateDataEditandroidTextAttrChanged, a listener attached with setTextWatcher on a full bind,
 * which writes the edit box text into the field. Setters, field-change callbacks and invalidateAll
 * all mark bits in mDirtyFlags and request a rebind. In those flags, 0x1 marks the text field, 0x2
 * the model and 0x4 a full invalidation.
 */
package mine.mine.educate.databinding;
import mine.mine.educate.R;
import mine.mine.educate.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityUpdateDataBindingImpl extends ActivityUpdateDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener updateDataEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the edit box text changes and copies that text into
        // viewModel.dataEditText. It does nothing when either the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataEditText.get()
            //         is viewModel.dataEditText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(updateDataEdit);
            // localize variables for thread safety
            // viewModel
            mine.mine.educate.viewmodel.UpdateDataViewModel viewModel = mViewModel;
            // viewModel.dataEditText != null
            boolean viewModelDataEditTextJavaLangObjectNull = false;
            // viewModel.dataEditText
            androidx.databinding.ObservableField<java.lang.String> viewModelDataEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot change the
            // model partway through.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDataEditText = viewModel.getDataEditText();

                viewModelDataEditTextJavaLangObjectNull = (viewModelDataEditText) != (null);
                if (viewModelDataEditTextJavaLangObjectNull) {

                    // Setting the field notifies its callbacks, which set dirty bit 0x1, and the
                    // following rebind writes the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so this does not loop.
                    viewModelDataEditText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdateDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which executeBindings uses for dataEditText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.updateDataEdit.setTag(null);
        this.updateDataTitlebar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks tested in executeBindings (0x6, 0x7 and 0x4). A full
                // invalidation therefore rereads the commands and the text and also attaches the
                // text watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((mine.mine.educate.viewmodel.UpdateDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.mine.educate.viewmodel.UpdateDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x6 and 0x7 masks, so the commands and the text are reread. It does
            // not pass 0x4, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that updateRegistration gives to dataEditText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled. ObservableField.set notifies with that id, so any set on the field
     * counts.
     */
    private boolean onChangeViewModelDataEditText(androidx.databinding.ObservableField<java.lang.String> ViewModelDataEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x1, which passes 0x7 but not 0x6. The next pass rereads the text only
                    // and leaves the click commands alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataEditTextGet = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTitleBarLeftClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMDataOkClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataEditText = null;
        mine.mine.educate.viewmodel.UpdateDataViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are read only when the model changed or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTitleBarLeftClickCommand
                        viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                        // read viewModel.mDataOkClickCommand
                        viewModelMDataOkClickCommand = viewModel.getMDataOkClickCommand();
                    }
            }

                // dataEditText is read for any bit in 0x7, including a text-only change, because
                // that change may come from a field object that was replaced.
                if (viewModel != null) {
                    // read viewModel.dataEditText
                    viewModelDataEditText = viewModel.getDataEditText();
                }
                // Moves slot 0's listener to the current field and drops the previous one. With a
                // null field the slot watches nothing.
                updateRegistration(0, viewModelDataEditText);


                // A null field leaves the text null, and setText then receives null.
                if (viewModelDataEditText != null) {
                    // read viewModel.dataEditText.get()
                    viewModelDataEditTextGet = viewModelDataEditText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelMDataOkClickCommand, false);
            // The title bar binds only its left-button command, through its own adapter.
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onLeftClickCommand(this.updateDataTitlebar, viewModelOnTitleBarLeftClickCommand);
        }
        // Example: after the user types, the flags are 0x1. Only this block runs, so the edit box
        // receives the field's current text.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDataEdit, viewModelDataEditTextGet);
        }
        // The watcher is attached only when 0x4 is set. That happens after invalidateAll,
        // including the call made from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.updateDataEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, updateDataEditandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataEditText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
