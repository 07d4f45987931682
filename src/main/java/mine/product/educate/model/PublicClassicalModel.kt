/*
 * Carries a response that extends BaseResponse with a list of Result entries; each Result includes
 * its own nested Teacher with only an image and a name.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class PublicClassicalModel(
    val result: List<Result>
) : BaseResponse() {
    data class Result(
        val cid: Int,
        val id: Int,
        val public_name: String,
        val public_num: Int,
        val public_time: String,
        val public_type: Int,
        val public_url: String,
        val teacher: Teacher
    )

    /**
     * This Teacher is separate from the fuller Teacher nested in PublicContentModel, despite the
     * shared simple name.
     */
    data class Teacher(
        val teacher_img: String,
        val teacher_name: String
    )
}
