/*
 * Models a course response: the BaseResponse subclass wraps one Result of course prices, catalog
 * figures and text, along with its teachers.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class ClassicalContentModel(
        val result: Result
) : BaseResponse() {
    data class Result(
            val buy_num: Int,
            val catalog_count: Int,
            val catalog_hour: Long,
            val classical_name: String,
            val course_content: String,
            val course_img_big: String,
            val course_price: Double,
            val course_title: String,
            val faq: String,
            val id: Int,
            val preferential_price: Double,
            val teacher: MutableList<Teacher>,
            val catalog_url: String
    )

    /**
     * Each Teacher holds only an image string and a name; Result keeps them in a MutableList that
     * can still change after construction.
     */
    data class Teacher(
            val teacher_img: String,
            val teacher_name: String
    )

}
