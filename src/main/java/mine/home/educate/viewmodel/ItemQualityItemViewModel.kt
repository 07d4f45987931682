/*
 * Turns one HomeQualityModel.Result into display fields for a featured-course card and opens the
 * matching screen on click. All fields are filled once in the init block. The click command reads
 * the same constructor model again when it builds the route extras, so the card stays tied to the
 * data it was created with.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.home.educate.model.HomeQualityModel

/**
 * item 精品课程
 */
class ItemQualityItemViewModel<T : BaseViewModel<*>>(viewModel: T, model: HomeQualityModel.Result) : ItemViewModel<T>(viewModel) {

    // 课程图片
    var qualityIcon = ObservableField<String>()
    // 课程名称
    var qualityName = ObservableField<String>()
    // 课程 简单介绍
    var introduceText1 = ObservableField<String>()
    /**
     * The second and third slots hold further comma-separated pieces of course_title; they stay
     * unset when the title has fewer pieces.
     */
    var introduceText2 = ObservableField<String>()
    var introduceText3 = ObservableField<String>()
    // 导师
    var teacherIcon1 = ObservableField<String>()
    /**
     * Teacher slots two and three follow the same rule: each is filled only when the teacher list
     * is long enough.
     */
    var teacherIcon2 = ObservableField<String>()
    var teacherIcon3 = ObservableField<String>()
    var teacherName1 = ObservableField<String>()
    var teacherName2 = ObservableField<String>()
    var teacherName3 = ObservableField<String>()
    // 已购买人数
    var buyNumText = ObservableField<String>()
    // 优惠价
    var preferenPrice = ObservableField<String>()
    // 原价 删除线
    var coursePrice = ObservableField<String>()

    init {
        // 课程图片
        qualityIcon.set(model.course_img_small)
        // 课程名称
        qualityName.set(model.classical_name)
        // 课程 简单介绍
        val introduceStr = model.course_title.split(",")
        // Splits on commas and maps indices 0, 1 and 2 to the three text fields; for example
        // "a,b,c,d" fills the fields with a, b and c and drops d.
        for (i in introduceStr.indices) {
            when (i) {
                0 -> introduceText1.set(introduceStr[0])
                1 -> introduceText2.set(introduceStr[1])
                2 -> introduceText3.set(introduceStr[2])
            }
        }
        // 导师
        for (i in model.teacher.indices) {
            // Only the first three teachers are shown; later entries fall through the when without
            // effect.
            when (i) {
                0 -> {
                    teacherIcon1.set(model.teacher[0].teacher_img)
                    teacherName1.set(model.teacher[0].teacher_name)
                }
                1 -> {
                    teacherIcon2.set(model.teacher[1].teacher_img)
                    teacherName2.set(model.teacher[1].teacher_name)
                }
                2 -> {
                    teacherIcon3.set(model.teacher[2].teacher_img)
                    teacherName3.set(model.teacher[2].teacher_name)
                }
            }
        }
        // 已购买人数
        buyNumText.set("已有" + model.buy_num + "人学习")
        // 优惠价
        preferenPrice.set("￥" + model.preferential_price)
        // 原价 删除线
        coursePrice.set("￥" + model.course_price)
    }

    /**
     * Checks login at click time, not at construction, so a user who logs in later goes straight
     * to the detail page.
     */
    var onItemClickCommand = BindingCommand<Any>(BindingAction {
        if (!EducateUserManager.getInstance().isLogin){
            ARouter.getInstance()
                    .build("/mine/Login")
                    .navigation()
        } else {
            // Passes the id, the name, type "0", both prices and the buyer count as route extras;
            // the prices and the count are sent as strings.
            ARouter.getInstance()
                    .build("/product/CourseDetails")
                    .withInt("product_quality_id", model.id) // id
                    .withString("product_quality_title", model.classical_name) // 标题
                    .withString("product_quality_type", "0") // 0 精品课
                    .withString("product_quality_price", model.preferential_price.toString()) // 优惠价
                    .withString("product_quality_money", model.course_price.toString()) // 原价
                    .withString("product_quality_num", model.buy_num.toString()) // 已购买人数
                    .navigation()
        }
    })
}
