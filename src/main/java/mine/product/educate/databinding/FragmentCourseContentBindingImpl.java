/*
 * Binds the views of a course content screen to a CourseContentViewModel. Thirteen observable
 * string fields feed text views, image views and two web views, and one click command is attached
 * to the collect image. Each observable field owns one bit of mDirtyFlags (bits 0 to 12), a
 * replaced view model sets bit 13 and a full invalidation sets bit 14. setViewModel and
 * onFieldChange only mark bits and request a rebind. executeBindings later takes a snapshot of the
 * bits, re-reads just the fields whose bit (or bit 13 or 14) is set, and writes those values into
 * the views. The constructor ends with invalidateAll so that the first pass binds every view.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;

public class FragmentCourseContentBindingImpl extends FragmentCourseContentBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 15 to 17 come after the 15 slots (0 to 14) used by the root and the bound views, which
     * is why the array has 18 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_content_content, 15);
        sViewsWithIds.put(R.id.course_content_problem_view, 16);
        sViewsWithIds.put(R.id.course_content_problem, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree under root and fills an 18-slot array, placing each view
     * at the index given by its tag or by sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public FragmentCourseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCourseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields, matching localFieldId 0 to 12 in
        // onFieldChange and the ids passed to updateRegistration. Slot 0 is the root LinearLayout,
        // slots 1 to 14 are views with binding expressions, and slots 15 to 17 are the id-only
        // views from sViewsWithIds.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[13]
            );
        // Clears the tag on each bound view once its slot is known; the id-only views in slots 15
        // to 17 are not touched.
        this.courseContentCollect.setTag(null);
        this.courseContentIntroduces1.setTag(null);
        this.courseContentIntroduces2.setTag(null);
        this.courseContentIntroduces3.setTag(null);
        this.courseContentQuestion.setTag(null);
        this.courseContentTeacher1.setTag(null);
        this.courseContentTeacher2.setTag(null);
        this.courseContentTeacher3.setTag(null);
        this.courseContentTeacherIcon1.setTag(null);
        this.courseContentTeacherIcon2.setTag(null);
        this.courseContentTeacherIcon3.setTag(null);
        this.courseContentTitle.setTag(null);
        this.courseContentWebview.setTag(null);
        // The root and the course-time text view are not passed to the superclass constructor, so
        // this class keeps its own references to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets bit 14 so
        // that the first executeBindings pass reads and applies every field.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them, because bit 14 (0x4000) alone is enough.
     * The outer test in executeBindings is 0x7fff and every inner mask is 0x6000 plus one field
     * bit, so all fields are re-read. The write takes the same lock as the field handlers and the
     * snapshot in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a field change, view model swap or
     * invalidation until executeBindings takes its snapshot and clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and it returns true; any other id returns false and changes
     * nothing. A value of another type passed for BR.viewModel fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.CourseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a view model, or null, sets bit 13 (0x2000), and every mask in executeBindings
     * contains that bit. The next pass therefore re-reads all thirteen observable fields and the
     * click command from the new model, and moves each registration to the new observables. With
     * null, every bound value becomes null.
     */
    public void setViewModel(@Nullable mine.product.educate.viewmodel.CourseContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners on this binding that the view model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, where localFieldId is the slot given
     * to updateRegistration in executeBindings. The mapping is fixed: 0 courseTime, 1
     * teacherIcon3, 2 teacherIcon1, 3 teacher2, 4 htmlUrlContent, 5 introduces1, 6 introduces3, 7
     * questionContent, 8 teacher1, 9 teacherIcon2, 10 teacher3, 11 introduces2, 12 courseTitle.
     * Slot n sets dirty bit 1 << n. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseTeacherIcon3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseTeacherIcon1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCourseTeacher2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHtmlUrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCourseIntroduces1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCourseIntroduces3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCourseTeacher1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCourseTeacherIcon2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCourseTeacher3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCourseIntroduces2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a change reported as BR._all, which is what
     * ObservableField.set sends, sets the handler's bit; any other fieldId returns false and
     * leaves the flags alone. courseTime sets bit 0 (0x1), which updates the text of mboundView2.
     */
    private boolean onChangeViewModelCourseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacherIcon3 sets bit 1 (0x2), which reloads the image of courseContentTeacherIcon3.
     */
    private boolean onChangeViewModelCourseTeacherIcon3(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacherIcon3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacherIcon1 sets bit 2 (0x4), which reloads the image of courseContentTeacherIcon1.
     */
    private boolean onChangeViewModelCourseTeacherIcon1(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacherIcon1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacher2 sets bit 3 (0x8), which updates the text of courseContentTeacher2.
     */
    private boolean onChangeViewModelCourseTeacher2(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacher2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * htmlUrlContent sets bit 4 (0x10), which runs a loadHtml on courseContentWebview.
     */
    private boolean onChangeViewModelHtmlUrlContent(androidx.databinding.ObservableField<java.lang.String> ViewModelHtmlUrlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * introduces1 sets bit 5 (0x20), which updates the text of courseContentIntroduces1.
     */
    private boolean onChangeViewModelCourseIntroduces1(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseIntroduces1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * introduces3 sets bit 6 (0x40), which updates the text of courseContentIntroduces3.
     */
    private boolean onChangeViewModelCourseIntroduces3(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseIntroduces3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * questionContent sets bit 7 (0x80), which runs a loadHtml on courseContentQuestion.
     */
    private boolean onChangeViewModelQuestionContent(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacher1 sets bit 8 (0x100), which updates the text of courseContentTeacher1.
     */
    private boolean onChangeViewModelCourseTeacher1(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacher1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacherIcon2 sets bit 9 (0x200), which reloads the image of courseContentTeacherIcon2.
     */
    private boolean onChangeViewModelCourseTeacherIcon2(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacherIcon2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * teacher3 sets bit 10 (0x400), which updates the text of courseContentTeacher3.
     */
    private boolean onChangeViewModelCourseTeacher3(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTeacher3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * introduces2 sets bit 11 (0x800), which updates the text of courseContentIntroduces2.
     */
    private boolean onChangeViewModelCourseIntroduces2(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseIntroduces2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * courseTitle sets bit 12 (0x1000), which updates the text of courseContentTitle.
     */
    private boolean onChangeViewModelCourseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. Example: after courseTitle.set(...), onFieldChange(12, ...) leaves
     * the flags at 0x1000. The test 0x1000 & 0x7fff is non-zero, but only the 0x7000 tests pass,
     * so only courseTitle is re-read and only courseContentTitle gets new text. After setViewModel
     * the flags hold 0x2000, which every test contains, so every view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseIntroduces2Get = null;
        java.lang.String viewModelCourseTeacher2Get = null;
        java.lang.String viewModelCourseTeacher3Get = null;
        java.lang.String viewModelCourseTeacherIcon2Get = null;
        java.lang.String viewModelCourseTeacherIcon1Get = null;
        mine.habit.educate.binding.command.BindingCommand viewModelCollectClickCommand = null;
        java.lang.String viewModelCourseIntroduces1Get1 = null;
        java.lang.String viewModelCourseIntroduces3Get = null;
        java.lang.String viewModelCourseTeacherIcon3Get = null;
        java.lang.String viewModelCourseTitleGet = null;
        // The view model is read once, so every value in this pass comes from the same instance.
        mine.product.educate.viewmodel.CourseContentViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionContentGet = null;
        java.lang.String viewModelCourseTeacher1Get = null;
        java.lang.String viewModelHtmlUrlContentGet = null;
        java.lang.String viewModelCourseTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacherIcon3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacherIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacher2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtmlUrlContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseIntroduces1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseIntroduces3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacher1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacherIcon2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTeacher3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseIntroduces2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitle = null;

        // 0x7fff covers bits 0 to 14. When no bit is set, nothing is read here, and since each
        // write step below is gated too, no view is touched.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block re-reads one field when its own bit, bit 13 or bit 14 is set.
            // updateRegistration runs in the block even when the field or model is null, so slot 0
            // listens to the current model's observable (or to none) instead of the previous one.
            // A null field or model leaves the value null.
            if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTime
                            viewModelCourseTime = viewModel.getCourseTime();
                        }
                        updateRegistration(0, viewModelCourseTime);


                        if (viewModelCourseTime != null) {
                            // read ViewModel.courseTime.get()
                            viewModelCourseTimeGet = viewModelCourseTime.get();
                        }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacherIcon3
                            viewModelCourseTeacherIcon3 = viewModel.getCourseTeacherIcon3();
                        }
                        updateRegistration(1, viewModelCourseTeacherIcon3);


                        if (viewModelCourseTeacherIcon3 != null) {
                            // read ViewModel.courseTeacherIcon3.get()
                            viewModelCourseTeacherIcon3Get = viewModelCourseTeacherIcon3.get();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacherIcon1
                            viewModelCourseTeacherIcon1 = viewModel.getCourseTeacherIcon1();
                        }
                        updateRegistration(2, viewModelCourseTeacherIcon1);


                        if (viewModelCourseTeacherIcon1 != null) {
                            // read ViewModel.courseTeacherIcon1.get()
                            viewModelCourseTeacherIcon1Get = viewModelCourseTeacherIcon1.get();
                        }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacher2
                            viewModelCourseTeacher2 = viewModel.getCourseTeacher2();
                        }
                        updateRegistration(3, viewModelCourseTeacher2);


                        if (viewModelCourseTeacher2 != null) {
                            // read ViewModel.courseTeacher2.get()
                            viewModelCourseTeacher2Get = viewModelCourseTeacher2.get();
                        }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.htmlUrlContent
                            viewModelHtmlUrlContent = viewModel.getHtmlUrlContent();
                        }
                        updateRegistration(4, viewModelHtmlUrlContent);


                        if (viewModelHtmlUrlContent != null) {
                            // read ViewModel.htmlUrlContent.get()
                            viewModelHtmlUrlContentGet = viewModelHtmlUrlContent.get();
                        }
            }
            // The collect command is not an observable field, so it has no bit of its own and is
            // re-read only when the view model is replaced or everything is invalidated (0x6000).
            if ((dirtyFlags & 0x6000L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.collectClickCommand
                            viewModelCollectClickCommand = viewModel.getMCollectClickCommand();
                        }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseIntroduces1
                            viewModelCourseIntroduces1 = viewModel.getCourseIntroduces1();
                        }
                        updateRegistration(5, viewModelCourseIntroduces1);


                        if (viewModelCourseIntroduces1 != null) {
                            // read ViewModel.courseIntroduces1.get()
                            viewModelCourseIntroduces1Get1 = viewModelCourseIntroduces1.get();
                        }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseIntroduces3
                            viewModelCourseIntroduces3 = viewModel.getCourseIntroduces3();
                        }
                        updateRegistration(6, viewModelCourseIntroduces3);


                        if (viewModelCourseIntroduces3 != null) {
                            // read ViewModel.courseIntroduces3.get()
                            viewModelCourseIntroduces3Get = viewModelCourseIntroduces3.get();
                        }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.questionContent
                            viewModelQuestionContent = viewModel.getQuestionContent();
                        }
                        updateRegistration(7, viewModelQuestionContent);


                        if (viewModelQuestionContent != null) {
                            // read ViewModel.questionContent.get()
                            viewModelQuestionContentGet = viewModelQuestionContent.get();
                        }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacher1
                            viewModelCourseTeacher1 = viewModel.getCourseTeacher1();
                        }
                        updateRegistration(8, viewModelCourseTeacher1);


                        if (viewModelCourseTeacher1 != null) {
                            // read ViewModel.courseTeacher1.get()
                            viewModelCourseTeacher1Get = viewModelCourseTeacher1.get();
                        }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacherIcon2
                            viewModelCourseTeacherIcon2 = viewModel.getCourseTeacherIcon2();
                        }
                        updateRegistration(9, viewModelCourseTeacherIcon2);


                        if (viewModelCourseTeacherIcon2 != null) {
                            // read ViewModel.courseTeacherIcon2.get()
                            viewModelCourseTeacherIcon2Get = viewModelCourseTeacherIcon2.get();
                        }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTeacher3
                            viewModelCourseTeacher3 = viewModel.getCourseTeacher3();
                        }
                        updateRegistration(10, viewModelCourseTeacher3);


                        if (viewModelCourseTeacher3 != null) {
                            // read ViewModel.courseTeacher3.get()
                            viewModelCourseTeacher3Get = viewModelCourseTeacher3.get();
                        }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseIntroduces2
                            viewModelCourseIntroduces2 = viewModel.getCourseIntroduces2();
                        }
                        updateRegistration(11, viewModelCourseIntroduces2);


                        if (viewModelCourseIntroduces2 != null) {
                            // read ViewModel.courseIntroduces2.get()
                            viewModelCourseIntroduces2Get = viewModelCourseIntroduces2.get();
                        }
            }
            // The title mask 0x7000 is 0x6000 plus the title's own bit 12 (0x1000).
            if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.courseTitle
                            viewModelCourseTitle = viewModel.getCourseTitle();
                        }
                        updateRegistration(12, viewModelCourseTitle);


                        if (viewModelCourseTitle != null) {
                            // read ViewModel.courseTitle.get()
                            viewModelCourseTitleGet = viewModelCourseTitle.get();
                        }
            }
        }
        // Each view is written under the same mask as its read block, so a view is touched only
        // when its value may have changed. The collect image receives the command through the
        // project's click adapter, and a null command is passed on as is.
        if ((dirtyFlags & 0x6000L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseContentCollect, viewModelCollectClickCommand, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentIntroduces1, viewModelCourseIntroduces1Get1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentIntroduces2, viewModelCourseIntroduces2Get);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentIntroduces3, viewModelCourseIntroduces3Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The question content is loaded as HTML into a WebView rather than set as text.
            mine.habit.educate.binding.viewadapter.webview.ViewAdapter.loadHtml(this.courseContentQuestion, viewModelQuestionContentGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentTeacher1, viewModelCourseTeacher1Get);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentTeacher2, viewModelCourseTeacher2Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentTeacher3, viewModelCourseTeacher3Get);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Each teacher icon is loaded from its string value through the project's image
            // adapter, with the same fixed 0 and false arguments for all three.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.courseContentTeacherIcon1, viewModelCourseTeacherIcon1Get, 0, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.courseContentTeacherIcon2, viewModelCourseTeacherIcon2Get, 0, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.courseContentTeacherIcon3, viewModelCourseTeacherIcon3Get, 0, false);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentTitle, viewModelCourseTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // htmlUrlContent also goes to a WebView through loadHtml.
            mine.habit.educate.binding.viewadapter.webview.ViewAdapter.loadHtml(this.courseContentWebview, viewModelHtmlUrlContentGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // courseTime is the only value written to a view kept in this class rather than in the
            // superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTimeGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
