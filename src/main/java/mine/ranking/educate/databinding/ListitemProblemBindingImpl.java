/*
 * Binds one problem list row to an ItemProblemViewModel: the six observable strings fill five text
 * views and one image, the model's click command goes on the row root, and the price view gets a
 * strike-through. State lives in the bitmask mDirtyFlags. invalidateAll, setViewModel and the
 * per-field change callbacks reached through onFieldChange set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and re-reads only the fields
 * whose bits are set. It also re-registers listeners on those fields and writes only the matching
 * views.
 */
package mine.ranking.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mine.ranking.educate.BR;
import mine.ranking.educate.R;

public class ListitemProblemBindingImpl extends ListitemProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The charge view is found by its id and lands in slot 7 of the bindings array, after the
        // tagged slots 0 to 6. It is the only view passed to the superclass whose tag the
        // constructor does not clear below.
        sViewsWithIds.put(R.id.listitem_problem_charge, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled: the root at 0, icon 1, title 2, content 3, price 4, money 5,
        // person 6 and charge 7. The cast order in the private constructor depends on this
        // numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, meaning how many observables this binding can watch. It must
        // match the registration ids 0 to 5 used by updateRegistration and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // These views carried layout tags while mapBindings located them; each tag is reset to
        // null now that the views are held in fields.
        this.listitemProblemContent.setTag(null);
        this.listitemProblemIcon.setTag(null);
        this.listitemProblemMoney.setTag(null);
        this.listitemProblemPerson.setTag(null);
        this.listitemProblemPrice.setTag(null);
        this.listitemProblemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later library lookup of the binding for that
        // view returns this instance.
        setRootTag(root);
        // This runs after the all-ones field initializer and replaces it with 0x80 only. Every
        // mask tested in executeBindings includes 0x80, so the first pass reads and writes
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: bit 7 alone already selects every block, so
                // any pending field bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no nested bindings to check; a non-zero mask is the
            // only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.ranking.educate.viewmodel.ItemProblemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable mine.ranking.educate.viewmodel.ItemProblemViewModel ViewModel) {
        // The model is stored before the bit is set, so the rebind reads the new model. Bit 0x40
        // is in every field mask (0xc1 to 0xe0) and in the click mask 0xc0, but not in the
        // strike-through test 0x80. For example, replacing the model on a bound row gives dirty
        // 0x40: all six fields and the command are re-read, and the strike-through is not
        // reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // This tells observers of the binding's own @Bindable viewModel property that it changed.
        // That is separate from the dirty bit that drives the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 person, 1 title, 2 price, 3 icon,
        // 4 money, 5 content. A true return means a rebind is needed; unknown ids fall through to
        // false.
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
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonText(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change marks bit 0x1.
        // Any other field id returns false and triggers no rebind.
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
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared inside one lock. A change that arrives during
        // this pass then sets fresh bits for another pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPersonTextGet = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelPriceTextGet = null;
        java.lang.String viewModelIconUrlGet = null;
        mine.habit.educate.binding.command.BindingCommand viewModelOnProblemItemClickCommand = null;
        java.lang.String viewModelMoneyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyText = null;
        java.lang.String viewModelContentTextGet = null;
        // The model is read once into a local, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        mine.ranking.educate.viewmodel.ItemProblemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the person bit 0x1 plus the model bit 0x40 and the full-refresh bit 0x80.
            // Example: personText.set yields dirty 0x1. Then 0xc1 & 0x1 is non-zero, while the
            // title test 0xc2 & 0x1 is 0 and that block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personText
                        viewModelPersonText = viewModel.getPersonText();
                    }
                    // Registration moves the listener to the current field. With a null model it
                    // passes null and drops the old listener, so a replaced model's fields stop
                    // marking this row.
                    updateRegistration(0, viewModelPersonText);


                    // A null model or a null field leaves the text null, and setText receives null
                    // for the person view.
                    if (viewModelPersonText != null) {
                        // read viewModel.personText.get()
                        viewModelPersonTextGet = viewModelPersonText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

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
            if ((dirtyFlags & 0xc8L) != 0) {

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
            if ((dirtyFlags & 0xd0L) != 0) {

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
            // The click command is not observable and has no bit of its own. It is re-read only
            // when the model changes (0x40) or on a full refresh (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onProblemItemClickCommand
                        viewModelOnProblemItemClickCommand = viewModel.getOnProblemItemClickCommand();
                    }
            }
            // 0xe0 is the content bit 0x20 together with 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.getContentText();
                    }
                    updateRegistration(5, viewModelContentText);


                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        viewModelContentTextGet = viewModelContentText.get();
                    }
            }
        }
        // Each view is written under the same mask as the read that produced its value. A view is
        // touched only when its value was just read, and stale locals that are still null are
        // never written.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemProblemContent, viewModelContentTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // On a null model the icon adapter receives a null url. The trailing arguments are
            // fixed for every call.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.setImageUri(this.listitemProblemIcon, viewModelIconUrlGet, 0, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemProblemMoney, viewModelMoneyTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemProblemPerson, viewModelPersonTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemProblemPrice, viewModelPriceTextGet);
        }
        // The strike-through uses no model value and is tied only to bit 7. It applies on the
        // first pass and after each invalidateAll, never on field or model changes alone.
        if ((dirtyFlags & 0x80L) != 0) {
            mine.habit.educate.binding.viewadapter.textview.ViewAdapter.textStrikeThru(this.listitemProblemPrice, true);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listitemProblemTitle, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // When the model is null the root gets a null command.
            mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnProblemItemClickCommand, false);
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
        flag 5 (0x20L): viewModel.contentText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
