/*
 * Binds a SeckillViewModel to the seckill screen: three text views, a title bar's left-click
 * command, and a RecyclerView whose items come from an observable list. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, re-reads only the view-model values whose masks match, re-registers listeners on the
 * observables it read, and pushes the values into the views. Four observables are watched under
 * local field ids 0 to 3, and those ids must match the switch in onFieldChange and the count of 4
 * passed to the superclass.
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

public class ActivitySeckillBindingImpl extends ActivitySeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression go to fixed slots 6 and 7 of the bindings
     * array, after the views in slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seckill_title, 6);
        sViewsWithIds.put(R.id.seckill_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * mapBindings walks the inflated hierarchy once and returns an 8-slot array; the size must
     * cover the highest slot index, 7, used by sViewsWithIds.
     */
    public ActivitySeckillBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, ids 0 to 3. Each cast relies on its slot
        // holding the view type the layout put there, so reordering the layout's views means
        // changing these indices.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (mine.habit.educate.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find this view; every
        // view with a binding expression gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.seckillDistanceContent.setTag(null);
        this.seckillTime.setTag(null);
        this.seckillTimeContent.setTag(null);
        this.seckillTitlebar.setTag(null);
        // Links the binding to its root view. invalidateAll then schedules the first full pass,
        // which runs with a null view model unless setViewModel is called before it executes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x20 is set. Every mask in executeBindings
                // includes 0x20, so this one bit re-runs all of them, including the RecyclerView
                // setup that no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still waiting; the read uses the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell the variable was
        // not taken by this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mine.home.educate.viewmodel.SeckillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mine.home.educate.viewmodel.SeckillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask except the plain 0x20 one. A new view model therefore
            // refreshes all its derived views and re-registers all four observables, which drops
            // the listeners on the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for this observable;
        // returning true marks a rebind as needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkillTimeObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkillSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsLists((androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemSeckillItemViewModel<mine.home.educate.viewmodel.SeckillViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkillStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSkillStatus, int fieldId) {
        // Only BR._all is acted on, which is what ObservableField.set reports. A notification
        // carrying any other id is ignored and leaves the text as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillTimeObserver(androidx.databinding.ObservableField<java.lang.String> ViewModelSkillTimeObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSkillSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLists(androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemSeckillItemViewModel<mine.home.educate.viewmodel.SeckillViewModel>> ViewModelItemsLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelSkillStatusGet = null;
        java.lang.CharSequence viewModelSkillSecondGet = null;
        mine.habit.educate.binding.command.BindingCommand<java.lang.Object> viewModelMTitlebarLeftClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSeckillBinding = null;
        java.lang.CharSequence viewModelSkillTimeObserverGet = null;
        androidx.databinding.ObservableArrayList<mine.home.educate.viewmodel.ItemSeckillItemViewModel<mine.home.educate.viewmodel.SeckillViewModel>> viewModelItemsLists = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkillStatus = null;
        mine.home.educate.viewmodel.SeckillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkillTimeObserver = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkillSecond = null;

        // Worked case: skillSecond.set(...) leads to onFieldChange(2, ...), which sets 0x4. 0x4 &
        // 0x3f is nonzero, but of the inner masks only 0x34 shares a bit with 0x4. So only
        // skillSecond is re-read, and only seckillTime is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {
                    // With a null view model both locals stay null, so the old list listener is
                    // removed and the adapter is applied with a null list.
                    if (viewModel != null) {
                        // read viewModel.itemSeckillBinding
                        viewModelItemSeckillBinding = viewModel.getItemSeckillBinding();
                        // read viewModel.itemsLists
                        viewModelItemsLists = viewModel.getItemsLists();
                    }
                    updateRegistration(3, viewModelItemsLists);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skillStatus
                        viewModelSkillStatus = viewModel.getSkillStatus();
                    }
                    // Registration happens even when the field is null, which removes any listener
                    // left from a previous model; id 0 must match case 0 in onFieldChange.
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
            // The click command has no observable of its own, so it is read only for a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitlebarLeftClickCommand
                        viewModelMTitlebarLeftClickCommand = viewModel.getMTitlebarLeftClickCommand();
                    }
            }
        }
        // Runs only when invalidateAll set 0x20. It sets no item animator, a two-column grid, and
        // the line setting from LineManagers.vertical(false); a new view model alone does not redo
        // this.
        if ((dirtyFlags & 0x20L) != 0) {

            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView5, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Item binding and list come from the same view-model read under mask 0x38. A null
            // adapter, item-id source and view-holder factory leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemSeckillBinding, viewModelItemsLists, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // seckillDistanceContent shows skillStatus, seckillTime shows skillSecond, and
            // seckillTimeContent shows skillTimeObserver, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seckillDistanceContent, viewModelSkillStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTime, viewModelSkillSecondGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTimeContent, viewModelSkillTimeObserverGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is handed over whenever 0x10 or 0x20 is set, and is null when no view
            // model is bound.
            mine.habit.educate.binding.viewadapter.custom.TitleBarViewAdapter.onLeftClickCommand(this.seckillTitlebar, viewModelMTitlebarLeftClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skillStatus
        flag 1 (0x2L): viewModel.skillTimeObserver
        flag 2 (0x4L): viewModel.skillSecond
        flag 3 (0x8L): viewModel.itemsLists
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
