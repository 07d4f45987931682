/*
 * Backs one row of the ProblemViewModel list. The constructor copies fields from a
 * ProblemModel.Result into observable display strings and builds a click command. The command
 * captures the same result and reads it again when tapped. A tap either sends a logged-out user to
 * the login route or opens the course details route with that entry's id, title, prices and buyer
 * count as extras.
 */
package mine.ranking.educate.viewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.ranking.educate.model.ProblemModel

class ItemProblemViewModel(viewModel: ProblemViewModel, result: ProblemModel.Result) :
    ItemViewModel<ProblemViewModel>(viewModel) {
    //ICON
    var iconUrl: ObservableField<String> = ObservableField()

    //标题
    var titleText: ObservableField<String> = ObservableField()

    //内容
    var contentText: ObservableField<String> = ObservableField()

    //学习人数
    var personText: ObservableField<String> = ObservableField()

    //现价
    var moneyText: ObservableField<String> = ObservableField()

    //原价
    var priceText: ObservableField<String> = ObservableField()

    //条目点击
    var onProblemItemClickCommand: BindingCommand<Any>

    init {
        iconUrl.set(result.know_img)
        titleText.set(result.know_name)
        contentText.set(result.know_title)
        // The buyer count is spliced straight into the text, so buy_num 120 shows as "已有120学习".
        personText.set("已有" + result.buy_num + "学习")
        // The current price comes from preferential_price and the original price from know_price.
        // A preferential_price of 99 displays as "￥99".
        moneyText.set("￥" + result.preferential_price)
        priceText.set("￥" + result.know_price)
        onProblemItemClickCommand = BindingCommand<Any>(BindingAction {
            // Login state is checked on each tap, not when the row is built, so logging in later
            // takes effect without rebuilding the row.
            if (!EducateUserManager.getInstance().isLogin) {
                ARouter.getInstance().build("/mine/Login").navigation()
                return@BindingAction
            }
            // The type extra is "2" for this kind of row. product_quality_price carries
            // preferential_price, product_quality_money carries know_price, and
            // product_quality_num carries the buyer count, each turned into a string.
            ARouter.getInstance().build("/product/CourseDetails")
                .withInt("product_quality_id", result.id)
                .withString("product_quality_title", result.know_name)
                .withString("product_quality_type", "2")
                .withString("product_quality_price", result.preferential_price.toString())
                .withString("product_quality_money", result.know_price.toString())
                .withString("product_quality_num", result.buy_num.toString()).navigation()
        })
    }
}
