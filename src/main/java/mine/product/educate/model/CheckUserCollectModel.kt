/*
 * Collect-check response: BaseResponse plus a Result with one Int flag.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

//检查收藏状态
data class CheckUserCollectModel(
    val result: Result
) : BaseResponse() {
    data class Result(
        val user_collect: Int
    )
}
