/*
 * Response whose result lists banners, each pairing an img with a url.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class UserClassicalBannerModel(val result: List<Result>) : BaseResponse() {
    data class Result(
        val img: String,
        val url: String
    )
}
