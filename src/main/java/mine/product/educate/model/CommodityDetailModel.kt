/*
 * Models a commodity response: one Result with ids, a name, two prices and an image, plus a
 * mutable list of Gift entries.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class CommodityDetailModel(
        val result: Result
) : BaseResponse() {

    /**
     * A Gift's price is an Int, unlike the Double preferential_price in Result.
     */
    data class Gift(
            val giftName: String,
            val price: Int
    )

    data class Result(
            val cid: Int,
            val commodityName: String,
            val gifts: MutableList<Gift>,
            val id: Int,
            val preferential_price: Double,
            val price: Int,
            val small_img: String
    )

}
