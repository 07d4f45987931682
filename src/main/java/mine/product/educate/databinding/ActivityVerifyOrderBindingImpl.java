/*
 * Binds the order-confirmation screen's views to a VerifyOrderViewModel and to an included address
 * layout, and updates only the views whose data changed. Each observable the view model exposes is
 * watched under a local field id whose number is also its bit in mDirtyFlags. A change
 * notification reaches onFieldChange, which sets that bit, and executeBindings later re-reads just
 * the matching view-model values and pushes them into text views, list adapters, an image and
 * click handlers. Bit 9 marks a new view model and bit 10 a full refresh, and every read mask
 * contains both, so either one redoes every read. Every read and write of the flags happens under
 * this object's lock, and the included address binding is invalidated, checked and executed
 * alongside this one.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.view.ViewAdapter;
import mine.product.educate.BR;
import mine.product.educate.R;
import mine.product.educate.adapter.CourseCatalogAdapter;
import mine.product.educate.viewmodel.ItemVerifyOrderPayViewModel;
import mine.product.educate.viewmodel.ItemVerifyOrderSaleViewModel;
import mine.product.educate.viewmodel.VerifyOrderViewModel;

public class ActivityVerifyOrderBindingImpl extends ActivityVerifyOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes layout_verify_order_address, and its binding lands at index
        // 15 of the 21-entry bindings array that the constructor unpacks.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_verify_order_address"},
            new int[] {15},
            new int[] {R.layout.layout_verify_order_address});
        // These views have an id but no binding expression, and they still get slots 16 to 20 so
        // the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verify_order_view, 16);
        sViewsWithIds.put(R.id.verify_order_count, 17);
        sViewsWithIds.put(R.id.verify_order_view1, 18);
        sViewsWithIds.put(R.id.verify_order_pay_text, 19);
        sViewsWithIds.put(R.id.verify_order_bottom_person, 20);
    }
    /**
     * Index 0 of the bindings array is not among the views passed to super, so it is held here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVerifyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-slot array, which the private constructor
        // below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8 as dispatched in
        // onFieldChange. Each cast must match the view type found at that index, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[7]
            , (mine.product.educate.databinding.LayoutVerifyOrderAddressBinding) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (mine.base.educate.widget.NoScrollListView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (mine.base.educate.widget.NoScrollListView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to find each bound view while mapping, so they are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.verifyOrderAddMoney.setTag(null);
        this.verifyOrderBottomBuy.setTag(null);
        this.verifyOrderBottomCustomer.setTag(null);
        this.verifyOrderBottomCustomerIcon.setTag(null);
        this.verifyOrderBottomMoney.setTag(null);
        this.verifyOrderBottomPrice.setTag(null);
        this.verifyOrderComplimentary.setTag(null);
        this.verifyOrderDiscounts.setTag(null);
        this.verifyOrderIcon.setTag(null);
        this.verifyOrderNoAddress.setTag(null);
        this.verifyOrderPayType.setTag(null);
        this.verifyOrderPrice.setTag(null);
        this.verifyOrderTitle.setTag(null);
        this.verifyOrderTitlebar.setTag(null);
        setRootTag(root);
        // Forces the first full bind, because invalidateAll sets bit 10, which every read mask
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value and any pending
                // per-field bits are replaced by the single full-refresh bit. That bit alone still
                // reaches every read block, and it is also the only bit that applies the
                // strike-through.
                mDirtyFlags = 0x400L;
        }
        // The include keeps its own dirty state, so it must be invalidated on its own.
        verifyOrderAddressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any flag set or the included address binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (verifyOrderAddressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.VerifyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.VerifyOrderViewModel ViewModel) {
        // Bit 9 is in every read mask, so the next executeBindings fetches every observable from
        // the new model and moves each listener slot onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included address binding uses the same lifecycle owner as this
        // one.
        verifyOrderAddressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 to 8 are the view-model observables registered in executeBindings, and
        // slot 1 is the included address binding. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyOrderAddressInclude((mine.product.educate.databinding.LayoutVerifyOrderAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderOnSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActualMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderItems((androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemVerifyOrderSaleViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPayItems((androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemVerifyOrderPayViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderIcon, int fieldId) {
        // Only the whole-object notification BR._all sets the bit and returns true. Any other
        // fieldId returns false and is ignored. The handlers below follow the same pattern, each
        // with its own bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVerifyOrderAddressInclude(mine.product.educate.databinding.LayoutVerifyOrderAddressBinding VerifyOrderAddressInclude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Bit 1 (0x2) lies outside the 0x7fd read guard, so it causes no view-model
                    // reads. The include itself is refreshed by executeBindingsOn at the end of
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderOnSale(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderOnSale, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelActualMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelActualMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderItems(androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemVerifyOrderSaleViewModel> ViewModelOrderItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAllPrice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayItems(androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemVerifyOrderPayViewModel> ViewModelOrderPayItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPrice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts out null, so when there is no view model each view below is set from
        // null values.
        java.lang.String viewModelOrderIconGet = null;
        ObservableField<java.lang.String> viewModelOrderIcon = null;
        java.lang.String viewModelOrderOnSaleGet = null;
        ObservableField<java.lang.String> viewModelOrderOnSale = null;
        CourseCatalogAdapter viewModelOrderPayAdapter = null;
        ItemBinding viewModelOrderPayItemBinding = null;
        ObservableArrayList<ItemVerifyOrderPayViewModel> viewModelOrderPayItems = null;
        java.lang.String viewModelActualMoneyGet = null;
        ObservableField<java.lang.String> viewModelActualMoney = null;
        ObservableArrayList<ItemVerifyOrderSaleViewModel> viewModelOrderItems = null;
        ItemBinding viewModelOrderItemBinding = null;
        java.lang.String viewModelOrderAllPriceGet = null;
        ObservableField<java.lang.String> viewModelOrderAllPrice = null;
        java.lang.String viewModelOrderNameGet = null;
        ObservableField<java.lang.String> viewModelOrderName = null;
        BindingCommand<java.lang.Object> viewModelOnAddressDetailClickCommand = null;
        BindingCommand<java.lang.Object> viewModelOnAddressOrderClickCommand = null;
        BindingCommand<java.lang.Object> viewModelOnTitleBarLeftClickCommand = null;
        BindingCommand<java.lang.Object> viewModelMCustomerClickCommand = null;
        java.lang.String viewModelOrderPriceGet = null;
        ObservableField<java.lang.String> viewModelOrderPrice = null;
        // Read once into a local so that the whole pass works against the same model even if
        // setViewModel runs in the meantime.
        VerifyOrderViewModel viewModel = mViewModel;

        // 0x7fd covers bits 0 and 2 to 10, so a change flagged only on the include (0x2) skips
        // every view-model read. Each inner mask is one field bit plus 0x600, the new-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x7fdL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderIcon
                    viewModelOrderIcon = viewModel.getOrderIcon();
                }
                // Runs even when viewModel is null, so listener slot 0 always follows the current
                // orderIcon field and never a field from an earlier model.
                updateRegistration(0, viewModelOrderIcon);

                if (viewModelOrderIcon != null) {
                    // read viewModel.orderIcon.get()
                    viewModelOrderIconGet = viewModelOrderIcon.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderOnSale
                    viewModelOrderOnSale = viewModel.getOrderOnSale();
                }
                updateRegistration(2, viewModelOrderOnSale);

                if (viewModelOrderOnSale != null) {
                    // read viewModel.orderOnSale.get()
                    viewModelOrderOnSaleGet = viewModelOrderOnSale.get();
                }
            }
            // Three values are read here but only the item list is watched. A change inside
            // orderPayItems therefore rebinds this block, while a new adapter or item binding is
            // picked up only through 0x600.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderPayAdapter
                    viewModelOrderPayAdapter = viewModel.getOrderPayAdapter();
                    // read viewModel.orderPayItemBinding
                    viewModelOrderPayItemBinding = viewModel.getOrderPayItemBinding();
                    // read viewModel.orderPayItems
                    viewModelOrderPayItems = viewModel.getOrderPayItems();
                }
                updateRegistration(7, viewModelOrderPayItems);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actualMoney
                    viewModelActualMoney = viewModel.getActualMoney();
                }
                updateRegistration(3, viewModelActualMoney);

                if (viewModelActualMoney != null) {
                    // read viewModel.actualMoney.get()
                    viewModelActualMoneyGet = viewModelActualMoney.get();
                }
            }
            // As with the pay list, only the item list is watched, and the item binding is re-read
            // whenever the list or the model changes.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderItems
                    viewModelOrderItems = viewModel.getOrderItems();
                    // read viewModel.orderItemBinding
                    viewModelOrderItemBinding = viewModel.getOrderItemBinding();
                }
                updateRegistration(4, viewModelOrderItems);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderAllPrice
                    viewModelOrderAllPrice = viewModel.getOrderAllPrice();
                }
                updateRegistration(5, viewModelOrderAllPrice);

                if (viewModelOrderAllPrice != null) {
                    // read viewModel.orderAllPrice.get()
                    viewModelOrderAllPriceGet = viewModelOrderAllPrice.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderName
                    viewModelOrderName = viewModel.getOrderName();
                }
                updateRegistration(6, viewModelOrderName);

                if (viewModelOrderName != null) {
                    // read viewModel.orderName.get()
                    viewModelOrderNameGet = viewModelOrderName.get();
                }
            }
            // The click commands have no listener slot, so they are re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onAddressDetailClickCommand
                    viewModelOnAddressDetailClickCommand = viewModel.getOnAddressDetailClickCommand();
                    // read viewModel.onAddressOrderClickCommand
                    viewModelOnAddressOrderClickCommand = viewModel.getOnAddressOrderClickCommand();
                    // read viewModel.onTitleBarLeftClickCommand
                    viewModelOnTitleBarLeftClickCommand = viewModel.getOnTitleBarLeftClickCommand();
                    // read viewModel.mCustomerClickCommand
                    viewModelMCustomerClickCommand = viewModel.getMCustomerClickCommand();
                }
            }
            // Example: orderPrice.set notifies slot 8, so onChangeViewModelOrderPrice sets 0x100.
            // In the next pass 0x100 passes the 0x7fd guard and matches only this 0x700 block, so
            // only orderPrice is re-read and only the two price text views change.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderPrice
                    viewModelOrderPrice = viewModel.getOrderPrice();
                }
                updateRegistration(8, viewModelOrderPrice);

                if (viewModelOrderPrice != null) {
                    // read viewModel.orderPrice.get()
                    viewModelOrderPriceGet = viewModelOrderPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderAddMoney, viewModelOrderAllPriceGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The include receives the same view model, passed on whenever the model is replaced
            // or all flags are reset.
            this.verifyOrderAddressInclude.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.verifyOrderBottomBuy, viewModelOnAddressOrderClickCommand, false);
            // The customer text and its icon both run the same command.
            ViewAdapter.onClickCommand(this.verifyOrderBottomCustomer, viewModelMCustomerClickCommand, false);
            ViewAdapter.onClickCommand(this.verifyOrderBottomCustomerIcon, viewModelMCustomerClickCommand, false);
            ViewAdapter.onClickCommand(this.verifyOrderNoAddress, viewModelOnAddressDetailClickCommand, false);
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onLeftClickCommand(this.verifyOrderTitlebar, viewModelOnTitleBarLeftClickCommand);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderBottomMoney, viewModelActualMoneyGet);
        }
        // Only bit 10 reaches this block, so the strike-through is applied after invalidateAll and
        // not again on setViewModel.
        if ((dirtyFlags & 0x400L) != 0) {

            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.verifyOrderBottomMoney, true);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The same price string feeds both the bottom bar and the product line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderBottomPrice, viewModelOrderPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderPrice, viewModelOrderPriceGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // No adapter is passed for the complimentary items, whereas the pay-type list below
            // receives the view model's CourseCatalogAdapter.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.verifyOrderComplimentary, viewModelOrderItemBinding, null, viewModelOrderItems, null, 0, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderDiscounts, viewModelOrderOnSaleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.verifyOrderIcon, viewModelOrderIconGet, 0, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.verifyOrderPayType, viewModelOrderPayItemBinding, null, viewModelOrderPayItems, viewModelOrderPayAdapter, 0, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyOrderTitle, viewModelOrderNameGet);
        }
        // Runs after this binding's own views, so the include applies whatever the setViewModel
        // call above left pending.
        executeBindingsOn(verifyOrderAddressInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderIcon
        flag 1 (0x2L): verifyOrderAddressInclude
        flag 2 (0x4L): viewModel.orderOnSale
        flag 3 (0x8L): viewModel.actualMoney
        flag 4 (0x10L): viewModel.orderItems
        flag 5 (0x20L): viewModel.orderAllPrice
        flag 6 (0x40L): viewModel.orderName
        flag 7 (0x80L): viewModel.orderPayItems
        flag 8 (0x100L): viewModel.orderPrice
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
