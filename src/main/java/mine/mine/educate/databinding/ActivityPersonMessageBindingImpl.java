/*
 * Binds a PersonMessageViewModel to the person-message screen. Five ObservableField<String> values
 * (icon, current date, introduction, mobile and name) feed one image and four text views. Five
 * click commands feed seven views plus the title bar's left button. Setting the view model, or a
 * field changing, only records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * snapshots and clears those bits and refreshes only the views whose masks match. Each pass
 * re-registers the fields it reads under slots 0–4, and onFieldChange maps those slots back to
 * dirty bits, so slot numbers and bit layout must stay in step across both methods.
 */
package mine.mine.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter;
import mine.mine.educate.BR;
import mine.mine.educate.R;

public class ActivityPersonMessageBindingImpl extends ActivityPersonMessageBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 12–21 of the bindings array;
     * mapBindings finds the views in slots 0–11 through the tags set on them in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.person_message_icon_text, 12);
        sViewsWithIds.put(R.id.person_message_icon_view, 13);
        sViewsWithIds.put(R.id.person_message_account_text, 14);
        sViewsWithIds.put(R.id.person_message_account_view, 15);
        sViewsWithIds.put(R.id.person_message_set_pass_view, 16);
        sViewsWithIds.put(R.id.person_message_name_text, 17);
        sViewsWithIds.put(R.id.person_message_name_view, 18);
        sViewsWithIds.put(R.id.person_message_signature_text, 19);
        sViewsWithIds.put(R.id.person_message_signature_view, 20);
        sViewsWithIds.put(R.id.person_message_time_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root into a 22-slot array (slots 0–21), which the
     * private constructor then unpacks by index.
     */
    public ActivityPersonMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPersonMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching slots 0–4 in
        // updateRegistration and onFieldChange. Each array index passed here must match the slot
        // given by sViewsWithIds or by the view's tag, otherwise the cast fails.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            );
        // Slots 0, 2, 3, 6 and 7 are views without ids that executeBindings still writes to, so
        // they are kept in private fields. Clearing each tag removes the marker mapBindings used
        // to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.personMessageAddress.setTag(null);
        this.personMessageAddressRight.setTag(null);
        this.personMessageSetPass.setTag(null);
        this.personMessageSetPassRight.setTag(null);
        this.personMessageTime.setTag(null);
        this.personMessageTimeText.setTag(null);
        this.personMessageTitlebar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The first executeBindings pass then fills every view, because invalidateAll sets a bit
        // that every mask includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to consume it.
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
            setViewModel((mine.mine.educate.viewmodel.PersonMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every executeBindings mask, so a new view model re-reads all five fields,
     * re-registers their listeners and rebinds every command. With null, every read is skipped, so
     * the views receive null text, a null image URI and null commands.
     */
    public void setViewModel(@Nullable mine.mine.educate.viewmodel.PersonMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set reports) marks bit 0x1 and
     * returns true; other field ids return false. The four handlers below follow the same rule
     * with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelUserIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String viewModelUserName = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelAddressDetailsClickCommand = null;
        java.lang.String viewModelUserMobile = null;
        java.lang.String viewModelCurrentDate = null;
        java.lang.String viewModelUserIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIcon1 = null;
        java.lang.String viewModelUserIntroduce = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnUserIconClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName1 = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIntroduce1 = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnTitleBarLeftClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMobile1 = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelUpdatePassClickCommand = null;

        mine.mine.educate.viewmodel.PersonMessageViewModel viewModel = mViewModel;
        // Assigned only when the icon block runs, and passed alongside the URI to setImageUri.
        int viewModelUserIconJavaLangObjectR3DrawableIcUserIconMViewModelInt3 = 0;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the icon field (0x1), the view model (0x20) and invalidateAll (0x40).
            // Example: an icon change alone leaves 0x1; 0x61 & 0x1 = 0x1 runs this block, while
            // 0x62 & 0x1 = 0 skips the date block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIcon
                        viewModelUserIcon1 = viewModel.getUserIcon();
                    }
                    // Registers slot 0 on whatever field was just read and replaces any earlier
                    // registration for that slot. With no view model this passes null, which only
                    // drops the old listener.
                    updateRegistration(0, viewModelUserIcon1);


                    if (viewModelUserIcon1 != null) {
                        // read viewModel.userIcon.get()
                        viewModelUserIcon = viewModelUserIcon1.get();
                    }
                viewModelUserIconJavaLangObjectR3DrawableIcUserIconMViewModelInt3 = R.drawable.ic_user_icon;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDate
                        viewModelCurrentDate1 = viewModel.getCurrentDate();
                    }
                    updateRegistration(1, viewModelCurrentDate1);


                    if (viewModelCurrentDate1 != null) {
                        // read viewModel.currentDate.get()
                        viewModelCurrentDate = viewModelCurrentDate1.get();
                    }
            }
            // Commands are not observable, so they are re-read only for a new view model or
            // invalidateAll (0x60), never for a field change.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addressDetailsClickCommand
                        viewModelAddressDetailsClickCommand = viewModel.getAddressDetailsClickCommand();
                        // read viewModel.updatePassClickCommand
                        viewModelUpdatePassClickCommand = viewModel.getUpdatePassClickCommand();
                        // read viewModel.onTitleBarLeftClickCommand
                        viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                        // read viewModel.onUserIconClickCommand
                        viewModelOnUserIconClickCommand = viewModel.getOnUserIconClickCommand();
                        // read viewModel.onTimeClickCommand
                        viewModelOnTimeClickCommand = viewModel.getOnTimeClickCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIntroduce
                        viewModelUserIntroduce1 = viewModel.getUserIntroduce();
                    }
                    updateRegistration(2, viewModelUserIntroduce1);


                    if (viewModelUserIntroduce1 != null) {
                        // read viewModel.userIntroduce.get()
                        viewModelUserIntroduce = viewModelUserIntroduce1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMobile
                        viewModelUserMobile1 = viewModel.getUserMobile();
                    }
                    updateRegistration(3, viewModelUserMobile1);


                    if (viewModelUserMobile1 != null) {
                        // read viewModel.userMobile.get()
                        viewModelUserMobile = viewModelUserMobile1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName1 = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName1);


                    if (viewModelUserName1 != null) {
                        // read viewModel.userName.get()
                        viewModelUserName = viewModelUserName1.get();
                    }
            }
        }
        // The update phase tests the same masks as the read phase, so each view is written only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelUserIcon, viewModelUserIconJavaLangObjectR3DrawableIcUserIconMViewModelInt3, true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Address, set-password and time each bind one command to two views, so either view of
            // a pair fires the same command.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnUserIconClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageAddress, viewModelAddressDetailsClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageAddressRight, viewModelAddressDetailsClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageSetPass, viewModelUpdatePassClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageSetPassRight, viewModelUpdatePassClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageTime, viewModelOnTimeClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.personMessageTimeText, viewModelOnTimeClickCommand, false);
            // The title bar gets its left-button command through its own adapter rather than
            // onClickCommand.
            TitleBarViewAdapter.onLeftClickCommand(this.personMessageTitlebar, viewModelOnTitleBarLeftClickCommand);
        }
        // 0x68 is the mobile bit 0x8 plus the view-model and invalidate bits; the mobile number
        // goes to mboundView3.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserMobile);
        }
        // The name bit 0x10 drives mboundView6.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserName);
        }
        // The introduction bit 0x4 drives mboundView7.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserIntroduce);
        }
        // The date bit 0x2 drives personMessageTime, which also carries the time click command
        // bound above.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personMessageTime, viewModelCurrentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userIcon
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): viewModel.userIntroduce
        flag 3 (0x8L): viewModel.userMobile
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
