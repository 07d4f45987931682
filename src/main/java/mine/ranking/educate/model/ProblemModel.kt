/*
 * Response for the problem list: BaseResponse fields plus a result list whose items carry id,
 * names, image, title, type, buy count and prices, all prices as Int.
 */
package mine.ranking.educate.model

import mine.habit.educate.http.BaseResponse

data class ProblemModel(
        val result: List<Result>
) : BaseResponse() {
    data class Result(
            val buy_num: Int,
            val id: Int,
            val know_img: String,
            val know_name: String,
            val know_price: Int,
            val know_title: String,
            val know_type: Int,
            val preferential_price: Int
    )
}
