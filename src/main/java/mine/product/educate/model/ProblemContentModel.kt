/*
 * Wraps one content item's details, prices and teachers in a result field, added to what
 * BaseResponse carries.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class ProblemContentModel(
    val result: Result
) : BaseResponse(){

    data class Result(
        val buy_num: Int,
        val faq: String,
        val id: Int,
        val know_img: String,
        val know_label: String,
        val know_name: String,
        val know_price: Int,
        val know_title: String,
        val preferential_price: Int,
        val know_content: String,
        val teacher: List<Teacher>
    )

    /**
     * This nested Teacher is a distinct type from ProductQualityModel.Teacher, even though the
     * fields match.
     */
    data class Teacher(
        val teacher_img: String,
        val teacher_name: String
    )

}
