/*
 * Decodes the upload_token reply; result holds an img string and a token string.
 */
package mine.mine.educate.model

import mine.habit.educate.http.BaseResponse

data class UploadTokenModel(val result: UploadTokenModel.Result) : BaseResponse() {
    data class Result(val img: String,
                      val token: String)
}
