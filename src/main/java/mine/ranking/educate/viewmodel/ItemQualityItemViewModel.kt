/*
 * Backs one row of the CourseViewModel list for a classic course. At construction it fills up to
 * three intro lines from the comma-separated course_title and up to three teacher slots from the
 * teacher list. It also sets the buyer count and both prices. The click command captures the
 * model. On tap it routes a logged-out user to login, otherwise to course details with type "0".
 */
package mine.ranking.educate.viewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.ranking.educate.model.ProblemQualityModel

class ItemQualityItemViewModel(
    viewModel: CourseViewModel, model: ProblemQualityModel.Result
) : ItemViewModel<CourseViewModel>(viewModel) {
    //课程icon
    var qualityIcon: ObservableField<String> = ObservableField()

    //课程名称
    var qualityName: ObservableField<String> = ObservableField()

    //课程简介1
    var introduceText1: ObservableField<String> = ObservableField()

    //课程简介2
    var introduceText2: ObservableField<String> = ObservableField()

    //课程简介3
    var introduceText3: ObservableField<String> = ObservableField()

    //老师头像1
    var teacherIcon1: ObservableField<String> = ObservableField()

    //老师头像2
    var teacherIcon2: ObservableField<String> = ObservableField()

    //老师头像3
    var teacherIcon3: ObservableField<String> = ObservableField()

    //老师名称1
    var teacherName1: ObservableField<String> = ObservableField()

    //老师名称2
    var teacherName2: ObservableField<String> = ObservableField()

    //老师名称3
    var teacherName3: ObservableField<String> = ObservableField()

    //学习人数
    var buyNumText: ObservableField<String> = ObservableField()

    //精品课现价
    var preferenPrice: ObservableField<String> = ObservableField()

    //精品课原价
    var coursePrice: ObservableField<String> = ObservableField()

    //条目点击
    var itemProductClickCommand: BindingCommand<Any>

    init {
        qualityIcon.set(model.course_img_small)
        qualityName.set(model.classical_name)
        // The title is split on commas into positional slots. For example, "A,B,C,D" fills the
        // slots with A, B and C, and D is dropped. A title "A" sets only introduceText1 and leaves
        // the other two unset.
        val courseStringArray = model.course_title.split(",")
        for ((i, title) in courseStringArray.withIndex()) {
            // The when has no else branch, so any index past 2 falls through and does nothing.
            when (i) {
                0 -> {
                    introduceText1.set(title)
                }
                1 -> {
                    introduceText2.set(title)
                }
                2 -> {
                    introduceText3.set(title)
                }
            }
        }
        // Teachers are mapped by position in the same way. The first three fill icon and name
        // pairs, extras are ignored, and with fewer teachers the remaining slots keep no value.
        for ((i, teacher) in model.teacher.withIndex()) {
            when (i) {
                0 -> {
                    teacherIcon1.set(teacher.teacher_img)
                    teacherName1.set(teacher.teacher_name)
                }
                1 -> {
                    teacherIcon2.set(teacher.teacher_img)
                    teacherName2.set(teacher.teacher_name)
                }
                2 -> {
                    teacherIcon3.set(teacher.teacher_img)
                    teacherName3.set(teacher.teacher_name)
                }
            }
        }
        // A buy_num of 30 shows as "已有30人学习".
        buyNumText.set("已有" + model.buy_num + "人学习")
        // preferenPrice takes the discounted price and coursePrice the list price. A course_price
        // of 199 shows as "￥199".
        preferenPrice.set("￥" + model.preferential_price)
        coursePrice.set("￥" + model.course_price)
        // Login is checked each time the row is tapped.
        itemProductClickCommand = BindingCommand<Any>(BindingAction {
            if (!EducateUserManager.getInstance().isLogin) {
                ARouter.getInstance().build("/mine/Login").navigation()
                return@BindingAction
            }
            // The type extra is "0" here, while ItemProblemViewModel sends "2" to the same route.
            // product_quality_price carries preferential_price and product_quality_money carries
            // course_price.
            ARouter.getInstance().build("/product/CourseDetails")
                .withInt("product_quality_id", model.id)
                .withString("product_quality_title", model.classical_name)
                .withString("product_quality_type", "0")
                .withString("product_quality_price", model.preferential_price.toString())
                .withString("product_quality_money", model.course_price.toString())
                .withString("product_quality_num", model.buy_num.toString()).navigation()
        })
    }
}
