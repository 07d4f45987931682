/*
 * Response whose result gives only the Int addid of an address.
 */
package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

data class UserAddressModel(val result: Result) : BaseResponse() {
    data class Result(val addid: Int)
}
