/*
 * Concrete binding for the course details screen that pushes CourseDetailsViewModel values into
 * the views. The model's observable fields for icon URL, person, price and money each own a bit in
 * mDirtyFlags, and so do the model reference and a full-invalidate flag. Listeners and setters set
 * bits and request a rebind; executeBindings later snapshots and clears the bits and refreshes
 * only the views whose inputs changed. Click commands for seven views are re-read only when the
 * model is replaced or everything is invalidated. Every flag update takes the instance lock, so a
 * notification that arrives mid-rebind lands in the next pass.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 12 to 21 of the
     * bindings array. Slots 0 to 11 hold the views bound by expressions, with the root at 0 and
     * titleLeftView at 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relative, 12);
        sViewsWithIds.put(R.id.video_track, 13);
        sViewsWithIds.put(R.id.course_details_view, 14);
        sViewsWithIds.put(R.id.course_details_title, 15);
        sViewsWithIds.put(R.id.course_details_content_view, 16);
        sViewsWithIds.put(R.id.course_details_catalog_view, 17);
        sViewsWithIds.put(R.id.course_details_teacher_view, 18);
        sViewsWithIds.put(R.id.course_details_view1, 19);
        sViewsWithIds.put(R.id.course_details_fragment, 20);
        sViewsWithIds.put(R.id.course_details_bottom_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView titleLeftView;

    /**
     * Root view at slot 0; like titleLeftView it is absent from the base class, so only this
     * subclass holds it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    // this notifier, when touched, will update bound properties.
    // we are initialized to a valid flag value.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 22-slot array, using sViewsWithIds to
     * place the id-only views.
     */
    public ActivityCourseDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch (local field ids 0 to
        // 3). The casts feed each slot in the order the base constructor expects; for example,
        // slot 11 becomes courseContentBottomBuy and slot 1 becomes courseDetailsImage.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.view.View) bindings[17], (android.widget.TextView) bindings[3], (android.view.View) bindings[16], (android.widget.FrameLayout) bindings[20]
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5], (android.view.View) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (android.view.View) bindings[14]
                , (android.view.View) bindings[19], (android.widget.RelativeLayout) bindings[12], (com.video.player.lib.view.VideoPlayerTrackView) bindings[13]
        );
        // Clears the marker tags on bound views, which were needed only while mapBindings located
        // them.
        this.courseContentBottomBuy.setTag(null);
        this.courseContentBottomCustomer.setTag(null);
        this.courseContentBottomCustomerIcon.setTag(null);
        this.courseContentBottomPerson.setTag(null);
        this.courseDetailsBottomMoney.setTag(null);
        this.courseDetailsBottomPrice.setTag(null);
        this.courseDetailsCatalog.setTag(null);
        this.courseDetailsContent.setTag(null);
        this.courseDetailsImage.setTag(null);
        this.courseDetailsTeacher.setTag(null);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.titleLeftView = (android.widget.ImageView) bindings[2];
        this.titleLeftView.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it instead
        // of building a second one.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view. The -1
        // initial value already keeps hasPendingBindings true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-invalidate bit and appears in every mask in executeBindings, so
            // this alone refreshes all texts, the image, the commands and the strike-through.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than viewModel, which lets callers detect a
        // variable this layout does not declare.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.CourseDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable mine.product.educate.viewmodel.CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 marks the model reference as changed. executeBindings then re-reads every
            // field and command from the new model and re-registers the listeners, so the old
            // model's fields stop driving these views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the icon URL, 1 the person, 2
        // the price and 3 the money; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIconUrlStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIconUrlStr(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrlStr, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) set the bit.
        // A change reported under another property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelMPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so bits set by listeners while this
            // method runs are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlStrGet = null;
        java.lang.String viewModelMPersonGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelMCustomerClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnContentClickCommand = null;
        mine.product.educate.viewmodel.CourseDetailsViewModel viewModel = mViewModel;
        mine.habit.educate.binding.command.BindingCommand viewModelMBuyClickCommand = null;
        java.lang.String viewModelMPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPerson = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnCatalogClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrlStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMoney = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTitleLeftClickCommand = null;
        java.lang.String viewModelMMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPrice = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTeacherClickCommand = null;

        // Mask 0x31 combines the icon URL bit, the model bit and the full-invalidate bit. For
        // example, if only the price changed (dirtyFlags 0x4), this block, the command block and
        // the person and money blocks are skipped, and only the 0x34 price block runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.IconUrlStr
                    viewModelIconUrlStr = viewModel.getIconUrlStr();
                }
                // Re-registers slot 0 on the current field; with a null model or null field the
                // slot is registered to null, so no listener remains on it.
                updateRegistration(0, viewModelIconUrlStr);


                if (viewModelIconUrlStr != null) {
                    // read ViewModel.IconUrlStr.get()
                    viewModelIconUrlStrGet = viewModelIconUrlStr.get();
                }
        }
        // Commands are plain values rather than observables, so they are refreshed only when the
        // model changes or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.onTitleLeftClickCommand
                    viewModelOnTitleLeftClickCommand = viewModel.getOnTitleLeftClickCommand();
                    // read ViewModel.mBuyClickCommand
                    viewModelMBuyClickCommand = viewModel.getMBuyClickCommand();
                    // read ViewModel.mCustomerClickCommand
                    viewModelMCustomerClickCommand = viewModel.getMCustomerClickCommand();
                    // read ViewModel.onTeacherClickCommand
                    viewModelOnTeacherClickCommand = viewModel.getOnTeacherClickCommand();
                    // read ViewModel.onContentClickCommand
                    viewModelOnContentClickCommand = viewModel.getOnContentClickCommand();
                    // read ViewModel.onCatalogClickCommand
                    viewModelOnCatalogClickCommand = viewModel.getOnCatalogClickCommand();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mPerson
                    viewModelMPerson = viewModel.getMPerson();
                }
                updateRegistration(1, viewModelMPerson);


                if (viewModelMPerson != null) {
                    // read ViewModel.mPerson.get()
                    viewModelMPersonGet = viewModelMPerson.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mPrice
                    viewModelMPrice = viewModel.getMPrice();
                }
                updateRegistration(2, viewModelMPrice);


                if (viewModelMPrice != null) {
                    // read ViewModel.mPrice.get()
                    viewModelMPriceGet = viewModelMPrice.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mMoney
                    viewModelMMoney = viewModel.getMMoney();
                }
                updateRegistration(3, viewModelMMoney);


                if (viewModelMMoney != null) {
                    // read ViewModel.mMoney.get()
                    viewModelMMoneyGet = viewModelMMoney.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The customer click command is read once and handed to both the customer text and its
            // icon; with a null model every command passed here is null.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseContentBottomBuy, viewModelMBuyClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseContentBottomCustomer, viewModelMCustomerClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseContentBottomCustomerIcon, viewModelMCustomerClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseDetailsCatalog, viewModelOnCatalogClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseDetailsContent, viewModelOnContentClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.courseDetailsTeacher, viewModelOnTeacherClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleLeftView, viewModelOnTitleLeftClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null model or a null field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseContentBottomPerson, viewModelMPersonGet);
        }
        if ((
                dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDetailsBottomMoney, viewModelMMoneyGet);
        }
        if ((
                dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation (0x20) and not on model swaps, because its argument
            // is the constant true.
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.courseDetailsBottomMoney, true);
        }
        if ((
                dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDetailsBottomPrice, viewModelMPriceGet);
        }
        if ((
                dirtyFlags & 0x31L) != 0) {

            // Runs when the icon URL field or the model changes; the URL string is null when
            // either the model or its field is null.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.courseDetailsImage, viewModelIconUrlStrGet, 0, false);
        }
    }
}
