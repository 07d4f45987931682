/*
 * Banner response: BaseResponse plus a list of image and link pairs.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

//经典详情 轮播
data class ClassicalBannerModel(
    val result: List<Result>
) : BaseResponse()
{
    data class Result(
        val img: String,
        val url: String
    )
}
