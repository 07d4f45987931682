/*
 * Binds the all-course-open list item to an ItemAllCourseOpenViewModel. Five
 * ObservableField<String> values feed the teacher icon, title, time, teacher name and person text,
 * and the view model's course-open click command is attached to the play view. Setting the view
 * model, or a change in any of the five fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose masks match. The
 * charge view is exposed to callers but gets no binding here, and the flag-mapping comment at the
 * end lists the bits, with 0x40 as the full-rebind bit.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;
import mine.product.educate.viewmodel.ItemAllCourseOpenViewModel;

public class ListitemAllCourseOpenBindingImpl extends ListitemAllCourseOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The charge view has no binding, so it is found by its id and put in slot 7, the last of
        // the eight slots.
        sViewsWithIds.put(R.id.item_all_course_open_charge, 7);
    }

    /**
     * Pending-change bits, used only under synchronized(this); the constructor replaces the
     * initial all-ones value with 0x40.
     */
    private long mDirtyFlags = -1L;


    private final ConstraintLayout mboundView0;
    private final TextView mboundView6;

    public ListitemAllCourseOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListitemAllCourseOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings slots are 0 root, 1 time, 2 icon, 3 title, 4 play, 5 teacher, 6 person text
        // and 7 charge. The 5 is the count of observed fields and matches onFieldChange ids 0 to
        // 4.
        super(bindingComponent, root, 5,  (android.widget.TextView) bindings[7] , (android.widget.ImageView) bindings[2] , (android.widget.TextView) bindings[4] , (android.widget.TextView) bindings[5] , (android.widget.TextView) bindings[1] , (android.widget.TextView) bindings[3] );
        // The charge view, found through sViewsWithIds, is not in this list.
        this.itemAllCourseOpenIcon.setTag(null);
        this.itemAllCourseOpenPlay.setTag(null);
        this.itemAllCourseOpenTeacher.setTag(null);
        this.itemAllCourseOpenTime.setTag(null);
        this.itemAllCourseOpenTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so this single bit makes the
                // next pass refresh every view.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted and other ids return false; a value of the wrong type for
        // that id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ItemAllCourseOpenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemAllCourseOpenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass reread all five fields and the click command. A null
            // view model clears every text and the image source, and drops the five field
            // registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 personText, 1
        // titleText, 2 teachIcon, 3 timeText, 4 teachName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeachIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeachName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonText(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonText, int fieldId) {
        // Only the whole-object notification BR._all, which ObservableField sends when its value
        // is set, marks the bit; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeachIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelTeachIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeachName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeachName, int fieldId) {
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
            // Reading and clearing under the lock means changes made during view updates set new
            // bits and schedule another pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelTeachIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonText = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelTeachNameGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnCourseOPenClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeachName = null;
        mine.product.educate.viewmodel.ItemAllCourseOpenViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeachIcon = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only teachName changes, dirtyFlags is 0x10. 0x10 & 0x61 is 0, so
            // personText is skipped, and of the branches only 0x70 matches, so only the teacher
            // view is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personText
                        viewModelPersonText = viewModel.getPersonText();
                    }
                    // Registering before reading means later sets on this field reach
                    // onFieldChange as id 0; null removes any earlier registration.
                    updateRegistration(0, viewModelPersonText);


                    if (viewModelPersonText != null) {
                        // read viewModel.personText.get()
                        viewModelPersonTextGet = viewModelPersonText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teachIcon
                        viewModelTeachIcon = viewModel.getTeachIcon();
                    }
                    updateRegistration(2, viewModelTeachIcon);


                    if (viewModelTeachIcon != null) {
                        // read viewModel.teachIcon.get()
                        viewModelTeachIconGet = viewModelTeachIcon.get();
                    }
            }


                    // The click command is not an observable field, so it is reread only when the
                    // view model itself is replaced (0x20) or on a full rebind (0x40).
                    if ((dirtyFlags & 0x60L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.onCourseOPenClickCommand
                                viewModelOnCourseOPenClickCommand = viewModel.getOnCourseOPenClickCommand();
                            }
                    }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                    }
                    updateRegistration(3, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teachName
                        viewModelTeachName = viewModel.getTeachName();
                    }
                    updateRegistration(4, viewModelTeachName);


                    if (viewModelTeachName != null) {
                        // read viewModel.teachName.get()
                        viewModelTeachNameGet = viewModelTeachName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Loads the icon from the teachIcon string; it is applied again whenever bit 0x4, 0x20
            // or 0x40 is set.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemAllCourseOpenIcon, viewModelTeachIconGet, 0, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemAllCourseOpenPlay, viewModelOnCourseOPenClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAllCourseOpenTeacher, viewModelTeachNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAllCourseOpenTime, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAllCourseOpenTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPersonTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.personText
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.teachIcon
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel.teachName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
