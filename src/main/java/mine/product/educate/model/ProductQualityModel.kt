/*
 * Wraps a list of course entries in a result field, added to what BaseResponse carries; prices
 * here are Double.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * This is not a data class, so it gets no generated equals, hashCode or toString.
 */
class ProductQualityModel(
    val result: List<Result>
) : BaseResponse(){

    data class Result(
        val buy_num: Int,
        val classical_name: String,
        val course_img_small: String,
        val course_price: Double,
        val course_title: String,
        val id: Int,
        val preferential_price: Double,
        val teacher: List<Teacher>,
        val type: Int
    )

    data class Teacher(
        val teacher_img: String,
        val teacher_name: String
    )
}
