/*
 * Wraps one book's details in result, alongside whatever BaseResponse adds.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class TeachBookContentModel(val result: Result) : BaseResponse() {
    /**
     * All fields are non-null, so each must be supplied when building a Result.
     */
    data class Result(
        val book_content: String,
        val book_img_big: String,
        val book_name: String,
        val book_price: Int,
        val book_title: String,
        val buy_num: Int,
        val catalog: String,
        val cid: Int,
        val id: Int,
        val preferential_price: Int,
        val publish_house: String
    )
}
