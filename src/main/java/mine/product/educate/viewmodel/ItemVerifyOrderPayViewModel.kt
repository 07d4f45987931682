/*
 * Shows one payment method on the order screen as an icon and a name. A response command picks the
 * selected or unselected drawable from the method's default flag. A click command passes the
 * method's typeid to a listener that the owner attaches after construction.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingFunction
import mine.habit.educate.binding.command.ResponseCommand
import mine.product.educate.R
import mine.product.educate.model.PayTypeModel

class ItemVerifyOrderPayViewModel : ItemViewModel<VerifyOrderViewModel> {

    var orderPayIcon: ObservableField<String> = ObservableField() //图标
    var orderPayName: ObservableField<String> = ObservableField() //名称

    lateinit var switchIcon: ResponseCommand<Any, Int>
    lateinit var onClickCommand: BindingCommand<Any>

    constructor(viewModel: VerifyOrderViewModel, result: PayTypeModel.Result) : super(viewModel) {
        orderPayIcon.set(result.iconpay)
        orderPayName.set(result.name)

        //选中还是没选中
        switchIcon = ResponseCommand<Any, Int>(object : BindingFunction<Int> {
            override fun call(): Int {
                // Only the exact string "Y" counts as selected; any other value, including
                // lowercase or empty, shows the unselected icon.
                return if (result.isdefault == "Y") {
                    R.drawable.ic_ok_pay
                } else {
                    R.drawable.icon_no_pay
                }
            }
        })

        /**支付方式**/
        onClickCommand = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // When no listener has been set, the safe call makes the click do nothing.
                mListener?.onItemClick(result.typeid)
            }
        })
    }


    /**
     * listener of item
     */
    interface OnItemClickListener {
        fun onItemClick(typeid: Int) //type_id
    }

    /**
     * Stays null until setOnItemClickListener is called, so the owner must register it for clicks
     * to reach the order screen.
     */
    var mListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mListener = listener
    }

}
