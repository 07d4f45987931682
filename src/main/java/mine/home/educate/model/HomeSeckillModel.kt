/*
 * Extends BaseResponse as a data class, so its generated equals and hashCode use only result.
 */
package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * @desc: 限时秒杀 数据
 */
data class HomeSeckillModel(
    val result: List<Result>
) : BaseResponse() {
    /**
     * One entry carrying both an Int price and a Double skill_price.
     */
    data class Result(
        val id: Int,
        val price: Int,
        val sid: Int,
        val skill_img: String,
        val skill_name: String,
        val skill_price: Double,
        val skill_second: Int,
        val skill_time: Int,
        val skill_type: Int,
        val status: Int
    )
}
