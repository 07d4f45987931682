/*
 * A response extending BaseResponse whose result holds course entries, each nesting its own list
 * of teacher entries.
 */
package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * @desc: 优质课程 数据
 */
class HomeQualityModel(
    val result: List<Result>
) : BaseResponse() {
    /**
     * One course entry, carrying both course_price and preferential_price as Double values.
     */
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

    /**
     * Image and name of one teacher.
     */
    data class Teacher(
        val teacher_img: String,
        val teacher_name: String
    )
}
