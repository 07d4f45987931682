/*
 * Binds a grid cell made of a LinearLayout root, an ImageView and a TextView. It observes two
 * ObservableField<String> values from ItemClassItemViewModel, the icon and the content text, in
 * observer slots 0 and 1. A change to the icon, the content, the view model or everything sets bit
 * 0x1, 0x2, 0x4 or 0x8 in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads
 * only the affected values, and applies the icon URI, the text and the click command to their
 * views.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemClassItemViewModel;

public class ListitemHomeClassItemBindingImpl extends ListitemHomeClassItemBinding  {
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    public ListitemHomeClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: slots 0 to 2 hold the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemHomeClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the icon field and 1 for the content field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x8. The masks 0xd, 0xe and 0xc all include
                // 0x8, so every binding runs again.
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
        // An unrecognised variable id leaves the binding untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ItemClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemClassItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced. It is part of every mask in executeBindings,
            // so the icon, the text and the click command are all re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls in executeBindings: 0 is the icon
            // field and 1 is the content field.
            case 0 :
                return onChangeViewModelMIconObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMIconObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMIconObservable, int fieldId) {
        // Only a BR._all notification marks the icon dirty; ObservableField.set sends this id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelMContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a flag set during this pass triggers a
            // later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMIconObservable = null;
        java.lang.String viewModelMIconObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMContentObservable = null;
        java.lang.String viewModelMContentObservableGet = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnClickCommand = null;
        ItemClassItemViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags, so the reads below run only if something changed.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = icon 0x1 + view model 0x4 + all 0x8. Example: dirtyFlags 0x2 gives 0x2 & 0xd =
            // 0, so a content-only change does not reload the icon.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mIconObservable
                        viewModelMIconObservable = viewModel.getMIconObservable();
                    }
                    // Registers the current field in slot 0, or unregisters it with null, so later
                    // set calls on it reach onChangeViewModelMIconObservable.
                    updateRegistration(0, viewModelMIconObservable);
                    if (viewModelMIconObservable != null) {
                        // read viewModel.mIconObservable.get()
                        viewModelMIconObservableGet = viewModelMIconObservable.get();
                    }
            }

            // 0xe = content 0x2 + view model 0x4 + all 0x8, the mirror of the icon mask.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mContentObservable
                        viewModelMContentObservable = viewModel.getMContentObservable();
                    }
                    updateRegistration(1, viewModelMContentObservable);
                    if (viewModelMContentObservable != null) {
                        // read viewModel.mContentObservable.get()
                        viewModelMContentObservableGet = viewModelMContentObservable.get();
                    }
            }
            // 0xc = view model 0x4 + all 0x8. The command is not observable, so only a new view
            // model or a full invalidate re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClickCommand
                        viewModelOnClickCommand = viewModel.getOnClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command is bound to the root LinearLayout, not to the icon or the text.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Null is passed through when the view model or the field is null.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMIconObservableGet, 0, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs only when the content, view model or all bits are dirty, so an icon-only change
            // leaves the TextView alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMContentObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mIconObservable
        flag 1 (0x2L): viewModel.mContentObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
