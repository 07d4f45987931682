/*
 * Fills a teacher list row from an ItemCourseTeacherViewModel with nine observable string fields:
 * icon URL, name, time, score, three introductions, education and content. Each field has its own
 * dirty bit, from 0x1 for local id 0 up to 0x100 for id 8. Bit 0x200 marks a new view model and
 * 0x400 a full invalidation. setViewModel, the change callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers only the affected fields, and sends each value to its view through a plain text,
 * HTML text or image adapter. The three label views located by id are never written.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mine.product.educate.BR;
import mine.product.educate.R;

public class ListitemCourseTeacherBindingImpl extends ListitemCourseTeacherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three label views have no binding expressions, so they are found by id and placed in
     * slots 10, 11 and 12 of the bindings array, after the ten tagged slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_course_teacher_score_text, 10);
        sViewsWithIds.put(R.id.item_course_teacher_edu_text, 11);
        sViewsWithIds.put(R.id.item_course_teacher_time_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The content text view in slot 9; it is not a public field of the base class, and only
     * contentText is written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListitemCourseTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 is the root, 1 to 9 are the bound views, and 10 to 12 are the
        // label views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListitemCourseTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields, ids 0 to 8, used by updateRegistration. The
        // arguments follow the base constructor's parameter order, not slot order: for example,
        // the education view comes from slot 4, the icon from slot 1 and the score label from slot
        // 10.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views; the label views in slots
        // 10 to 12 are left alone.
        this.itemCourseTeacherEdu.setTag(null);
        this.itemCourseTeacherIcon.setTag(null);
        this.itemCourseTeacherIntroduces1.setTag(null);
        this.itemCourseTeacherIntroduces2.setTag(null);
        this.itemCourseTeacherIntroduces3.setTag(null);
        this.itemCourseTeacherName.setTag(null);
        this.itemCourseTeacherScore.setTag(null);
        this.itemCourseTeacherTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first bind fills every bound view; with no view model yet, every text is null and
        // the image adapter gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in every mask in executeBindings (0x601 through 0x680, and 0x700), so
                // all nine fields are re-read.
                mDirtyFlags = 0x400L;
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
        // Any id other than viewModel returns false without changing the binding; a wrong object
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.ItemCourseTeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.ItemCourseTeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 lies in all nine masks, so a new view model makes every field be read again
            // and re-registered, which moves the listeners off the old model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id matches a registration in executeBindings: 0 icon, 1 name, 2 time, 3 score, 4
        // introduces3, 5 introduces2, 6 introduces1, 7 education, 8 content. Each handler sets bit
        // 1 shifted left by its id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIntroduces3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIntroduces2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroduces1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEduText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only BR._all, which an ObservableField reports when its value is set, sets the bit. 0x1
        // matches only mask 0x601, so only the icon is reloaded, and returning true makes the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduces3(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduces3, int fieldId) {
        // introduces3 has id 4 and so bit 0x10, which is lower than the bits for introduces2
        // (0x20) and introduces1 (0x40).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduces2(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduces2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduces1(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduces1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEduText(androidx.databinding.ObservableField<java.lang.String> ViewModelEduText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        // 0x100 is the highest field bit; it matches only mask 0x700, which is 0x100, 0x200 and
        // 0x400 combined.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field set during this pass raises new
            // bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        java.lang.String viewModelEduTextGet = null;
        java.lang.String viewModelContentTextGet = null;
        java.lang.String viewModelScoreTextGet = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduces3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEduText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIntroduces3Get = null;
        java.lang.String viewModelIntroduces1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduces2 = null;
        java.lang.String viewModelIntroduces2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduces1 = null;
        mine.product.educate.viewmodel.ItemCourseTeacherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;

        // 0x7ff is the union of all eleven bits, so the reading phase is skipped entirely when no
        // bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field's mask is its own bit plus 0x200 and 0x400, so the field is read only
            // when it changed, the model changed or everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
                    // Registers even a null field, so a listener left on a previous model's icon
                    // field is removed and id 0 follows the current one.
                    updateRegistration(0, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            // Example: setting nameText gives flags 0x2, which passes only this 0x602 test, so
            // only the name is read here and only the name view is written below.
            if ((dirtyFlags & 0x602L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.getNameText();
                    }
                    updateRegistration(1, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                    }
                    updateRegistration(2, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.scoreText
                        viewModelScoreText = viewModel.getScoreText();
                    }
                    updateRegistration(3, viewModelScoreText);


                    if (viewModelScoreText != null) {
                        // read viewModel.scoreText.get()
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }
            // Uses id 4 and bit 0x10, matching onChangeViewModelIntroduces3.
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.introduces3
                        viewModelIntroduces3 = viewModel.getIntroduces3();
                    }
                    updateRegistration(4, viewModelIntroduces3);


                    if (viewModelIntroduces3 != null) {
                        // read viewModel.introduces3.get()
                        viewModelIntroduces3Get = viewModelIntroduces3.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.introduces2
                        viewModelIntroduces2 = viewModel.getIntroduces2();
                    }
                    updateRegistration(5, viewModelIntroduces2);


                    if (viewModelIntroduces2 != null) {
                        // read viewModel.introduces2.get()
                        viewModelIntroduces2Get = viewModelIntroduces2.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.introduces1
                        viewModelIntroduces1 = viewModel.getIntroduces1();
                    }
                    updateRegistration(6, viewModelIntroduces1);


                    if (viewModelIntroduces1 != null) {
                        // read viewModel.introduces1.get()
                        viewModelIntroduces1Get = viewModelIntroduces1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.eduText
                        viewModelEduText = viewModel.getEduText();
                    }
                    updateRegistration(7, viewModelEduText);


                    if (viewModelEduText != null) {
                        // read viewModel.eduText.get()
                        viewModelEduTextGet = viewModelEduText.get();
                    }
            }
            // 0x700 is content's bit 0x100 combined with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.getContentText();
                    }
                    updateRegistration(8, viewModelContentText);


                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        viewModelContentTextGet = viewModelContentText.get();
                    }
            }
        }
        // All writes come after all reads, and each write is guarded by the same mask as its read,
        // so a field that was not re-read is never overwritten with its null default.
        if ((dirtyFlags & 0x680L) != 0) {
            // Education, score and time go through setHtmlText, while name, the three
            // introductions and content use plain setText.
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.setHtmlText(this.itemCourseTeacherEdu, viewModelEduTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The URL string is passed to the image adapter as it is, including null when the
            // model or its field is null.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemCourseTeacherIcon, viewModelIconUrlGet, 0, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseTeacherIntroduces1, viewModelIntroduces1Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseTeacherIntroduces2, viewModelIntroduces2Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseTeacherIntroduces3, viewModelIntroduces3Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCourseTeacherName, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.setHtmlText(this.itemCourseTeacherScore, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.setHtmlText(this.itemCourseTeacherTime, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // mboundView9 gets the content text; the content view has no public field, so this
            // binding is the only code here that writes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContentTextGet);
        }
    }
}
