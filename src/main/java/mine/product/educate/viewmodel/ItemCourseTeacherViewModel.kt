/*
 * Turns one teacher result into observable display strings for a teacher list item. Score, student
 * count and hours are wrapped in HTML font tags, so the number appears in one colour and the unit
 * in another where the text is rendered as HTML. teacher_title is split on commas into at most
 * three introduction lines.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField
import mine.habit.educate.base.ItemViewModel
import mine.product.educate.model.CourseTeacherModel

class ItemCourseTeacherViewModel(viewModel: CourseTeacherViewModel, result: CourseTeacherModel.Result) : ItemViewModel<CourseTeacherViewModel>(viewModel) {
    //头像
    var iconUrl: ObservableField<String> = ObservableField()
    //名字
    var nameText: ObservableField<String> = ObservableField()
    //数字和汉字不同颜色
    //评分
    var scoreText: ObservableField<String> = ObservableField()
    //教授
    var eduText: ObservableField<String> = ObservableField()
    //时间
    var timeText: ObservableField<String> = ObservableField()
    //介绍1
    var introduces1: ObservableField<String> = ObservableField()
    //介绍2
    var introduces2: ObservableField<String> = ObservableField()
    //介绍3
    var introduces3: ObservableField<String> = ObservableField()
    //内容
    var contentText: ObservableField<String> = ObservableField()

    init {
        iconUrl.set(result.teacher_img)
        nameText.set(result.teacher_name)
        //评分
        scoreText.set("<font color=\"#ff6357\">${result.teacher_score}</font><font color=\"#666666\">分</font>")
        //人数
        eduText.set("<font color=\"#ff6357\">${result.teacher_num}</font><font color=\"#666666\">人</font>")
        //小时
        timeText.set("<font color=\"#ff6357\">${result.teacher_hour}</font><font color=\"#666666\">小时</font>")
        //介绍1-3
        val introductions = result.teacher_title.split(",")
        // Pieces after the third are ignored, and with fewer than three pieces the remaining
        // fields stay unset; for example, "a,b" fills only introduces1 and introduces2.
        introductions.forEachIndexed { index, s ->
            when(index){
                0 ->introduces1.set(s)
                1 ->introduces2.set(s)
                2 ->introduces3.set(s)
            }
        }
        //内容
        contentText.set(result.teacher_content)
    }
}
