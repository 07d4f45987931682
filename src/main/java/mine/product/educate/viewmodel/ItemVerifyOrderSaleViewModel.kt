/*
 * Shows one gift included with an order. The constructor wraps the gift name as 【赠送…】, meaning
 * "gift", and prefixes its price with ￥, storing both in bound fields.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField
import mine.habit.educate.base.ItemViewModel
import mine.product.educate.model.CommodityDetailModel

class ItemVerifyOrderSaleViewModel : ItemViewModel<VerifyOrderViewModel> {

    var orderSaleTitle: ObservableField<String> = ObservableField() //标题名称
    var orderSalePrice: ObservableField<String> = ObservableField() //价格

    constructor(viewModel: VerifyOrderViewModel, result: CommodityDetailModel.Gift) : super(viewModel) {
        orderSaleTitle.set("【赠送${result.giftName}】")
        orderSalePrice.set("￥${result.price}")

    }

}
