/*
 * Holds the home icon list response, in which each Result gives one icon's image, name, target
 * link and id.
 */
package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

data class HomeIconModel(
        val result: List<Result>
) : BaseResponse() {

        data class Result(
                val icon_img: String,   //图标链接
                val icon_name: String,  //图标标题
                val icon_url: String,   //图标跳转链接
                val id: Int //图标id
        )
}
