/*
 * Binds an ItemActivityViewModel to a root LinearLayout holding an ImageView for the banner image
 * and an inner LinearLayout for the top news texts. In mDirtyFlags, bit 0 marks the banner image
 * field, bit 1 the news list, bit 2 a new view model and bit 3 a full invalidation. Setters and
 * observable callbacks set bits and request a rebind. executeBindings takes and clears the mask,
 * re-reads what masks 0xd and 0xe select, re-registers the two observables and updates the image
 * and the text items.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemActivityViewModel;

public class ListitemHomeActivityBindingImpl extends ListitemHomeActivityBinding  {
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
    private final android.widget.LinearLayout mboundView2;
    public ListitemHomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come back from mapBindings: 0 the root, 1 the ImageView, 2 the inner
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the banner image field and 1 for the news list; no view is
        // exposed as a public field.
        super(bindingComponent, root, 2
            );
        // Each view's tag is cleared after it is taken from the array; setRootTag then ties this
        // binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; with no view model yet, null values are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (bit 3) is in both 0xd and 0xe, so a full invalidation reloads the image and
                // the text items.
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
        // Only BR.viewModel is recognised; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ItemActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 (bit 2) is also in both masks, so a new view model refreshes everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, 0 banner image and 1 news list; a true
        // result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBannerImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTopNewsList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBannerImg(androidx.databinding.ObservableField<java.lang.String> ViewModelMBannerImg, int fieldId) {
        // Only a BR._all change sets bit 0; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTopNewsList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelMTopNewsList, int fieldId) {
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
            // Taking and clearing the mask under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMBannerImg = null;
        java.lang.String viewModelMBannerImgGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelMTopNewsList = null;
        ItemActivityViewModel viewModel = mViewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3. Example: a new banner URL gives 0x1; 0x1 & 0xd is non-zero,
            // so the image reloads, while 0x1 & 0xe is zero, so the news items stay.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mBannerImg
                        viewModelMBannerImg = viewModel.getMBannerImg();
                    }
                    // Moves slot 0's listener to the current banner field; a null field leaves it
                    // unwatched.
                    updateRegistration(0, viewModelMBannerImg);
                    if (viewModelMBannerImg != null) {
                        // read viewModel.mBannerImg.get()
                        viewModelMBannerImgGet = viewModelMBannerImg.get();
                    }
            }

            // 0xe is bits 1, 2 and 3: a news list change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTopNewsList
                        viewModelMTopNewsList = viewModel.getMTopNewsList();
                    }
                    updateRegistration(1, viewModelMTopNewsList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the image URL string, which is null when the view model or its field is null.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMBannerImgGet, 0, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the list is bound here; the count and click command are passed as null.
            mine.habit.educate.binding.viewadapter.viewgroup.ViewAdapter.setTextItems(this.mboundView2, viewModelMTopNewsList, (java.lang.Integer) null, (mine.habit.educate.binding.command.BindingCommand<java.lang.Integer>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBannerImg
        flag 1 (0x2L): viewModel.mTopNewsList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
