/*
 * Binds an ItemBannerItemViewModel to a layout whose only view is the root ImageView: the view
 * model's observable icon URL is loaded into it and its click command is attached. In mDirtyFlags,
 * bit 0 marks an icon change, bit 1 a new view model and bit 2 a full invalidation. setViewModel,
 * invalidateAll and the icon callback set bits and request a rebind. executeBindings takes and
 * clears the mask under the lock, re-reads values per mask 0x7 or 0x6 and updates the image and
 * click handler.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemBannerItemViewModel;

public class ListitemHomeBannerItemBindingImpl extends ListitemHomeBannerItemBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    public ListitemHomeBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view: bindings[0] is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the icon URL field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (bit 2) is in both 0x7 and 0x6, so both the image and the click handler are
                // set.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is recognised; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ItemBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBannerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (bit 1) is in both masks, so a new view model reloads the image and replaces the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the icon field registered in executeBindings; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMIconObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIconObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMIconObservable, int fieldId) {
        // Only a BR._all change sets bit 0; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock means a change during this pass triggers another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMIconObservable = null;
        java.lang.String viewModelMIconObservableGet = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMIconClickCommand = null;
        ItemBannerItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // Any bit re-reads the icon field and moves slot 0's listener onto it; a null view
            // model or field leaves the URL null.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIconObservable
                        viewModelMIconObservable = viewModel.getMIconObservable();
                    }
                    updateRegistration(0, viewModelMIconObservable);
                    if (viewModelMIconObservable != null) {
                        // read viewModel.mIconObservable.get()
                        viewModelMIconObservableGet = viewModelMIconObservable.get();
                    }
            }
            // 0x6 is bits 1 and 2: the click command is not observed, so it is re-read only for a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIconClickCommand
                        viewModelMIconClickCommand = viewModel.getMIconClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a new icon URL gives 0x1; 0x1 & 0x7 is non-zero, so the image reloads, and
            // 0x1 & 0x6 is zero, so the click handler stays.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelMIconObservableGet, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Attached only when mask 0x6 matches; the command may be null.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelMIconClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIconObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
