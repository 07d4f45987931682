/*
 * Backs the "my orders" screen with two tab commands and a bindable list. Each command sets
 * mineOrderClick to true or false for the view to observe. Rows in items are
 * ItemMineOrderViewModel objects drawn with one fixed layout.
 */
package mine.mine.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.http.repository.MineOrderRepository

class MineOrderViewModel(application: Application) : BaseViewModel<MineOrderRepository>(application, MineOrderRepository.getInstance()) {

    private val MINE_ORDER_WAIT = "mine_order_wait";
    private val MINE_ORDER_COMMIT = "mine_order_commit";

    var uiChange = UIChangeObservable();

    class UIChangeObservable {
        /**
         * True is posted by the wait command and false by the commit command.
         */
        var mineOrderClick = SingleLiveEvent<Boolean>()
    }

    var items = ObservableArrayList<ItemMineOrderViewModel>();
    /**
     * Every row, at any position, binds to BR.viewModel in R.layout.listitem_mine_order.
     */
    var itemBinding = ItemBinding.of<ItemMineOrderViewModel>(OnItemBind { binding, _, _ ->
        binding.set(BR.viewModel, R.layout.listitem_mine_order)
    });

    var onWaitClickCommand = BindingCommand<Any>(BindingAction { uiChange.mineOrderClick.value = true })
    var onCommitClickCommand = BindingCommand<Any>(BindingAction { uiChange.mineOrderClick.value = false })

    override fun onDestroy() {
        super.onDestroy();
        // Releases the shared MineOrderRepository instance when this view model is destroyed.
        MineOrderRepository.destroyInstance();
    }
}
