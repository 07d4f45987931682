/*
 * Response type that extends BaseResponse and lists payment options as Result entries.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class PayTypeModel(
        val result: List<Result>
):BaseResponse() {
    /**
     * Only isdefault is var, so it alone can change after construction.
     */
    data class Result(
            val name: String,
            val status: Int,
            val typeid: Int,
            val iconpay:String,
            var isdefault:String
    )
}
