/*
 * Keeps the views of a list-item layout in step with an ItemSeckillViewModel. Three observable
 * strings fill three TextViews, a click command goes on two views, and an observable list plus its
 * ItemBinding feed a RecyclerView. Field listeners and setViewModel only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then reads only the properties whose bits are set and
 * pushes them to the views. Each observable occupies a fixed slot (0–3), and onFieldChange and
 * updateRegistration must agree on those slots.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.binding.viewadapter.recyclerview.LineManagers;
import mine.habit.educate.binding.viewadapter.view.ViewAdapter;
import mine.home.educate.BR;
import mine.home.educate.R;
import mine.home.educate.viewmodel.HomeViewModel;
import mine.home.educate.viewmodel.ItemSeckillItemViewModel;
import mine.home.educate.viewmodel.ItemSeckillViewModel;

public class ListitemHomeSeckillBindingImpl extends ListitemHomeSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are registered here, so mapBindings
        // places them at indices 7 and 8 of the bindings array. The root takes index 0 and the six
        // bound views take 1–6, which is why nine slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_seckill_title, 7);
        sViewsWithIds.put(R.id.item_seckill_view, 8);
    }

    /**
     * Root ConstraintLayout taken from bindings[0]. It is kept only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag bits: 0x1 skillStatus, 0x2 skillTimeObserver, 0x4 skillSecond,
    // 0x8 itemSeckillList, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ListitemHomeSeckillBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListitemHomeSeckillBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching cases 0–3 in
        // onFieldChange. The views must be passed in the exact order of the base-class constructor
        // parameters.
        super(bindingComponent, root, 4
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[6]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[7]
                , (View) bindings[8]
        );
        // mapBindings has already located each view by its tag, so the tags are cleared here.
        this.itemSeckillDistanceContent.setTag(null);
        this.itemSeckillMove.setTag(null);
        this.itemSeckillRecycler.setTag(null);
        this.itemSeckillRightIcon.setTag(null);
        this.itemSeckillTime.setTag(null);
        this.itemSeckillTimeContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough: every mask tested in executeBindings
            // includes 0x20, so this bit alone selects every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and false tells the caller the variable is not used by
        // this layout. A value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemSeckillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSeckillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x10, so a new model causes all properties
            // and the click command to be reread from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 skillStatus,
        // 1 skillTimeObserver, 2 skillSecond, 3 the item list. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSkillStatus((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSkillTimeObserver((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelSkillSecond((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelItemSeckillList((ObservableArrayList<ItemSeckillItemViewModel<HomeViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSkillStatus(ObservableField<String> ViewModelSkillStatus, int fieldId) {
        // Only BR._all, meaning the field's whole value changed, marks the bit. Returning true
        // makes the base class schedule executeBindings, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSkillTimeObserver(ObservableField<String> ViewModelSkillTimeObserver, int fieldId) {
        // Same rule as the skillStatus handler, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSkillSecond(ObservableField<String> ViewModelSkillSecond, int fieldId) {
        // Same rule, with bit 0x4, which feeds only the itemSeckillTime text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemSeckillList(ObservableArrayList<ItemSeckillItemViewModel<HomeViewModel>> ViewModelItemSeckillList, int fieldId) {
        // A list change sets 0x8, which makes the adapter be set again with the same list and
        // ItemBinding.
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
            // The flags are read and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no view model each text is cleared and the adapter
        // receives a null list.
        String viewModelSkillStatusGet = null;
        BindingCommand<Object> viewModelOnSeckillMoveClickCommand = null;
        ObservableArrayList<ItemSeckillItemViewModel<HomeViewModel>> viewModelItemSeckillList = null;
        String viewModelSkillSecondGet = null;
        String viewModelSkillTimeObserverGet = null;
        ObservableField<String> viewModelSkillStatus = null;
        ItemBinding viewModelItemSeckillBinding = null;
        ItemSeckillViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSkillTimeObserver = null;
        ObservableField<String> viewModelSkillSecond = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each group mask is that group's own bit plus 0x10 and 0x20. For example, 0x31 fires
            // when skillStatus changes, when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skillStatus
                    viewModelSkillStatus = viewModel.getSkillStatus();
                }
                // The slot is re-pointed even when the field is null, which drops the listener on
                // any previously watched field, so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelSkillStatus);

                if (viewModelSkillStatus != null) {
                    // read viewModel.skillStatus.get()
                    viewModelSkillStatusGet = viewModelSkillStatus.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skillTimeObserver
                    viewModelSkillTimeObserver = viewModel.getSkillTimeObserver();
                }
                updateRegistration(1, viewModelSkillTimeObserver);

                if (viewModelSkillTimeObserver != null) {
                    // read viewModel.skillTimeObserver.get()
                    viewModelSkillTimeObserverGet = viewModelSkillTimeObserver.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skillSecond
                    viewModelSkillSecond = viewModel.getSkillSecond();
                }
                updateRegistration(2, viewModelSkillSecond);

                if (viewModelSkillSecond != null) {
                    // read viewModel.skillSecond.get()
                    viewModelSkillSecondGet = viewModelSkillSecond.get();
                }
            }
            // The ItemBinding shares bit 0x8 with the list but is not observed. It is reread only
            // when the list changes, the model changes or a full rebind runs.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemSeckillBinding
                    viewModelItemSeckillBinding = viewModel.getItemSeckillBinding();
                    // read viewModel.itemSeckillList
                    viewModelItemSeckillList = viewModel.getItemSeckillList();
                }
                updateRegistration(3, viewModelItemSeckillList);
            }
            // The click command is not observable, so it is read only when the model is replaced
            // or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnSeckillMoveClickCommand()
                    viewModelOnSeckillMoveClickCommand = viewModel.getOnSeckillMoveClickCommand();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillDistanceContent, viewModelSkillStatusGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The same command handles clicks on both the move text and the right icon.
            ViewAdapter.onClickCommand(this.itemSeckillMove, viewModelOnSeckillMoveClickCommand, false);
            ViewAdapter.onClickCommand(this.itemSeckillRightIcon, viewModelOnSeckillMoveClickCommand, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This setup depends on nothing in the view model, so it runs only on a full rebind,
            // normally once after construction. It removes the item animator, sets a non-scrolling
            // grid layout manager and adds a line manager.
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.itemSeckillRecycler, (RecyclerView.ItemAnimator) null);
            this.itemSeckillRecycler.setLayoutManager(LineManagers.NoScrollVerticallyGrid(2));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.itemSeckillRecycler, LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passing null for the adapter, item ids and view-holder factory leaves it to the
            // library to supply an adapter for this ItemBinding and list.
            BindingRecyclerViewAdapters.setAdapter(this.itemSeckillRecycler, viewModelItemSeckillBinding, viewModelItemSeckillList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Trace: skillSecond changes → onFieldChange(2) sets 0x4 → only the 0x34 group reads
        // skillSecond → only itemSeckillTime is rewritten here.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillTime, viewModelSkillSecondGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.itemSeckillTimeContent, viewModelSkillTimeObserverGet);
        }
    }
}
