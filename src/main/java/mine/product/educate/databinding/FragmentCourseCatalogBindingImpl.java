/*
 * Binds a CourseCatalogViewModel to the catalog layout: a title TextView and a NoScrollListView
 * fed by an adapter. setViewModel, the observed title field, the observed catalog list and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later consumes
 * the bits, updating the title when mask 0xd matches and the list when mask 0xe matches. Local
 * field ids 0 and 1 link the title and list registrations to onFieldChange.
 */
package mine.product.educate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.product.educate.BR;

public class FragmentCourseCatalogBindingImpl extends FragmentCourseCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings fills all three slots from marked views: 0 is the root
        // LinearLayout, 1 is the title TextView and 2 is the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag bits: 0x1 courseCatalogTitle, 0x2 catalogItems, 0x4 viewModel, 0x8 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCourseCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCourseCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: the title at id 0 and the catalog list at id 1.
        super(bindingComponent, root, 2
            , (mine.base.educate.widget.NoScrollListView) bindings[2]
            );
        this.courseCatalogRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which lies in both masks, so the first pass fills the title and
        // the list.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, and an object of the wrong type throws
        // from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.product.educate.viewmodel.CourseCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.product.educate.viewmodel.CourseCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model, or null, refreshes both the title and the
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes on the slot used in updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseCatalogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCatalogItems((androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseCatalogTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseCatalogTitle, int fieldId) {
        // Only BR._all counts; other property ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogItems(androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogViewModel> ViewModelCatalogItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 is only in mask 0xe, so a list change reruns the adapter step but not the
                // title.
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
            // The flags are copied and zeroed under the lock, so changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<mine.product.educate.viewmodel.ItemCourseCatalogViewModel> viewModelCatalogItemBinding = null;
        mine.product.educate.adapter.CourseCatalogAdapter viewModelCatalogAdapter = null;
        mine.product.educate.viewmodel.CourseCatalogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<mine.product.educate.viewmodel.ItemCourseCatalogViewModel> viewModelCatalogItems = null;
        java.lang.String viewModelCourseCatalogTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseCatalogTitleJavaLangObjectNull = null;

        // Example: a title change alone gives flags 0x1; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so
        // only the text is set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.CourseCatalogTitle
                    viewModelCourseCatalogTitleJavaLangObjectNull = viewModel.getCourseCatalogTitle();
                }
                updateRegistration(0, viewModelCourseCatalogTitleJavaLangObjectNull);


                if (viewModelCourseCatalogTitleJavaLangObjectNull != null) {
                    // read viewModel.CourseCatalogTitle.get()
                    viewModelCourseCatalogTitle = viewModelCourseCatalogTitleJavaLangObjectNull.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.CatalogItems
                    viewModelCatalogItems = viewModel.getCatalogItems();
                }
                // Registering null when there is no model drops the listener on the previous list.
                updateRegistration(1, viewModelCatalogItems);


                // The adapter and the item binding are read inside the 0xe block, so every list
                // change rereads them too and keeps them in step with the list passed to
                // setAdapter.
                if (viewModel != null) {
                    // read viewModel.catalogAdapter
                    viewModelCatalogAdapter = viewModel.getCatalogAdapter();
                    // read viewModel.CatalogItemBinding
                    viewModelCatalogItemBinding = viewModel.getCatalogItemBinding();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model, the item binding, the list and the adapter are all null and are still
            // passed through.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.courseCatalogRecycler, viewModelCatalogItemBinding, (java.lang.Integer) null, viewModelCatalogItems, viewModelCatalogAdapter, 0, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or title field gives the TextView a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseCatalogTitle);
        }
    }
}
