/*
 * Concrete binding for activity_login. It hands five click commands from LoginViewModel to five
 * TextViews through ViewAdapter.onClickCommand and passes the same model down to the two included
 * bindings. A dirty mask uses four bits: 0x1 and 0x2 when an include reports a change, 0x4 for the
 * view model and 0x8 for invalidate-all. executeBindings applies the commands only when 0x4 or 0x8
 * is set, then calls executeBindingsOn for each include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach both includes.
 */
package mine.mine.educate.databinding;
import mine.mine.educate.R;
import mine.mine.educate.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. setIncludes(0, ...) records that both includes sit under
        // the root at slot 0 and fill slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_login_validation", "layout_login_password"},
            new int[] {6, 7},
            new int[] {mine.mine.educate.R.layout.layout_login_validation,
                mine.mine.educate.R.layout.layout_login_password});
        // Every bound view is found by its tag, so no view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots from mapBindings: 0 is the root LinearLayout. Slots 1, 4 and 5 take the close, OK
        // and agreement commands, and 2 and 3 take the two login-mode commands. Slots 6 and 7 hold
        // the include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes the includes observed fields 0 and 1, which onFieldChange
        // maps to bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (mine.mine.educate.databinding.LayoutLoginValidationBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (mine.mine.educate.databinding.LayoutLoginPasswordBinding) bindings[7]
            );
        this.loginCodeLogin.setTag(null);
        this.loginPassLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone passes the 0xc test. The
                // includes are invalidated too, since this mask does not cover their views.
                mDirtyFlags = 0x8L;
        }
        loginCodeInclude.invalidateAll();
        loginPasswordInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs both includes from
        // this binding.
        if (loginCodeInclude.hasPendingBindings()) {
            return true;
        }
        if (loginPasswordInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // With 0x4 set, the next pass reads all five commands again and hands the model to
            // both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loginCodeInclude.setLifecycleOwner(lifecycleOwner);
        loginPasswordInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the local field ids fixed by the constructor's count of 2. Any
            // other id returns false.
            case 0 :
                return onChangeLoginCodeInclude((mine.mine.educate.databinding.LayoutLoginValidationBinding) object, fieldId);
            case 1 :
                return onChangeLoginPasswordInclude((mine.mine.educate.databinding.LayoutLoginPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginCodeInclude(mine.mine.educate.databinding.LayoutLoginValidationBinding LoginCodeInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. A change to a single
        // property returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPasswordInclude(mine.mine.educate.databinding.LayoutLoginPasswordBinding LoginPasswordInclude, int fieldId) {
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
            // Reading and zeroing the mask under the lock lets a setViewModel that arrives
            // mid-pass set a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMCodeLoginClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMPassLoginClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMLoginOkClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnCloseClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMUserAgreeClickCommand = null;
        mine.mine.educate.viewmodel.LoginViewModel viewModel = mViewModel;

        // 0xc is 0x4 | 0x8. A mask of 0x1 from loginCodeInclude gives 0x1 & 0xc = 0, so the
        // commands are skipped and only the include calls at the end run. A mask of 0x4 gives 4,
        // and everything is rebound.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, all five commands stay null but are still applied, and both
                // includes receive null.
                if (viewModel != null) {
                    // read viewModel.mCodeLoginClickCommand
                    viewModelMCodeLoginClickCommand = viewModel.getMCodeLoginClickCommand();
                    // read viewModel.mPassLoginClickCommand
                    viewModelMPassLoginClickCommand = viewModel.getMPassLoginClickCommand();
                    // read viewModel.mLoginOkClickCommand
                    viewModelMLoginOkClickCommand = viewModel.getMLoginOkClickCommand();
                    // read viewModel.onCloseClickCommand
                    viewModelOnCloseClickCommand = viewModel.getOnCloseClickCommand();
                    // read viewModel.mUserAgreeClickCommand
                    viewModelMUserAgreeClickCommand = viewModel.getMUserAgreeClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.loginCodeInclude.setViewModel(viewModel);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginCodeLogin, viewModelMCodeLoginClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginPassLogin, viewModelMPassLoginClickCommand, false);
            this.loginPasswordInclude.setViewModel(viewModel);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnCloseClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelMLoginOkClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMUserAgreeClickCommand, false);
        }
        // These calls sit outside the mask check, so each include applies its own pending changes
        // on every pass of this binding.
        executeBindingsOn(loginCodeInclude);
        executeBindingsOn(loginPasswordInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginCodeInclude
        flag 1 (0x2L): loginPasswordInclude
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
