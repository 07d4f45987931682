/*
 * Binds a product list item layout to an ItemQualityItemViewModel, filling text views and image
 * views from fourteen observable string fields and attaching a click command to the root layout.
 * The constructor captures the views and calls invalidateAll. Dirty bits are then set in
 * mDirtyFlags by invalidateAll, setViewModel or the onChange handlers, and each such call leads to
 * a rebind request. executeBindings takes and clears those bits, rereads only the matching
 * view-model fields, re-registers their listeners and pushes the values into the views. The flag
 * mapping at the end of the class gives each bit's meaning.
 */
package mine.product.educate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;

public class ListitemProductQualityItemBindingImpl extends ListitemProductQualityItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no binding expression are found through this table: the
     * three teacher containers go into binding slots 15, 16 and 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_quality_item_teacher1, 15);
        sViewsWithIds.put(R.id.item_quality_item_teacher2, 16);
        sViewsWithIds.put(R.id.item_quality_item_teacher3, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView buyNumView;
    @NonNull
    private final android.widget.TextView coursePriceView;
    @NonNull
    private final android.widget.TextView teacherName1View;
    @NonNull
    private final android.widget.TextView teacherName2View;
    @NonNull
    private final android.widget.TextView teacherName3View;

    // ===========================================================

    private long mDirtyFlags = -1L;

    // ===========================================================

    public ListitemProductQualityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array. Slot 0 is the root,
        // slots 1–14 hold the views with bound expressions, and slots 15–17 hold the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemProductQualityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable listener slots (ids 0–13) used by updateRegistration and
        // onFieldChange. The array indexes follow the layout's binding tags, not the order of the
        // fields.
        super(bindingComponent, root, 14
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            );
        // The views are already captured, so the layout's binding tags are cleared and the views'
        // tags are free for other use.
        this.itemQualityItemIcon.setTag(null);
        this.itemQualityItemIntroduces1.setTag(null);
        this.itemQualityItemIntroduces2.setTag(null);
        this.itemQualityItemIntroduces3.setTag(null);
        this.itemQualityItemPrice.setTag(null);
        this.itemQualityItemTeacherIcon1.setTag(null);
        this.itemQualityItemTeacherIcon2.setTag(null);
        this.itemQualityItemTeacherIcon3.setTag(null);
        this.itemQualityItemTitle.setTag(null);
        // The root and five text views have no public field in the base class, so this binding
        // keeps them privately. For example, slot 11 is the third teacher name and slot 12 is the
        // purchase count.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teacherName3View = (TextView) bindings[11];
        this.teacherName3View.setTag(null);
        this.buyNumView = (TextView) bindings[12];
        this.buyNumView.setTag(null);
        this.coursePriceView = (TextView) bindings[14];
        this.coursePriceView.setTag(null);
        this.teacherName1View = (TextView) bindings[7];
        this.teacherName1View.setTag(null);
        this.teacherName2View = (TextView) bindings[9];
        this.teacherName2View.setTag(null);
        // Links this binding to the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, which fills every view and applies the strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10000 alone is enough. Every mask tested
                // in executeBindings contains 0x10000, so this single bit forces every field to be
                // reread and every view to be set.
                mDirtyFlags = 0x10000L;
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
        // Returning false for an unknown variable id tells the caller that this layout does not
        // use that variable.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.ItemQualityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and sets no dirty bit, so setting the adapter alone does not
     * request a rebind.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets bit 0x8000. Every per-field mask includes 0x8000, so the next executeBindings rereads
     * all fields from the new model and moves every listener onto its fields. The notify and
     * rebind calls let observers of this binding react, then schedule the bind.
     */
    public void setViewModel(@Nullable mine.product.educate.viewmodel.ItemQualityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, and each slot maps to exactly
     * one handler and dirty bit. A true result tells the base class that the binding changed and
     * needs a rebind, and false ignores the event.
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
     * An ObservableField reports set() with field id BR._all, so only that id marks the field
     * dirty. For example, setting qualityName fires slot 0, which ORs in 0x1. The next bind then
     * updates only the title, because only masks containing 0x1 match.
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
     * Bit 0x2 is tested by mask 0x18002 in executeBindings, which refreshes the struck-through
     * course price text.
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
     * Bit 0x4 feeds the price view through mask 0x18004.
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
    private boolean onChangeViewModelQualityIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelQualityIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText2(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherIcon2(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherIcon2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 8 and bit 0x100 belong to the first teacher icon. The slot numbers follow registration
     * order, not the numbering of the teachers.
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
    private boolean onChangeViewModelIntroduceText3(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName1(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName3(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x2000 is the highest field bit, and it combines into mask 0x1a000 below.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives during
        // this pass sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value whose bit is not set stays null, but its view is
        // left alone, because each view update below tests the same mask as the matching read.
        mine.habit.educate.binding.command.BindingCommand viewModelItemProductClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoursePrice = null;
        java.lang.String viewModelCoursePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualityName = null;
        java.lang.String viewModelIntroduceText2Get = null;
        java.lang.String viewModelPreferenPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon2 = null;
        java.lang.String viewModelIntroduceText3Get = null;
        java.lang.String viewModelTeacherIcon2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyNumText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQualityIcon = null;
        java.lang.String viewModelQualityIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText2 = null;
        java.lang.String viewModelTeacherName1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText1 = null;
        java.lang.String viewModelTeacherIcon1Get = null;
        java.lang.String viewModelTeacherIcon3Get = null;
        java.lang.String viewModelIntroduceText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName3 = null;
        java.lang.String viewModelTeacherName2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferenPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon3 = null;
        java.lang.String viewModelQualityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherIcon1 = null;
        // Read once so that the whole pass uses one model even if setViewModel runs concurrently.
        mine.product.educate.viewmodel.ItemQualityItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText3 = null;
        java.lang.String viewModelBuyNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName1 = null;
        java.lang.String viewModelTeacherName3Get = null;

        // 0x1bfff covers field bits 0–13 plus the model bit 0x8000 and the invalidate-all bit
        // 0x10000, so the reads are skipped only when no relevant bit is set.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each field mask is the field's own bit ORed with 0x8000 and 0x10000. For example,
            // after setViewModel the flags are 0x8000, and 0x8000 & 0x18001 is nonzero, so the
            // title is reread.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityName
                        viewModelQualityName = viewModel.getQualityName();
                    }
                    // Moves listener slot 0 onto the current field object, or drops it when that
                    // object is null. Later set() calls on this field then reach case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelQualityName);


                    // A null model or null field leaves the text null, and that null is still
                    // passed to setText.
                    if (viewModelQualityName != null) {
                        // read viewModel.qualityName.get()
                        viewModelQualityNameGet = viewModelQualityName.get();
                    }
            }
            // The click command is not observable and has no slot, so it is refetched only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemProductClickCommand
                        viewModelItemProductClickCommand = viewModel.getItemProductClickCommand();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
                    // Slot 1 must match case 1 in onFieldChange. If the two disagree, a change to
                    // the price would mark the wrong bit.
                    updateRegistration(1, viewModelCoursePrice);


                    if (viewModelCoursePrice != null) {
                        // read viewModel.coursePrice.get()
                        viewModelCoursePriceGet = viewModelCoursePrice.get();
                    }
            }
            // The preferential price goes to the main price view, while coursePrice below goes to
            // the struck-through view.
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
            // 0x19000 is 0x1000 (introduceText1) combined with 0x18000.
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
            // 0x1a000 is 0x2000 (teacherIcon3) combined with 0x18000.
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
        // View writes come after all the reads and reuse the same masks, so only views whose
        // values were read in this pass are touched.
        if ((dirtyFlags & 0x18008L) != 0) {

            // The image views go through the app's image adapter with the URI string from the
            // model, and the same call is used for the teacher icons below.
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
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQualityItemTitle, viewModelQualityNameGet);
        }
        // The root layout is the item's click target. Its command is rebound only together with
        // the model.
        if ((dirtyFlags & 0x18000L) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemProductClickCommand, false);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName3View, viewModelTeacherName3Get);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNumView, viewModelBuyNumTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coursePriceView, viewModelCoursePriceGet);
        }
        // A constant expression, so it runs only on the invalidate-all bit, meaning the first bind
        // or a later invalidateAll, and not when the model changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.coursePriceView, true);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName1View, viewModelTeacherName1Get);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName2View, viewModelTeacherName2Get);
        }
    }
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
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
