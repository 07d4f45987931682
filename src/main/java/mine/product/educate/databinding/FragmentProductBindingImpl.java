/*
 * Binds a ProductViewModel to the product layout by attaching its two click commands to the "all"
 * and "mine" tab TextViews. No observables are watched, so only two dirty bits exist: one set by
 * setViewModel and one by invalidateAll. executeBindings snapshots and clears them and, if either
 * is set, rereads both commands and hands them to the click adapter.
 */
package mine.product.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;
import mine.product.educate.viewmodel.ProductViewModel;

public class FragmentProductBindingImpl extends FragmentProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The indicator Views and the frame layout have ids but no expressions, so they take fixed
        // slots 3, 4 and 5.
        sViewsWithIds.put(R.id.product_all_view, 3);
        sViewsWithIds.put(R.id.product_mine_view, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing here reads an observable field; slots 1 and 2 hold
        // the two tabs.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productAll.setTag(null);
        this.productMine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 alone falls inside the 0x3 mask in executeBindings, so it refreshes both click
     * commands.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than BR.viewModel returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The switch has no cases because no slot is ever registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setViewModel call made during this
        // pass queue its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMALlCourseClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMMineCourseClickCommand = null;
        ProductViewModel viewModel = mViewModel;

        // Either bit rereads both commands; with a null view model both stay null and are still
        // passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mALlCourseClickCommand
                    viewModelMALlCourseClickCommand = viewModel.getMALlCourseClickCommand();
                    // read viewModel.mMineCourseClickCommand
                    viewModelMMineCourseClickCommand = viewModel.getMMineCourseClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.productAll, viewModelMALlCourseClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.productMine, viewModelMMineCourseClickCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
