/*
 * Binds one list row to an ItemQualityItemViewModel and keeps its views in step with fourteen
 * ObservableField<String> values on it, using one bit per source in the long mDirtyFlags. A call
 * to setViewModel marks bit 0x8000, a change in an observed field reaches onFieldChange and marks
 * that field's own bit, and invalidateAll replaces the mask with 0x10000; each of these schedules
 * a rebind. executeBindings then takes and clears the mask, re-reads only the fields whose bits
 * are set, re-registers listeners on them, and writes text, image URIs, the row click command and
 * a strike-through into the views. Every access to mDirtyFlags is guarded by synchronized(this).
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import mine.home.educate.BR;
import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemQualityItemViewModel;

/**
 * Owns the views the superclass does not expose: the root ConstraintLayout and five text views
 * that receive teacher names, the buy count and the struck-through course price.
 */
public class ListitemHomeQualityItemBindingImpl extends ListitemHomeQualityItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three teacher container ids to slots 15, 16 and 17 of the bindings array; the
     * constructor hands these to the superclass, and executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_quality_item_teacher1, 15);
        sViewsWithIds.put(R.id.item_quality_item_teacher2, 16);
        sViewsWithIds.put(R.id.item_quality_item_teacher3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.teacherName3 (bit 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.buyNumText (bit 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.coursePrice (bit 0x2) and gets strike-through on a full invalidate.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows viewModel.teacherName1 (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.teacherName2 (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree from root and fills an 18-slot array, indices 0 through 17,
     * which the private constructor then reads by fixed index.
     */
    public ListitemHomeQualityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 as the local field count, one listener slot per observable field id 0 to 13 used
     * in onFieldChange and updateRegistration. The casts assume the layout holds the matching view
     * type at each slot; a mismatch throws ClassCastException here.
     */
    private ListitemHomeQualityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Every view that takes a bound value has its tag cleared once mapBindings has located it;
        // the teacher containers in slots 15 to 17 keep theirs.
        this.itemQualityItemIcon.setTag(null);
        this.itemQualityItemIntroduces1.setTag(null);
        this.itemQualityItemIntroduces2.setTag(null);
        this.itemQualityItemIntroduces3.setTag(null);
        this.itemQualityItemPrice.setTag(null);
        this.itemQualityItemTeacherIcon1.setTag(null);
        this.itemQualityItemTeacherIcon2.setTag(null);
        this.itemQualityItemTeacherIcon3.setTag(null);
        this.itemQualityItemTitle.setTag(null);
        // The root and the unnamed text views are assigned here because they are private to this
        // class; they must be set before invalidateAll below, since the scheduled bind writes to
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Schedules the first bind; with the mask at 0x10000 every view receives its initial
        // value.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, since 0x10000 alone is enough: every read and write test
     * in executeBindings includes that bit, e.g. 0x10000 & 0x18001 is nonzero, so the whole row
     * refreshes, and it is the only bit that applies the strike-through.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no included bindings to ask as
     * well.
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
     * Routes a BR variable id to its typed setter and returns false for any id this layout does
     * not declare, so a caller can tell whether the value was taken. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemQualityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Bit 0x8000 is part of every per-field mask, so the next executeBindings re-reads all fields
     * of the new view model and moves each listener onto its observables; with a null view model
     * every view is given null and the registrations are dropped. notifyPropertyChanged lets
     * observers of this binding's viewModel property hear of the change.
     */
    @Override
    public void setViewModel(@Nullable ItemQualityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n handles
     * the field registered under id n and sets bit 1 << n; for example id 7, buyNumText, sets
     * 0x80. Returning true signals that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQualityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoursePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPreferenPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQualityIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeacherName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIntroduceText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeacherIcon2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTeacherIcon1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIntroduceText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTeacherName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTeacherName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIntroduceText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTeacherIcon3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-value notification BR._all, which ObservableField sends when its value is
     * set, marks the bit; any other property id is ignored and reports no change. Bit 0x1
     * refreshes itemQualityItemTitle.
     */
    private boolean onChangeViewModelQualityName(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView14, the struck-through course price.
     */
    private boolean onChangeViewModelCoursePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCoursePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes itemQualityItemPrice.
     */
    private boolean onChangeViewModelPreferenPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferenPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads the image in itemQualityItemIcon.
     */
    private boolean onChangeViewModelQualityIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView9.
     */
    private boolean onChangeViewModelTeacherName2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes itemQualityItemIntroduces2.
     */
    private boolean onChangeViewModelIntroduceText2(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads itemQualityItemTeacherIcon2.
     */
    private boolean onChangeViewModelTeacherIcon2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView12.
     */
    private boolean onChangeViewModelBuyNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads itemQualityItemTeacherIcon1.
     */
    private boolean onChangeViewModelTeacherIcon1(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes itemQualityItemIntroduces3.
     */
    private boolean onChangeViewModelIntroduceText3(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView7.
     */
    private boolean onChangeViewModelTeacherName1(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView11.
     */
    private boolean onChangeViewModelTeacherName3(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes itemQualityItemIntroduces1.
     */
    private boolean onChangeViewModelIntroduceText1(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads itemQualityItemTeacherIcon3.
     */
    private boolean onChangeViewModelTeacherIcon3(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every value whose bit is set is read into locals and its listener
     * registration refreshed, then those locals are written to views under the same bit tests, so
     * a view is touched only when its source was re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a missing view model or field leads to null being written to
        // the views rather than stale values.
        androidx.databinding.ObservableField<java.lang.String> viewModelQualityName = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        java.lang.String viewModelIntroduceText2Get = null;
        java.lang.String viewModelTeacherIcon2Get = null;
        java.lang.String viewModelQualityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon3 = null;
        java.lang.String viewModelQualityIconGet = null;
        java.lang.String viewModelTeacherIcon3Get = null;
        java.lang.String viewModelCoursePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualityIcon = null;
        java.lang.String viewModelBuyNumTextGet = null;
        java.lang.String viewModelTeacherName2Get = null;
        java.lang.String viewModelTeacherName3Get = null;
        java.lang.String viewModelIntroduceText1Get = null;
        java.lang.String viewModelTeacherName1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoursePrice = null;
        java.lang.String viewModelTeacherIcon1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon2 = null;
        java.lang.String viewModelIntroduceText3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferenPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon1 = null;
        java.lang.String viewModelPreferenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText1 = null;
        // Read once so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        ItemQualityItemViewModel viewModel = mViewModel;

        // 0x1bfff covers bits 0 to 13, 15 and 16, every bit that the read blocks below test.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block tests its own field bit plus 0x18000, the view model and full-invalidate
            // bits; with a mask of 0x1 only this title block runs, while 0x8000 runs every block.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityName
                        viewModelQualityName = viewModel.getQualityName();
                    }
                    // Registers the listener under local id 0 so later changes reach case 0 of
                    // onFieldChange; passing null when the view model or its field is null removes
                    // the previous registration.
                    updateRegistration(0, viewModelQualityName);


                    // A null ObservableField leaves the title text null.
                    if (viewModelQualityName != null) {
                        // read viewModel.qualityName.get()
                        viewModelQualityNameGet = viewModelQualityName.get();
                    }
            }
            // The click command has no bit of its own: it is re-read only when the view model
            // changes or on a full invalidate.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClickCommand
                        viewModelOnItemClickCommand = viewModel.getOnItemClickCommand();
                    }
            }
            // coursePrice, registered as id 1, goes to mboundView14, the struck-through price.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
                    updateRegistration(1, viewModelCoursePrice);


                    if (viewModelCoursePrice != null) {
                        // read viewModel.coursePrice.get()
                        viewModelCoursePriceGet = viewModelCoursePrice.get();
                    }
            }
            // preferenPrice, registered as id 2, is the price shown in itemQualityItemPrice.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferenPrice
                        viewModelPreferenPrice = viewModel.getPreferenPrice();
                    }
                    updateRegistration(2, viewModelPreferenPrice);


                    if (viewModelPreferenPrice != null) {
                        // read viewModel.preferenPrice.get()
                        viewModelPreferenPriceGet = viewModelPreferenPrice.get();
                    }
            }
            // qualityIcon, registered as id 3, is later passed as an image URI string.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityIcon
                        viewModelQualityIcon = viewModel.getQualityIcon();
                    }
                    updateRegistration(3, viewModelQualityIcon);


                    if (viewModelQualityIcon != null) {
                        // read viewModel.qualityIcon.get()
                        viewModelQualityIconGet = viewModelQualityIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName2
                        viewModelTeacherName2 = viewModel.getTeacherName2();
                    }
                    updateRegistration(4, viewModelTeacherName2);


                    if (viewModelTeacherName2 != null) {
                        // read viewModel.teacherName2.get()
                        viewModelTeacherName2Get = viewModelTeacherName2.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText2
                        viewModelIntroduceText2 = viewModel.getIntroduceText2();
                    }
                    updateRegistration(5, viewModelIntroduceText2);


                    if (viewModelIntroduceText2 != null) {
                        // read viewModel.introduceText2.get()
                        viewModelIntroduceText2Get = viewModelIntroduceText2.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherIcon2
                        viewModelTeacherIcon2 = viewModel.getTeacherIcon2();
                    }
                    updateRegistration(6, viewModelTeacherIcon2);


                    if (viewModelTeacherIcon2 != null) {
                        // read viewModel.teacherIcon2.get()
                        viewModelTeacherIcon2Get = viewModelTeacherIcon2.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyNumText
                        viewModelBuyNumText = viewModel.getBuyNumText();
                    }
                    updateRegistration(7, viewModelBuyNumText);


                    if (viewModelBuyNumText != null) {
                        // read viewModel.buyNumText.get()
                        viewModelBuyNumTextGet = viewModelBuyNumText.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherIcon1
                        viewModelTeacherIcon1 = viewModel.getTeacherIcon1();
                    }
                    updateRegistration(8, viewModelTeacherIcon1);


                    if (viewModelTeacherIcon1 != null) {
                        // read viewModel.teacherIcon1.get()
                        viewModelTeacherIcon1Get = viewModelTeacherIcon1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText3
                        viewModelIntroduceText3 = viewModel.getIntroduceText3();
                    }
                    updateRegistration(9, viewModelIntroduceText3);


                    if (viewModelIntroduceText3 != null) {
                        // read viewModel.introduceText3.get()
                        viewModelIntroduceText3Get = viewModelIntroduceText3.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName1
                        viewModelTeacherName1 = viewModel.getTeacherName1();
                    }
                    updateRegistration(10, viewModelTeacherName1);


                    if (viewModelTeacherName1 != null) {
                        // read viewModel.teacherName1.get()
                        viewModelTeacherName1Get = viewModelTeacherName1.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName3
                        viewModelTeacherName3 = viewModel.getTeacherName3();
                    }
                    updateRegistration(11, viewModelTeacherName3);


                    if (viewModelTeacherName3 != null) {
                        // read viewModel.teacherName3.get()
                        viewModelTeacherName3Get = viewModelTeacherName3.get();
                    }
            }
            // 0x19000 is bit 12 (0x1000) joined with 0x18000; likewise 0x1a000 below adds bit 13
            // (0x2000).
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText1
                        viewModelIntroduceText1 = viewModel.getIntroduceText1();
                    }
                    updateRegistration(12, viewModelIntroduceText1);


                    if (viewModelIntroduceText1 != null) {
                        // read viewModel.introduceText1.get()
                        viewModelIntroduceText1Get = viewModelIntroduceText1.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherIcon3
                        viewModelTeacherIcon3 = viewModel.getTeacherIcon3();
                    }
                    updateRegistration(13, viewModelTeacherIcon3);


                    if (viewModelTeacherIcon3 != null) {
                        // read viewModel.teacherIcon3.get()
                        viewModelTeacherIcon3Get = viewModelTeacherIcon3.get();
                    }
            }
        }
        // Writes start here; each uses the same mask as its read block, so a view is only touched
        // when its local was refreshed.
        if ((dirtyFlags & 0x18008L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemIcon, viewModelQualityIconGet, 0, false);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces1, viewModelIntroduceText1Get);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces2, viewModelIntroduceText2Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemIntroduces3, viewModelIntroduceText3Get);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemPrice, viewModelPreferenPriceGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon1, viewModelTeacherIcon1Get, 0, false);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon2, viewModelTeacherIcon2Get, 0, false);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemQualityItemTeacherIcon3, viewModelTeacherIcon3Get, 0, false);
        }
        // Title text comes from qualityName, bit 0x1.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemTitle, viewModelQualityNameGet);
        }
        // The root view, covering the whole row, receives the click command.
        if ((dirtyFlags & 0x18000L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTeacherName3Get);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBuyNumTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCoursePriceGet);
        }
        // Strike-through on the course price is a constant, so it is applied only on a full
        // invalidate, not on view model or field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.mboundView14, true);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTeacherName1Get);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTeacherName2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qualityName
        flag 1 (0x2L): viewModel.coursePrice
        flag 2 (0x4L): viewModel.preferenPrice
        flag 3 (0x8L): viewModel.qualityIcon
        flag 4 (0x10L): viewModel.teacherName2
        flag 5 (0x20L): viewModel.introduceText2
        flag 6 (0x40L): viewModel.teacherIcon2
        flag 7 (0x80L): viewModel.buyNumText
        flag 8 (0x100L): viewModel.teacherIcon1
        flag 9 (0x200L): viewModel.introduceText3
        flag 10 (0x400L): viewModel.teacherName1
        flag 11 (0x800L): viewModel.teacherName3
        flag 12 (0x1000L): viewModel.introduceText1
        flag 13 (0x2000L): viewModel.teacherIcon3
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
