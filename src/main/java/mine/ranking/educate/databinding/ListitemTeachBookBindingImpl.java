/*
 * Binds one teach-book list row to an ItemTeachBookViewModel. Eight observable strings fill seven
 * text views and one image: money text goes to an unnamed text view in slot 8 with a
 * strike-through, and the price view gets plain text. The click command goes on the row root. It
 * uses the same dirty-flag cycle as the problem row: setters and onFieldChange callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, re-reads
 * and re-registers the changed fields, and writes the matching views. Here bits 0 to 7 are the
 * fields, bit 8 (0x100) the model and bit 9 (0x200) the full refresh.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.ranking.educate.BR;

public class ListitemTeachBookBindingImpl extends ListitemTeachBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by its layout tag and none by id alone, so the id table is
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListitemTeachBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: root 0, icon 1, title 2, introduces1 to introduces3 at 3 to 5,
        // person 6, price 7, and the unnamed money view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemTeachBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields match registration ids 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.listitemTeachBookIcon.setTag(null);
        this.listitemTeachBookIntroduces1.setTag(null);
        this.listitemTeachBookIntroduces2.setTag(null);
        this.listitemTeachBookIntroduces3.setTag(null);
        this.listitemTeachBookPerson.setTag(null);
        this.listitemTeachBookPrice.setTag(null);
        this.listitemTeachBookTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 has no public field, so the money view is reachable only through this private
        // field.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets only bit 9. Every mask in executeBindings contains 0x200, so the first pass reads
        // and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x200 alone selects all blocks.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewModel is accepted; other ids leave the binding unchanged and return false.
        if (BR.viewModel == variableId) {
            setViewModel((mine.ranking.educate.viewmodel.ItemTeachBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.ranking.educate.viewmodel.ItemTeachBookViewModel ViewModel) {
        // Bit 0x100 is in every field mask (0x301 to 0x380) and in the click mask 0x300, but not
        // in the strike-through test 0x200. Example: a new model yields dirty 0x100, so all eight
        // fields and the command are re-read and the strike-through is not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration ids: 0 person, 1 title, 2 price, 3 icon, 4 money, 5 introduceText3, 6
        // introduceText2, 7 introduceText1. The three introduce texts run in reverse order, so
        // their ids and bits must be kept in step with the blocks in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIntroduceText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroduceText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIntroduceText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonText(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change sets a bit;
        // other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText3(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;

        }
        return false;
    }
    private boolean onChangeViewModelIntroduceText2(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;

        }
        return false;
    }
    /**
     * In this class 0x80 belongs to introduceText1. The full refresh is 0x200, unlike the problem
     * row where 0x80 is the refresh bit.
     */
    private boolean onChangeViewModelIntroduceText1(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared in one lock, so changes that arrive during
        // the pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelPriceTextGet = null;
        java.lang.String viewModelIconUrlGet = null;
        // The model is read once, so all reads in this pass use the same instance.
        mine.ranking.educate.viewmodel.ItemTeachBookViewModel viewModel = mViewModel;
        java.lang.String viewModelIntroduceText3Get = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnTeachBookItemClickCommand = null;
        java.lang.String viewModelMoneyTextGet = null;
        java.lang.String viewModelIntroduceText2Get = null;
        java.lang.String viewModelIntroduceText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText1 = null;

        // 0x3ff covers all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the person bit 0x1 plus 0x100 and 0x200. Example: personText.set yields
            // dirty 0x1, so 0x301 & 0x1 is non-zero, while 0x302 & 0x1 is 0 and the title block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personText
                        viewModelPersonText = viewModel.getPersonText();
                    }
                    // With a null model the registration receives null and the listener on the
                    // previous field is dropped. A new model's field takes over the listener.
                    updateRegistration(0, viewModelPersonText);


                    if (viewModelPersonText != null) {
                        // read viewModel.personText.get()
                        viewModelPersonTextGet = viewModelPersonText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.getPriceText();
                    }
                    updateRegistration(2, viewModelPriceText);


                    if (viewModelPriceText != null) {
                        // read viewModel.priceText.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                    }
                    updateRegistration(3, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
            }
            // moneyText is read here but displayed in the unnamed slot-8 view, not in a field
            // named for money.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyText
                        viewModelMoneyText = viewModel.getMoneyText();
                    }
                    updateRegistration(4, viewModelMoneyText);


                    if (viewModelMoneyText != null) {
                        // read viewModel.moneyText.get()
                        viewModelMoneyTextGet = viewModelMoneyText.get();
                    }
            }
            // 0x320 pairs introduceText3's bit 0x20 with registration id 5. The mapping onto views
            // is introduceText3 to introduces3, 2 to introduces2 and 1 to introduces1, despite the
            // reversed ids.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText3
                        viewModelIntroduceText3 = viewModel.getIntroduceText3();
                    }
                    updateRegistration(5, viewModelIntroduceText3);


                    if (viewModelIntroduceText3 != null) {
                        // read viewModel.introduceText3.get()
                        viewModelIntroduceText3Get = viewModelIntroduceText3.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText2
                        viewModelIntroduceText2 = viewModel.getIntroduceText2();
                    }
                    updateRegistration(6, viewModelIntroduceText2);


                    if (viewModelIntroduceText2 != null) {
                        // read viewModel.introduceText2.get()
                        viewModelIntroduceText2Get = viewModelIntroduceText2.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduceText1
                        viewModelIntroduceText1 = viewModel.getIntroduceText1();
                    }
                    updateRegistration(7, viewModelIntroduceText1);


                    if (viewModelIntroduceText1 != null) {
                        // read viewModel.introduceText1.get()
                        viewModelIntroduceText1Get = viewModelIntroduceText1.get();
                    }
            }
            // The command has no bit of its own and is refreshed only by a model change or a full
            // refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTeachBookItemClickCommand
                        viewModelOnTeachBookItemClickCommand = viewModel.getOnTeachBookItemClickCommand();
                    }
            }
        }
        // Views are written under the same masks as their reads, so unread locals that are still
        // null never overwrite a view.
        if ((dirtyFlags & 0x308L) != 0) {
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.listitemTeachBookIcon, viewModelIconUrlGet, 0, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookIntroduces1, viewModelIntroduceText1Get);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookIntroduces2, viewModelIntroduceText2Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookIntroduces3, viewModelIntroduceText3Get);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookPerson, viewModelPersonTextGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookPrice, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemTeachBookTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // When the model is null the root gets a null command.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnTeachBookItemClickCommand, false);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The strike-through on the money view depends on no model value and is tied only to
            // bit 9, so it is set on the first pass and after each invalidateAll.
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The money text is written under 0x310. On the first pass both this write and the
            // strike-through run, because 0x200 is in both masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMoneyTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personText
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.priceText
        flag 3 (0x8L): viewModel.iconUrl
        flag 4 (0x10L): viewModel.moneyText
        flag 5 (0x20L): viewModel.introduceText3
        flag 6 (0x40L): viewModel.introduceText2
        flag 7 (0x80L): viewModel.introduceText1
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
