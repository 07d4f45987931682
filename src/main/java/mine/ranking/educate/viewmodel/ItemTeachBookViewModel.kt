/*
 * Turns one TeachBookModel.Result into bindable text fields for a list row, and builds the row's
 * click command. The constructor fills every field once from the result. The click lambda captures
 * the same result, so it sends the values the row was built from. A click needs a logged-in user.
 * Otherwise it opens the login route instead of the detail route.
 */
package mine.ranking.educate.viewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.ranking.educate.model.TeachBookModel

class ItemTeachBookViewModel : ItemViewModel<TeachBookViewModel> {

    var iconUrl = ObservableField<String>()
    var titleText = ObservableField<String>()
    var introduceText1 = ObservableField<String>()
    var introduceText2 = ObservableField<String>()
    var introduceText3 = ObservableField<String>()
    var personText = ObservableField<String>()
    var priceText = ObservableField<String>()
    var moneyText = ObservableField<String>()

    lateinit var onTeachBookItemClickCommand: BindingCommand<Any>

    constructor(viewModel: TeachBookViewModel, result: TeachBookModel.Result) : super(viewModel) {
        iconUrl.set(result.book_img_small)
        titleText.set(result.book_name)
        // Only the first three comma-separated parts are used. For example, "a,b,c,d" sets the
        // three intro fields to a, b and c and drops d, while "a" sets only the first and leaves
        // the other two null.
        val split = result.book_title.split(",")
        split.forEachIndexed { index, s ->
            when (index) {
                0 -> introduceText1.set(s)
                1 -> introduceText2.set(s)
                2 -> introduceText3.set(s)
            }
        }
        personText.set("${result.buy_num}人已购买")
        // priceText shows preferential_price and moneyText shows book_price, each with the yuan
        // sign in front. The click passes the same two values as plain strings.
        priceText.set("￥${result.preferential_price}")
        moneyText.set("￥${result.book_price}")

        onTeachBookItemClickCommand = BindingCommand(BindingAction {
            val userManager = EducateUserManager.getInstance()
            if (!userManager.isLogin()) {
                ARouter.getInstance().build("/mine/Login").navigation()
                return@BindingAction
            }

            // The title extra carries the raw comma-joined book_title, not the split parts, and
            // the type is always the fixed string "1".
            ARouter.getInstance().build("/product/CourseDetails")
                .withInt("product_quality_id",result.cid)
                .withString("product_quality_title",result.book_title)
                .withString("product_quality_type","1")
                .withString("product_quality_price",result.preferential_price.toString())
                .withString("product_quality_money",result.book_price.toString())
                .withString("product_quality_num",result.buy_num.toString())
                .navigation()
        })
    }

}
