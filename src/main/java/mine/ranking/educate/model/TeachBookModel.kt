/*
 * Describes a book-list response: the BaseResponse fields plus a result list whose rows hold one
 * book's name, title, image, prices, counts and IDs.
 */
package mine.ranking.educate.model

import mine.habit.educate.http.BaseResponse

data class TeachBookModel(val result: List<Result>): BaseResponse() {
    data class Result(
        val book_img_small: String,
        val book_name: String,
        val book_price: Int,
        val book_title: String,
        val buy_num: Int,
        val cid: Int,
        val id: Int,
        val preferential_price: Int
    )
}
