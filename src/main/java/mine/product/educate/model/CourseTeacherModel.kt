/*
 * Response type that extends BaseResponse and carries a course's teacher list as Result entries,
 * one per teacher.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * @describe 课程老师
 *
 */
data class CourseTeacherModel(
        val result: List<Result>
) : BaseResponse() {
    /**
     * One teacher: score is kept as text, while teacher_hour and teacher_num are integers.
     */
    data class Result(
            val teacher_content: String,
            val teacher_hour: Int,
            val teacher_img: String,
            val teacher_name: String,
            val teacher_num: Int,
            val teacher_score: String,
            val teacher_title: String
    )
}
