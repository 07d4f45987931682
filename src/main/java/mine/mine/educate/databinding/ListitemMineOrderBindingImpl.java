/*
 * Binds one order list-item layout. The constructor collects the root ConstraintLayout and eight
 * child views into a nine-slot array through mapBindings, passes them to the parent class and
 * marks the binding dirty. A view model can be set through setVariable or setViewModel, but
 * executeBindings only clears the dirty flags, so no view values are written from it here. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package mine.mine.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.BR;
import mine.mine.educate.R;

public class ListitemMineOrderBindingImpl extends ListitemMineOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each child view id maps to its slot in the bindings array; slot 0 is kept for the root,
        // so the array needs nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_mine_order_view, 1);
        sViewsWithIds.put(R.id.item_mine_order_number, 2);
        sViewsWithIds.put(R.id.item_mine_order_title, 3);
        sViewsWithIds.put(R.id.item_mine_order_price_text, 4);
        sViewsWithIds.put(R.id.item_mine_order_price, 5);
        sViewsWithIds.put(R.id.item_mine_order_time, 6);
        sViewsWithIds.put(R.id.item_mine_order_cancel, 7);
        sViewsWithIds.put(R.id.item_mine_order_pay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is nine: the root at index 0 plus the eight ids registered above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The views go in the parent's parameter
        // order, not slot order, so slot 7 comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag held the layout tag string that the mapper checked, and it is
        // cleared once the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((mine.mine.educate.viewmodel.ItemMineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.mine.educate.viewmodel.ItemMineOrderViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so this call does
        // not refresh the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
