/*
 * Feeds the view model's course list into courseRecycler. Three dirty bits drive executeBindings:
 * bit 0 when the observed item list reports a change, bit 1 when setViewModel runs, and bit 2, set
 * by invalidateAll, for one-off RecyclerView setup. Flag reads and writes happen under the
 * instance lock, and executeBindings clears the flags before any view work.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

import mine.habit.educate.binding.viewadapter.recyclerview.LineManagers;
import mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter;
import mine.ranking.educate.BR;
import mine.ranking.educate.viewmodel.CourseViewModel;
import mine.ranking.educate.viewmodel.ItemQualityItemViewModel;

public class FragmentCourseBindingImpl extends FragmentCourseBinding  {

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
    private final LinearLayout mboundView0;

    public FragmentCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, for the ObservableArrayList of course items.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        // Clearing the tags drops the layout markers; setRootTag then links the root back to this
        // binding.
        this.courseRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 2 is set; since 0x4 is also inside 0x7, the
                // next pass does the setup and the list and adapter work together.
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
        if (BR.viewModel == variableId) {
            setViewModel((CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a new view model gives flags 0x2: the next pass rereads the list and
            // adapter (0x2 & 0x7) but skips the layout setup (0x2 & 0x4 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration(0, ...) in executeBindings;
                // other slots report no change.
                return onChangeViewModelCourseItems((ObservableArrayList<ItemQualityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseItems(ObservableArrayList<ItemQualityItemViewModel> ViewModelCourseItems, int fieldId) {
        // Only a whole-list notification (BR._all) marks bit 0; any other field id is ignored and
        // returns false.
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
        // Copying then zeroing under the lock lets changes that arrive during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseViewModel viewModel = mViewModel;
        ObservableArrayList<ItemQualityItemViewModel> viewModelCourseItems = null;
        ItemBinding<ItemQualityItemViewModel> viewModelCourseItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model both values stay null, so the adapter is set with no
                // items and no item binding.
                if (viewModel != null) {
                    // read viewModel.CourseItems
                    viewModelCourseItems = viewModel.getCourseItems();
                    // read viewModel.CourseItemBinding
                    viewModelCourseItemBinding = viewModel.getCourseItemBinding();
                }
                // Passing null here drops any earlier list observer, and a new list replaces the
                // old registration.
                updateRegistration(0, viewModelCourseItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setItemAnimator(this.courseRecycler, (RecyclerView.ItemAnimator) null);
            BindingRecyclerViewAdapters.setLayoutManager(this.courseRecycler, LayoutManagers.linear(RecyclerView.VERTICAL, false));
            ViewAdapter.setLineManager(this.courseRecycler, LineManagers.vertical(false));
        }
        // Runs after the layout manager setup on the first pass, so the adapter is attached to a
        // configured RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.courseRecycler, viewModelCourseItemBinding, viewModelCourseItems, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.CourseItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
