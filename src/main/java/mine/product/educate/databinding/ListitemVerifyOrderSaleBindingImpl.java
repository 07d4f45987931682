/*
 * Binds an ItemVerifyOrderSaleViewModel to a row of two TextViews that show a sale title and a
 * price. Each observable field owns one dirty bit and one observer slot, while setViewModel and
 * invalidateAll mark their own bits. executeBindings snapshots and clears the bits, rereads only
 * the field whose mask is hit, re-registers its listener and sets the text.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.viewmodel.ItemVerifyOrderSaleViewModel;

public class ListitemVerifyOrderSaleBindingImpl extends ListitemVerifyOrderSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views; mapBindings fills all three slots from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListitemVerifyOrderSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title TextView at 1 and the price TextView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemVerifyOrderSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, 0 for orderSaleTitle and 1 for orderSalePrice; no views are passed
        // up because the base class declares none.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of both 0xd and 0xe, so it refreshes both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ItemVerifyOrderSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 also sits in 0xd and 0xe, so a new or null view model rereads both fields.
     */
    @Override
    public void setViewModel(@Nullable ItemVerifyOrderSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids match the updateRegistration calls; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderSaleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderSaleTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderSaleTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags under the lock, so a field set during this pass raises fresh
     * bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderSaleTitle = null;
        java.lang.String viewModelOrderSaleTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderSalePrice = null;
        java.lang.String viewModelOrderSalePriceGet = null;
        ItemVerifyOrderSaleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a price-only change leaves dirtyFlags at 0x2, and 0x2 & 0xd is 0, so
            // the title is neither reread nor reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSaleTitle
                        viewModelOrderSaleTitle = viewModel.getOrderSaleTitle();
                    }
                    // Called even when the field is null, so the title listener is moved to the
                    // current view model's field or removed.
                    updateRegistration(0, viewModelOrderSaleTitle);


                    if (viewModelOrderSaleTitle != null) {
                        // read viewModel.orderSaleTitle.get()
                        viewModelOrderSaleTitleGet = viewModelOrderSaleTitle.get();
                    }
            }
            // 0xe covers the price, view-model and invalidate bits; a title-only change (0x1 & 0xe
            // = 0) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSalePrice
                        viewModelOrderSalePrice = viewModel.getOrderSalePrice();
                    }
                    updateRegistration(1, viewModelOrderSalePrice);


                    // A null field or view model leaves the price string null before it reaches
                    // setText.
                    if (viewModelOrderSalePrice != null) {
                        // read viewModel.orderSalePrice.get()
                        viewModelOrderSalePriceGet = viewModelOrderSalePrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderSaleTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderSalePriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.orderSaleTitle
        flag 1 (0x2L): viewModel.orderSalePrice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
