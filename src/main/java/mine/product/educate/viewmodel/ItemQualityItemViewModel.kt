/*
 * Turns one quality-course product into a list item for data binding. The constructor copies the
 * image and name into observable fields, spreads up to three comma-separated intro texts and up to
 * three teachers over numbered fields, and formats the buy count and the two prices as display
 * strings. It also builds a click command. On click, the command maps the product type to a string
 * code, then opens either the login route or the course-details route with the product data as
 * extras. All fields are filled before construction ends, so a binding never reads them half-set.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.product.educate.model.ProductQualityModel

class ItemQualityItemViewModel<T : BaseViewModel<*>> : MultiItemViewModel<T> {

    var qualityIcon: ObservableField<String> = ObservableField() //图片
    var qualityName: ObservableField<String> = ObservableField() //标题
    var introduceText1: ObservableField<String> = ObservableField() //介绍
    var introduceText2: ObservableField<String>  = ObservableField() //介绍
    var introduceText3: ObservableField<String>  = ObservableField() //介绍
    var teacherIcon1: ObservableField<String> = ObservableField() //老师头像
    var teacherIcon2: ObservableField<String>   = ObservableField() //老师头像
    var teacherIcon3: ObservableField<String>  = ObservableField() //老师头像
    var teacherName1: ObservableField<String> = ObservableField() //老师
    var teacherName2: ObservableField<String> = ObservableField() //老师
    var teacherName3: ObservableField<String> = ObservableField() //老师
    var buyNumText: ObservableField<String> = ObservableField() //已有多少人学习
    var preferenPrice: ObservableField<String> = ObservableField() //优惠价格
    var coursePrice: ObservableField<String> = ObservableField() //课程价格
    lateinit var itemProductClickCommand: BindingCommand<Any>

    constructor(viewModel: T, model: ProductQualityModel.Result) : super(viewModel) {
        qualityIcon.set(model.course_img_small)
        qualityName.set(model.classical_name)
        // Pieces after the third are dropped and missing pieces leave their fields null, e.g.
        // "A,B,C,D" sets A, B and C, while "A" sets only the first; an empty title still yields
        // one empty piece.
        val introductions = model.course_title.split(",")
        introductions.forEachIndexed { index, introduce ->
            when (index) {
                0 -> introduceText1.set(introduce)
                1 -> introduceText2.set(introduce)
                2 -> introduceText3.set(introduce)
            }
        }
        // Teachers after the third are ignored; with fewer teachers, the later icon and name
        // fields keep their null value.
        model.teacher.forEachIndexed { index, teacher ->
            when (index) {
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
        // For example, buy_num 120 shows as "已有120人学习", the count of people who have studied it.
        buyNumText.set("已有${model.buy_num}人学习")
        // Both prices get the full-width ￥ prefix here only; the extras sent on click carry the
        // raw values.
        preferenPrice.set("￥${model.preferential_price}")
        coursePrice.set("￥${model.course_price}")

        /** 跳转课程详情**/
        itemProductClickCommand = BindingCommand<Any>(object : BindingAction {
            // Login state is checked on each click rather than at construction, so logging in
            // later takes effect without rebuilding the item.
            override fun call() {
                // Type 2 gives "2", type 3 gives "1", and any other type gives "0"; this code is
                // what the details screen receives as product_quality_type.
                val qualityType =  when(model.type){
                    2->{
                        "2"
                    }
                    3->{
                        "1"
                    }else->{
                        "0"
                    }
                }

                //如果当前没有登录则跳转到登录界面
                if (!EducateUserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/mine/Login")
                        .navigation()
                } else {
                    // Prices and count go out through toString() without the ￥ or text used on
                    // screen, so the receiver gets plain numbers.
                    ARouter.getInstance()
                        .build("/product/CourseDetails")
                        .withInt("product_quality_id", model.id)
                        .withString("product_quality_title", model.classical_name)
                        .withString("product_quality_type", qualityType)
                        .withString("product_quality_price", model.preferential_price.toString())
                        .withString("product_quality_money", model.course_price.toString())
                        .withString("product_quality_num", model.buy_num.toString())
                        .navigation()
                }
            }
        })


    }

}
