/*
 * Binds an ItemBannerViewModel to a FrameLayout holding a ViewPager and an indicator container.
 * The ViewPager gets its adapter from the view model's observable banner list, item binding and
 * BannerListAdapter, plus a command run on page selection. In mDirtyFlags, bit 0 marks a banner
 * list change, bit 1 a new view model and bit 2 a full invalidation. executeBindings clears the
 * mask under the lock, re-reads what masks 0x7 and 0x6 select and updates the ViewPager, while the
 * indicator container has no binding and is only exposed as a field.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.R;
import mine.home.educate.viewmodel.ItemBannerViewModel;

public class ListitemHomeBannerBindingImpl extends ListitemHomeBannerBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // home_banner_point has an id but no binding expression, so it is listed here with index
        // 2, and mapBindings puts it into bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_banner_point, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    public ListitemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries: 0 the root FrameLayout, 1 the ViewPager, 2 the indicator container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the banner list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.homeBannerViewpager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (bit 2) falls in both 0x7 and 0x6, so everything is rebound.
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
            setViewModel((ItemBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (bit 1) is in both masks, so a new view model resets the adapter and the page
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the banner list registered in executeBindings; a true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBanners((androidx.databinding.ObservableList<mine.home.educate.viewmodel.ItemBannerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBanners(androidx.databinding.ObservableList<mine.home.educate.viewmodel.ItemBannerItemViewModel> ViewModelItemBanners, int fieldId) {
        // Only BR._all sets bit 0; other field ids are ignored.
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
            // Taking and clearing the mask under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<mine.home.educate.viewmodel.ItemBannerItemViewModel> viewModelItemBanners = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<mine.home.educate.viewmodel.ItemBannerItemViewModel> viewModelItemBannerBinding = null;
        mine.home.educate.adapter.BannerListAdapter viewModelMBannerAdapter = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Integer> viewModelOnBannerSelectedCommand = null;
        ItemBannerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // Any set bit re-reads the banner list and moves the slot-0 listener onto it, so a
            // list from a new view model is watched from then on.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBanners
                        viewModelItemBanners = viewModel.getItemBanners();
                    }
                    updateRegistration(0, viewModelItemBanners);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // The item binding and adapter are not observed; they are re-read with the
                    // list, so setAdapter always gets a matching set.
                    if (viewModel != null) {
                        // read viewModel.itemBannerBinding
                        viewModelItemBannerBinding = viewModel.getItemBannerBinding();
                        // read viewModel.mBannerAdapter
                        viewModelMBannerAdapter = viewModel.getMBannerAdapter();
                    }
            }
            // 0x6 is bits 1 and 2: the page command is re-read only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onBannerSelectedCommand
                        viewModelOnBannerSelectedCommand = viewModel.getOnBannerSelectedCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a banner list change gives 0x1; 0x1 & 0x7 is non-zero, so the adapter call
            // runs again, but 0x1 & 0x6 is zero, so the page command is not touched. Page titles
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.homeBannerViewpager, viewModelItemBannerBinding, viewModelItemBanners, viewModelMBannerAdapter, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles<mine.home.educate.viewmodel.ItemBannerItemViewModel>) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a new view model or a full invalidation; a null command is passed on
            // as is.
            mine.habit.educate.binding.viewadapter.viewpager.ViewAdapter.onPageSelectedCommand(this.homeBannerViewpager, viewModelOnBannerSelectedCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBanners
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
