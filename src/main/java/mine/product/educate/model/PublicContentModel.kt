/*
 * Carries a response that extends BaseResponse with a single Result describing one entry's course
 * details and one nested Teacher profile.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class PublicContentModel(
    val result: Result
) : BaseResponse() {
    /**
     * result here is one object, unlike the list in PublicClassicalModel.
     */
    data class Result(
        val catalog_hour: String,
        val cid: Int,
        val classical_name: String,
        val course_content: String,
        val course_title: String,
        val id: Int,
        val public_url: String,
        val teacher: Teacher
    )

    /**
     * teacher_score is typed as String, while teacher_hour and teacher_num are Int.
     */
    data class Teacher(
        val teacher_content: String,
        val teacher_hour: Int,
        val teacher_img: String,
        val teacher_name: String,
        val teacher_num: Int,
        val teacher_score: String,
        val teacher_title: String
    )
}
