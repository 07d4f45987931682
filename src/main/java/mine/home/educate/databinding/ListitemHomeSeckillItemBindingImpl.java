/*
 * Keeps one seckill-item row in step with its ItemSeckillItemViewModel. It shows a title, a price,
 * an original-price text and an image loaded from an icon URL. Four observable string fields sit
 * in slots 0–3. Their listeners and setViewModel only set bits in mDirtyFlags, and executeBindings
 * later reads and applies just the dirty groups. Every view in the layout is bound, so only the
 * root and four views are mapped.
 */
package mine.home.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mine.habit.educate.binding.viewadapter.image.ViewAdapter;
import mine.home.educate.BR;
import mine.home.educate.viewmodel.ItemSeckillItemViewModel;

public class ListitemHomeSeckillItemBindingImpl extends ListitemHomeSeckillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views exist in this layout, so no id table is needed.
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout from bindings[0], kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag bits: 0x1 titleText, 0x2 priceText, 0x4 iconUrl,
    // 0x8 outPriceText, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ListitemHomeSeckillItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are five slots: the root at 0 plus the icon, title, original-price and price views
        // at 1–4. The constructor below relies on that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListitemHomeSeckillItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The 4 is the observable slot count, matching cases 0–3 in onFieldChange. The view
        // arguments must follow the base-class parameter order: icon, original price, price,
        // title.
        super(bindingComponent, root, 4
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.itemSeckillItemIcon.setTag(null);
        this.itemSeckillItemNoprice.setTag(null);
        this.itemSeckillItemPrice.setTag(null);
        this.itemSeckillItemTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask checked by executeBindings, so setting it alone refreshes
            // everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. A non-ItemSeckillItemViewModel value fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemSeckillItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSeckillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every mask, so swapping the model rereads all four fields and
            // re-points their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 titleText, 1 priceText, 2 iconUrl and 3 outPriceText. They must match the
        // ids passed to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPriceText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelOutPriceText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the base class
        // schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceText(ObservableField<String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIconUrl(ObservableField<String> ViewModelIconUrl, int fieldId) {
        // An iconUrl change sets 0x4, which reloads the image and leaves the three texts alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOutPriceText(ObservableField<String> ViewModelOutPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are snapshotted and cleared together under the lock, so a change arriving
            // during the view updates schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleTextGet = null;
        // The fields are held as raw ObservableField, so each get() result is cast to String when
        // read.
        ObservableField viewModelOutPriceText = null;
        String viewModelOutPriceTextGet = null;
        String viewModelPriceTextGet = null;
        String viewModelIconUrlGet = null;
        ObservableField viewModelTitleText = null;
        ItemSeckillItemViewModel viewModel = mViewModel;
        ObservableField viewModelPriceText = null;
        ObservableField viewModelIconUrl = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a titleText change sets 0x1, and 0x1 & 0x31 is nonzero. A priceText change
            // sets 0x2, and 0x2 & 0x31 is zero, so this group is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // The slot is re-pointed even when the field or model is null, which drops any
                // earlier listener so an old model stops triggering rebinds.
                updateRegistration(0, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = (String) viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                }
                updateRegistration(1, viewModelPriceText);

                if (viewModelPriceText != null) {
                    // read viewModel.priceText.get()
                    viewModelPriceTextGet = (String) viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                updateRegistration(2, viewModelIconUrl);

                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = (String) viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outPriceText
                    viewModelOutPriceText = viewModel.getOutPriceText();
                }
                // The outPriceText field feeds the itemSeckillItemNoprice view.
                updateRegistration(3, viewModelOutPriceText);

                if (viewModelOutPriceText != null) {
                    // read viewModel.outPriceText.get()
                    viewModelOutPriceTextGet = (String) viewModelOutPriceText.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // With no model or a null URL, a null value is passed on. The extra arguments are
            // passed unchanged to the image adapter.
            ViewAdapter.setImageUri(this.itemSeckillItemIcon, viewModelIconUrlGet, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillItemNoprice, viewModelOutPriceTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillItemPrice, viewModelPriceTextGet);
        }
        // Trace: titleText changes → onFieldChange(0) sets 0x1 → only the 0x31 group reads
        // titleText → only the title view is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillItemTitle, viewModelTitleTextGet);
        }
    }
}
