/*
 * Binds an ItemCourseTypeViewModel to a list item made of a root LinearLayout, a title TextView
 * and a NoRulesView. Changes are tracked in mDirtyFlags: bits 0 to 2 stand for the title text,
 * quality list and quality count observables, bit 3 for a new view model and bit 4 for a full
 * invalidation. setViewModel, invalidateAll and the onChange handlers set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the values
 * whose masks match, moves the observable listeners to the current objects and pushes the results
 * into the views.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemCourseTypeViewModel;

public class ListitemCourseTypeBindingImpl extends ListitemCourseTypeBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the three bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[2]; receives the quality items, count and click command in executeBindings.
     */
    @NonNull
    private final mine.habit.educate.widget.NoRulesView mboundView2;
    /**
     * mapBindings walks root and returns a 3-slot array: 0 the root LinearLayout, 1 the title
     * TextView, 2 the NoRulesView.
     */
    public ListitemCourseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemCourseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange;
        // bindings[1] is handed over as the title view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag below then gives the
        // root this binding as its tag.
        this.listitemCourseTypeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (mine.habit.educate.widget.NoRulesView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind; mViewModel is still null here, so null values are written
        // until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 (bit 4) is part of every mask checked in
                // executeBindings (0x19, 0x1e, 0x18, 0x1f), so it alone makes every read and view
                // update run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ItemCourseTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCourseTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is part of masks 0x19, 0x1e and 0x18, so a new view model causes every
            // value to be read again from it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners registered on this binding, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 title
        // text, 1 quality list, 2 quality count; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQualityLists((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQualityCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTitleText, int fieldId) {
        // Only a change reported as BR._all sets bit 0 (0x1); any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityLists(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelQualityLists, int fieldId) {
        // Bit 1 (0x2) falls only in mask 0x1e, which also re-reads the count and click command,
        // because all three go to setTextItems together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQualityCount, int fieldId) {
        // Bit 2 (0x4) also maps onto mask 0x1e, so a count change re-sends the whole item list to
        // the NoRulesView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model or null field reaches the adapters as
        // null.
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTitleText = null;
        java.lang.String viewModelTypeTitleTextGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelQualityLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQualityCount = null;
        java.lang.Integer viewModelQualityCountGet = null;
        mine.habit.educate.binding.command.ResponseCommand<java.lang.Object,java.lang.Integer> viewModelTextColorCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Integer> viewModelOnItemClickCommand = null;
        ItemCourseTypeViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; a zero mask skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is bits 0, 3 and 4. Example: setting the title field yields 0x1, and 0x1 & 0x19
            // is non-zero, so the title is re-read; 0x1 & 0x1e is zero, so the list and count are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeTitleText
                        viewModelTypeTitleText = viewModel.getTypeTitleText();
                    }
                    // Moves slot 0's listener onto the current title field, replacing any earlier
                    // one; a null field leaves the slot without a listener.
                    updateRegistration(0, viewModelTypeTitleText);
                    if (viewModelTypeTitleText != null) {
                        // read viewModel.typeTitleText.get()
                        viewModelTypeTitleTextGet = viewModelTypeTitleText.get();
                    }
            }

            // 0x1e is bits 1 to 4: a list change, a count change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualityLists
                        viewModelQualityLists = viewModel.getQualityLists();
                    }
                    updateRegistration(1, viewModelQualityLists);
            }

            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qualityCount
                        viewModelQualityCount = viewModel.getQualityCount();
                    }
                    // Slot 2 listens to the count field; its current value may be null and is
                    // passed on as is.
                    updateRegistration(2, viewModelQualityCount);
                    if (viewModelQualityCount != null) {
                        // read viewModel.qualityCount.get()
                        viewModelQualityCountGet = viewModelQualityCount.get();
                    }
            }
            // 0x18 is bits 3 and 4 only: the colour command is not observed, so it is re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColorCommand
                        viewModelTextColorCommand = viewModel.getTextColorCommand();
                    }
            }
            // The click command is not observed either, but it shares mask 0x1e, so it is fresh
            // whenever setTextItems is called.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClickCommand
                        viewModelOnItemClickCommand = viewModel.getOnItemClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the title read above, so the text is pushed only when it may
            // have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemCourseTypeTitle, viewModelTypeTitleTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textColor(this.listitemCourseTypeTitle, viewModelTextColorCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The list, count value and click command always travel together in one call; each may
            // be null when the view model or its field is null.
            mine.habit.educate.binding.viewadapter.viewgroup.ViewAdapter.setTextItems(this.mboundView2, viewModelQualityLists, viewModelQualityCountGet, viewModelOnItemClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeTitleText
        flag 1 (0x2L): viewModel.qualityLists
        flag 2 (0x4L): viewModel.qualityCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
