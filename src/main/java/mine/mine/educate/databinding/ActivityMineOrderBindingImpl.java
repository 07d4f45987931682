/*
 * Concrete binding for the order layout. It finds its views through mapBindings and tracks what
 * needs refreshing in a bitmask of dirty flags. Bit 0x1 means the items list changed, 0x2 means
 * the view model was replaced, and 0x4 means one-time setup is still pending. setViewModel and the
 * items-list observer only set bits and ask for a rebind. executeBindings later takes and clears
 * the flags under the object lock and reapplies only the parts whose bits are set. The items list
 * is watched through local field 0, re-registered on every pass that reads it.
 */
package mine.mine.educate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mine.mine.educate.BR;
import mine.mine.educate.R;

public class ActivityMineOrderBindingImpl extends ActivityMineOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_order_titlebar, 4);
    sViewsWithIds.put(R.id.mine_order_wait_pay_view, 5);
    sViewsWithIds.put(R.id.mine_order_already_pay_view, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The order list. The items, item layout, layout manager and divider lines are all applied in
   * executeBindings.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because only the items list, field 0, is observed. Slot order: 2
    // already-pay text, 6 already-pay view, 4 title bar, 1 wait-pay text, 5 wait-pay view.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        , (mine.habit.educate.widget.TitleBar) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mineOrderAlreadyPay.setTag(null);
    this.mineOrderWaitPay.setTag(null);
    // Attaches this binding to the root view, letting a later bind on the same root return this
    // object.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings performs the full setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 alone passes every check in executeBindings: 0x4 & 0x7,
        // 0x4 & 0x6 and 0x4 & 0x4 are all nonzero, so one value triggers every block.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit is a change not yet applied to the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is recognized. Any other id returns false, and a value of the
    // wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((mine.mine.educate.viewmodel.MineOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable mine.mine.educate.viewmodel.MineOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read both the items and the click commands.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers of this binding first, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the items list registered in executeBindings. Other ids report no
        // change.
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<mine.mine.educate.viewmodel.ItemMineOrderViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<mine.mine.educate.viewmodel.ItemMineOrderViewModel> ViewModelItems, int fieldId) {
    // Only a whole-list change (BR._all) marks bit 0x1. Returning true tells the base class to
    // schedule a rebind.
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
      // Taking and clearing the flags inside one lock means a change arriving mid-pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    mine.mine.educate.viewmodel.MineOrderViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<mine.mine.educate.viewmodel.ItemMineOrderViewModel> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<mine.mine.educate.viewmodel.ItemMineOrderViewModel> viewModelItemBinding = null;
    mine.habit.educate.binding.command.BindingCommand viewModelOnCommitClickCommand = null;
    mine.habit.educate.binding.command.BindingCommand viewModelOnWaitClickCommand = null;

    // Items are re-read when any of the three bits is set.
    if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves items and item binding null, and those nulls are then
                // handed to setAdapter.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                // Moves the list listener to the current list, or drops it when the list is null,
                // so a replaced list stops triggering rebinds.
                updateRegistration(0, viewModelItems);


        // Commands are re-read only for 0x2 or 0x4. A change to the items list alone (0x1) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCommitClickCommand
                    viewModelOnCommitClickCommand = viewModel.getOnCommitClickCommand();
                    // read viewModel.onWaitClickCommand
                    viewModelOnWaitClickCommand = viewModel.getOnWaitClickCommand();
                }
        }
    }
    // One-time setup, reached only through invalidateAll: no item animator, a vertical linear
    // layout manager that is not reversed, and LineManagers.vertical(false) line drawing.
    if ((dirtyFlags & 0x4L) != 0) {

        mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView3, null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
                    mine.habit.educate.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, mine.habit.educate.binding.viewadapter.recyclerview.LineManagers.vertical(false));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs whenever items or the view model change, so the adapter always gets the current
        // list and item binding together.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The already-pay text gets the commit command and the wait-pay text gets the wait
        // command.
        mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineOrderAlreadyPay, viewModelOnCommitClickCommand, false);
        mine.habit.educate.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mineOrderWaitPay, viewModelOnWaitClickCommand, false);
    }
  }
}
