/*
 * Keeps the profile screen in step with a MineViewModel. Seven ObservableField<String> values feed
 * text views and the user icon, and four click commands are attached to tappable views. Each
 * watched field, the view model and a whole-layout refresh own one bit in mDirtyFlags.
 * setViewModel, the field callbacks and invalidateAll set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the lock and rewrites only the views whose
 * bits were set. The local field ids in updateRegistration, the onFieldChange cases and the low
 * seven bits must keep the same order.
 */
package mine.mine.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.BR;
import mine.mine.educate.R;
import mine.mine.educate.viewmodel.MineViewModel;

/**
 * The view fields assigned through super and the mViewModel field written here are inherited from
 * FragmentMineBinding.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 14 to 21 are found by resource id instead of binding tag; each value is the view's
        // slot in the bindings array and must match the casts in the private constructor, for
        // example mine_seek goes to slot 14 and is cast to SeekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_seek, 14);
        sViewsWithIds.put(R.id.mine_text1, 15);
        sViewsWithIds.put(R.id.mine_cache, 16);
        sViewsWithIds.put(R.id.mine_order, 17);
        sViewsWithIds.put(R.id.mine_view, 18);
        sViewsWithIds.put(R.id.mine_message_icon, 19);
        sViewsWithIds.put(R.id.mine_message_content, 20);
        sViewsWithIds.put(R.id.mine_setting_icon, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view at slot 8; it is the only view that shows viewModel.dateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Walks the inflated tree once to fill a 22-slot array, using sViewsWithIds for slots 14 to 21
     * and binding tags for the others, then hands the array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is how many observable fields this binding can watch, one per local field id 0 to
        // 6. Slots are passed in the superclass constructor's parameter order, so reordering
        // either side binds the wrong view without any error.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root layout and the date text are not exposed by the superclass, so they are kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views located by tag get their tag cleared after lookup; the views found through
        // sViewsWithIds are not touched.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mineCustomerContent.setTag(null);
        this.mineCustomerIcon.setTag(null);
        this.mineHundredNumber.setTag(null);
        this.mineIcon.setTag(null);
        this.mineIntroduction.setTag(null);
        this.mineNumber.setTag(null);
        this.mineSettingContent.setTag(null);
        this.mineTeamworkContent.setTag(null);
        this.mineTeamworkIcon.setTag(null);
        this.mineTenNumber.setTag(null);
        this.mineTitle.setTag(null);
        this.usernameLayout.setTag(null);
        // invalidateAll runs last, so the first pass has bit 0x100 set, which is in every mask of
        // executeBindings, and every view is written once even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x100 rather than OR-ing it in; since every
     * mask in executeBindings contains it, the next pass rereads all fields and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings; the read takes the same lock the
     * writers use.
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
     * Only BR.viewModel is accepted; any other id returns false. A value that is not a
     * MineViewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask of executeBindings, so swapping the view model, including to null,
     * rereads all seven fields and the four commands. With null, each field slot is unregistered
     * and the text views receive null.
     */
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched field by the local id it was registered under in
     * executeBindings, 0 for userIconStr through 6 for userNameStr; an unknown id returns false.
     * Returning true tells the base binding to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIconStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBitsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTenStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHandredStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-value change (BR._all); any other property id returns false
     * and nothing is refreshed. The six handlers below follow the same rule with bits 0x2 up to
     * 0x40.
     */
    private boolean onChangeViewModelUserIconStr(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIconStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitsStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBitsStr, int fieldId) {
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
    private boolean onChangeViewModelTenStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTenStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandredStr(androidx.databinding.ObservableField<java.lang.String> ViewModelHandredStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask joins one field bit with 0x80 (view model replaced) and 0x100 (full refresh). For
     * example 0x181 = 0x100 | 0x80 | 0x1, so the icon reloads when userIconStr changes, the view
     * model is swapped, or invalidateAll ran. A change to userNameStr alone sets 0x40, so only the
     * 0x1c0 blocks run and only mineTitle is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a field that changes while views are
        // being written sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateTimeGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnUserLoginClickCommand = null;
        java.lang.String viewModelTenStrGet = null;
        java.lang.String viewModelBitsStrGet = null;
        java.lang.String viewModelUserIntroduceGet = null;
        java.lang.String viewModelHandredStrGet = null;
        java.lang.String viewModelUserIconStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBitsStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandredStr = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnClickCommand = null;
        java.lang.String viewModelUserNameStrGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnSettingClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIconStr = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTeamworkClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTenStr = null;

        // Read once into a local so every block of this pass uses the same view model reference.
        MineViewModel viewModel = mViewModel;
        // placeholder image for the user icon
        int mineIconPlaceholder = 0;

        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userIconStr
                    viewModelUserIconStr = viewModel.getUserIconStr();
                }
                // Registers this binding on the current field under local id 0, replacing whatever
                // was registered there; with a null view model the slot is cleared. The id must
                // match case 0 of onFieldChange.
                updateRegistration(0, viewModelUserIconStr);


                if (viewModelUserIconStr != null) {
                    // read viewModel.userIconStr.get()
                    viewModelUserIconStrGet = viewModelUserIconStr.get();
                }
                // Set only when this block runs, which is also the only time setImageUri below is
                // called, so the adapter never receives 0 here.
                mineIconPlaceholder = R.drawable.ic_user_icon;
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bitsStr
                    viewModelBitsStr = viewModel.getBitsStr();
                }
                updateRegistration(1, viewModelBitsStr);


                if (viewModelBitsStr != null) {
                    // read viewModel.bitsStr.get()
                    viewModelBitsStrGet = viewModelBitsStr.get();
                }
        }
        // The commands have no bit of their own, so they are reread only when the view model is
        // replaced or on a full refresh (0x180).
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onUserLoginClickCommand
                    viewModelOnUserLoginClickCommand = viewModel.getOnUserLoginClickCommand();
                }

                if (viewModel != null) {
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.getOnClickCommand();
                }

                if (viewModel != null) {
                    // read viewModel.onSettingClickCommand
                    viewModelOnSettingClickCommand = viewModel.getOnSettingClickCommand();
                }

                if (viewModel != null) {
                    // read viewModel.onTeamworkClickCommand
                    viewModelOnTeamworkClickCommand = viewModel.getOnTeamworkClickCommand();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userIntroduce
                    viewModelUserIntroduce = viewModel.getUserIntroduce();
                }
                updateRegistration(2, viewModelUserIntroduce);


                if (viewModelUserIntroduce != null) {
                    // read viewModel.userIntroduce.get()
                    viewModelUserIntroduceGet = viewModelUserIntroduce.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tenStr
                    viewModelTenStr = viewModel.getTenStr();
                }
                updateRegistration(3, viewModelTenStr);


                if (viewModelTenStr != null) {
                    // read viewModel.tenStr.get()
                    viewModelTenStrGet = viewModelTenStr.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.handredStr
                    viewModelHandredStr = viewModel.getHandredStr();
                }
                updateRegistration(4, viewModelHandredStr);


                if (viewModelHandredStr != null) {
                    // read viewModel.handredStr.get()
                    viewModelHandredStrGet = viewModelHandredStr.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                }
                updateRegistration(5, viewModelDateTime);


                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.get()
                    viewModelDateTimeGet = viewModelDateTime.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userNameStr
                    viewModelUserNameStr = viewModel.getUserNameStr();
                }
                updateRegistration(6, viewModelUserNameStr);


                if (viewModelUserNameStr != null) {
                    // read viewModel.userNameStr.get()
                    viewModelUserNameStrGet = viewModelUserNameStr.get();
                }
        }
        // Each view write uses the same mask as the read block that filled its value, so no value
        // is written in a pass where it was not read.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineIntroduction, viewModelUserIntroduceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTenNumber, viewModelTenStrGet);
        }
        // Both customer views share onClickCommand and both teamwork views share
        // onTeamworkClickCommand; usernameLayout gets the login command.
        if ((dirtyFlags & 0x180L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineCustomerContent, viewModelOnClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineCustomerIcon, viewModelOnClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineSettingContent, viewModelOnSettingClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineTeamworkContent, viewModelOnTeamworkClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineTeamworkIcon, viewModelOnTeamworkClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.usernameLayout, viewModelOnUserLoginClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineHundredNumber, viewModelHandredStrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // When the view model or the field is null, a null icon string is passed on together
            // with the placeholder.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mineIcon, viewModelUserIconStrGet, mineIconPlaceholder, true);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineNumber, viewModelBitsStrGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTitle, viewModelUserNameStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userIconStr
        flag 1 (0x2L): viewModel.bitsStr
        flag 2 (0x4L): viewModel.userIntroduce
        flag 3 (0x8L): viewModel.tenStr
        flag 4 (0x10L): viewModel.handredStr
        flag 5 (0x20L): viewModel.dateTime
        flag 6 (0x40L): viewModel.userNameStr
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
