/*
 * Wraps one HomeSeckillModel.Result as a bindable image, title and two prices for a flash-sale
 * list item; the parent view model may be null.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableField

import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.base.ItemViewModel
import mine.home.educate.model.HomeSeckillModel

class ItemSeckillItemViewModel<T : BaseViewModel<*>>(
        viewModel: T?,
        result: HomeSeckillModel.Result
) : ItemViewModel<T>(viewModel) {

    //图片地址
    var iconUrl = ObservableField<String>()
    //标题
    var titleText = ObservableField<String>()
    //原价
    var outPriceText = ObservableField<String>()
    //秒杀价
    var priceText = ObservableField<String>()

    /**
     * The values are copied once here, so the fields do not follow later changes to result.
     */
    init {
        iconUrl.set(result.skill_img)
        titleText.set(result.skill_name)
        outPriceText.set("￥" + result.price)
        priceText.set("￥" + result.skill_price)
    }
}
