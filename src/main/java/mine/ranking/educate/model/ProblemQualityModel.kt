/*
 * Response for the course list: a plain class over BaseResponse, holding Result items with Double
 * prices, unlike ProblemModel's Int prices, each with a list of Teacher entries giving image and
 * name.
 */
package mine.ranking.educate.model

import mine.habit.educate.http.BaseResponse

class ProblemQualityModel(
        val result: List<Result>
) : BaseResponse() {
    data class Result(
            val buy_num: Int,
            val classical_name: String,
            val course_img_small: String,
            val course_price: Double,
            val course_title: String,
            val id: Int,
            val preferential_price: Double,
            val teacher: List<Teacher>
    )

    data class Teacher(
            val teacher_img: String,
            val teacher_name: String
    )
}
