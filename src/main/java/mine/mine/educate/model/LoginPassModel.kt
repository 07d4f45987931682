/*
 * Decodes both the login and the register replies; result carries the user's id, token, sign,
 * nickname and avatar.
 */
package mine.mine.educate.model

import mine.habit.educate.http.BaseResponse

data class LoginPassModel(val result: LoginPassModel.Result) : BaseResponse() {
    data class Result(val nick_img: String,
                      val nick_name: String,
                      val token: String,
                      val user_id: Int,
                      val sign: String)
}
