/*
 * Binds an AllCourseViewModel to the all-course layout, tying two click commands, one image URL
 * and a RecyclerView adapter to values read from the model. Changes arrive by three routes:
 * setViewModel, the two observed fields (banner string and item list) through onFieldChange, and
 * invalidateAll. Each route only sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks match,
 * so several changes made before the rebind runs collapse into one pass.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;
import mine.product.educate.R;

public class FragmentAllCourseBindingImpl extends FragmentAllCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only all_course_layout is looked up by id, and it lands in slot 5 of the bindings array;
        // the other five slots are filled from the views the layout marks for binding.
        sViewsWithIds.put(R.id.all_course_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0x1 allIconBanner, 0x2 items, 0x4 viewModel, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAllCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 and 1 in updateRegistration
        // and onFieldChange; slot 0 is the root LinearLayout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.allCourseOpen.setTag(null);
        this.allCourseQuality.setTag(null);
        this.allCourseVideo.setTag(null);
        this.allCourseView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which is part of every mask in
        // executeBindings, so the first pass sets every binding, including the one-time
        // RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough because 0x8 is also inside the 0xd, 0xe and 0xc masks, so any
        // bits already pending are covered.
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
        // Only BR.viewModel is accepted; other ids return false without touching state, a value of
        // the wrong class throws from the cast, and null passes and clears the model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.AllCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.AllCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches every mask except the static 0x8 one, so the banner, the list and both
            // commands are reread; requestRebind defers the work to executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the banner field and 1 is the
        // item list; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllIconBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllIconBanner(androidx.databinding.ObservableField<java.lang.String> ViewModelAllIconBanner, int fieldId) {
        // Only a whole-object change marks the field dirty; true tells the base class to rebind,
        // while false leaves the flags alone.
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
                // Bit 0x2 appears only in mask 0xe, so a list change rebinds the adapter but not
                // the banner or the commands.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindings = null;
        mine.habit.educate.binding.command.BindingCommand<Object> viewModelOnAllQualityClickCommand = null;
        mine.product.educate.viewmodel.AllCourseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        java.lang.String viewModelAllIconBanner = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllIconBannerJavaLangObjectNull = null;
        mine.habit.educate.binding.command.BindingCommand<Object> viewModelOnAllOpenClickCommand = null;

        // 0xd is banner 0x1, model 0x4 and invalidate 0x8. Example: if only the banner fires,
        // flags are 0x1, so this block and the image update run, while 0x1 & 0xe and 0x1 & 0xc are
        // 0, so the list and the commands are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.AllIconBanner
                    viewModelAllIconBannerJavaLangObjectNull = viewModel.getAllIconBanner();
                }
                // Moves the listener to the current banner field; a null drops the old
                // registration so a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelAllIconBannerJavaLangObjectNull);


                if (viewModelAllIconBannerJavaLangObjectNull != null) {
                    // read viewModel.AllIconBanner.get()
                    viewModelAllIconBanner = viewModelAllIconBannerJavaLangObjectNull.get();
                }
        }
        // 0xe is items 0x2, model 0x4 and invalidate 0x8; the item bindings and the list are
        // reread together and handed to setAdapter as a pair.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBindings
                    viewModelItemBindings = viewModel.getItemBindings();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(1, viewModelItems);
        }
        // The commands depend only on the model itself (0xc), not on either observed field; with
        // no model, both are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.OnAllQualityClickCommand
                    viewModelOnAllQualityClickCommand = viewModel.getOnAllQualityClickCommand();
                    // read viewModel.OnAllOpenClickCommand
                    viewModelOnAllOpenClickCommand = viewModel.getOnAllOpenClickCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.allCourseOpen, viewModelOnAllOpenClickCommand, false);
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.allCourseQuality, viewModelOnAllQualityClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.allCourseVideo, viewModelAllIconBanner, 0, false);
        }
        // Bit 0x8 is set only by invalidateAll, so the item animator, the vertical linear layout
        // manager and the line manager are applied on a full invalidation, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.allCourseView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            androidx.recyclerview.widget.RecyclerView viewAllCourseView = this.allCourseView;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(viewAllCourseView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.allCourseView, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.allCourseView, viewModelItemBindings, viewModelItems, null, null, null);
        }
    }
}
