/*
 * Keeps the mine-course layout in step with a MineCourseViewModel, which drives a banner
 * ImageView, two clickable TextViews and a RecyclerView list. Setters and observable callbacks
 * only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and rereads just the view-model values whose masks match. It then
 * re-registers listeners on the banner field and the item list and pushes the values into the
 * views through binding adapters. The constructor ends with invalidateAll so that the first pass
 * fills every view.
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
import mine.product.educate.viewmodel.MineCourseViewModel;

public class FragmentMineCourseBindingImpl extends FragmentMineCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get a fixed slot here; the no-content
     * LinearLayout lands in slot 5 of the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_course_no_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills six slots: 0 to 4 from views tagged for
        // binding, and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for the banner field and 1 for the item list,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineCourseOpen.setTag(null);
        this.mineCourseQuality.setTag(null);
        this.mineCourseVideo.setTag(null);
        this.mineCourseView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views would stay
        // empty until some value changed.
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of OR-ing is enough, because every mask tested in executeBindings
     * (0xf, 0xd, 0xe, 0xc, 0x8) contains that bit. That one bit refreshes every view, including
     * the one-time list setup.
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

    /**
     * Accepts only BR.viewModel; any other id returns false so the caller knows it was not
     * applied, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches masks 0xd, 0xe and 0xc, so a new or null view model rereads every value, but
     * the list setup guarded by 0x8 alone is not redone.
     */
    @Override
    public void setViewModel(@Nullable MineCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; a true result schedules a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserIconBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserIconBanner(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIconBanner, int fieldId) {
        // Only a whole-object change (BR._all) marks the banner dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that lands during this pass sets
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIconBanner = null;
        java.lang.String viewModelUserIconBannerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindings = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnMineOpenClickCommand = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelOnMineQualityClickCommand = null;
        MineCourseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the banner, view-model and full-invalidate bits without the list bit. A
            // list-only change (dirtyFlags 0x2, and 0x2 & 0xd = 0) therefore skips rereading the
            // banner.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIconBanner
                        viewModelUserIconBanner = viewModel.getUserIconBanner();
                    }
                    // Runs even when the field is null, so the listener moves off the previous
                    // view model's field and onto the current one, or is dropped.
                    updateRegistration(0, viewModelUserIconBanner);


                    if (viewModelUserIconBanner != null) {
                        // read viewModel.userIconBanner.get()
                        viewModelUserIconBannerGet = viewModelUserIconBanner.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindings
                        viewModelItemBindings = viewModel.getItemBindings();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the list is observed; itemBindings is read alongside it, but a change
                    // to it alone is not picked up until a later pass.
                    updateRegistration(1, viewModelItems);
            }
            // The two commands are not observable, so they are reread only for a new view model
            // (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onMineOpenClickCommand
                        viewModelOnMineOpenClickCommand = viewModel.getOnMineOpenClickCommand();
                        // read viewModel.onMineQualityClickCommand
                        viewModelOnMineQualityClickCommand = viewModel.getOnMineQualityClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineCourseOpen, viewModelOnMineOpenClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineCourseQuality, viewModelOnMineQualityClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mineCourseVideo, viewModelUserIconBannerGet, 0, false);
        }
        // Guarded by the full-invalidate bit alone, so the animator, layout manager and divider
        // are set on the first pass and after invalidateAll, never on a view-model swap.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mineCourseView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mineCourseView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mineCourseView, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
        }
        // Relinks the adapter on a list change, a new view model or a full invalidate; the three
        // trailing nulls leave the library's optional arguments unset.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mineCourseView, viewModelItemBindings, viewModelItems, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.userIconBanner
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
