/*
 * Decodes the update_nick_img reply, whose result holds a nick_img string.
 */
package mine.mine.educate.model

import mine.habit.educate.http.BaseResponse

data class UpdateNickImgModel(val result: UpdateNickImgModel.Result) : BaseResponse() {
    data class Result(val nick_img: String)
}
