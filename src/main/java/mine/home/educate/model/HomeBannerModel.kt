/*
 * Holds a banner list response in which each Result carries the image, link and title for one
 * banner.
 */
package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

data class HomeBannerModel(
        val result: List<Result>
) : BaseResponse() {

        data class Result(
                val img: String,    //banner图片url
                val url: String,    //跳转链接
                val title: String   //banner标题
        )

}
