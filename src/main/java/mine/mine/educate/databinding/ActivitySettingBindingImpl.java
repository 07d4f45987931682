/*
 * Wires the settings screen layout to a SettingViewModel so that six views forward their clicks to
 * commands on that model. The constructor collects seven views from the root into an array, clears
 * their tags and calls invalidateAll to schedule the first bind. setViewModel and invalidateAll
 * only mark bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * reads the six click commands from the current model and passes each one to a click adapter for
 * its view. No observable field is watched, so only a new model or an invalidation causes a
 * rebind.
 */
package mine.mine.educate.databinding;
import mine.mine.educate.R;
import mine.mine.educate.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index map
     * for this layout.
     */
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
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array that mapBindings fills, indices 0 to 6. The private
        // constructor casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has no cases. The array indices are not passed in argument order, so each
        // index must stay paired with the parameter it fills.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.settingAbout.setTag(null);
        this.settingClose.setTag(null);
        this.settingPrivate.setTag(null);
        this.settingTitlebar.setTag(null);
        this.settingVersion.setTag(null);
        // Storing this binding on the root lets a later lookup or bind of the same root view
        // return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 rather than OR-ing them in. 0x2 falls inside the 0x3 mask that
     * executeBindings tests, so every command is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. It is already true before the first bind because
     * mDirtyFlags starts with all bits set.
     */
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller using a generic
     * variable id learns that this layout ignores it. A value of the wrong type for viewModel
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.mine.educate.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the dirty bit is set, so the pass that follows reads the new
     * model. A null model is allowed and results in null commands being bound.
     */
    public void setViewModel(@Nullable mine.mine.educate.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable viewModel property that it changed. The rebind request
        // itself is separate.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Has no cases because the local field count passed to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTitleBarLeftClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnAboutClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnPrivateClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnVersionClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnCloseClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnExitClickCommand = null;
        // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
        // concurrently.
        mine.mine.educate.viewmodel.SettingViewModel viewModel = mViewModel;

        // 0x3 combines the model bit (0x1) and the invalidation bit (0x2). For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is not 0, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six locals stay null, and the adapters below receive null
                // commands.
                if (viewModel != null) {
                    // read viewModel.onTitleBarLeftClickCommand
                    viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                    // read viewModel.onAboutClickCommand
                    viewModelOnAboutClickCommand = viewModel.getOnAboutClickCommand();
                    // read viewModel.onPrivateClickCommand
                    viewModelOnPrivateClickCommand = viewModel.getOnPrivateClickCommand();
                    // read viewModel.onVersionClickCommand
                    viewModelOnVersionClickCommand = viewModel.getOnVersionClickCommand();
                    // read viewModel.onCloseClickCommand
                    viewModelOnCloseClickCommand = viewModel.getOnCloseClickCommand();
                    // read viewModel.onExitClickCommand
                    viewModelOnExitClickCommand = viewModel.getOnExitClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnExitClickCommand, false);
            // Each view gets its own command. mboundView6, which has no public field, receives the
            // exit command.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingAbout, viewModelOnAboutClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingClose, viewModelOnCloseClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingPrivate, viewModelOnPrivateClickCommand, false);
            // The title bar goes through a separate adapter that binds only its left-button
            // command.
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onLeftClickCommand(this.settingTitlebar, viewModelOnTitleBarLeftClickCommand);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingVersion, viewModelOnVersionClickCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
