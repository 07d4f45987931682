/*
 * Feeds one row of the public-class list. The init block copies values from result into bindable
 * fields once, and later changes to result do not reach the row. The click command sends
 * logged-out users to the login route and everyone else to the course detail route, passing the
 * class id and name.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.product.educate.model.PublicClassicalModel

/**
 * Des : 公开课
 */
class ItemAllCourseOpenViewModel(
    viewModel: AllCourseViewModel,
    result: PublicClassicalModel.Result
) : MultiItemViewModel<AllCourseViewModel>(viewModel) {

    // 开课时间
    var timeText: ObservableField<String> = ObservableField()

    // 讲师头像
    var teachIcon: ObservableField<String> = ObservableField()

    // 讲师姓名
    var teachName: ObservableField<String> = ObservableField()

    // 公开课标题
    var titleText: ObservableField<String> = ObservableField()

    // 参与人数
    var personText: ObservableField<String> = ObservableField()


    // 公开课点击
    var onCourseOPenClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // 未登录,请登录
            if (!EducateUserManager.getInstance().isLogin) {
                // The early return stops the detail route from opening until the user is logged
                // in.
                ARouter.getInstance().build("/mine/Login").navigation()
                return
            }
            // The type extra is the literal "3" next to the class id and title.
            ARouter.getInstance().build("/product/CourseDetails")
                .withInt("product_quality_id", result.cid)
                .withString("product_quality_title", result.public_name)
                .withString("product_quality_type", "3")
                .navigation()
        }
    })

    init {
        timeText.set(result.public_time)
        teachIcon.set(result.teacher.teacher_img)
        teachName.set("讲师：" + result.teacher.teacher_name)
        titleText.set(result.public_name)
        // For example, a public_num of 12 shows "12人已参与".
        personText.set(result.public_num.toString() + "人已参与")
    }

}
