package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * The address of a chapter's or a public course's video.
 */
data class VideoUrlModel(
    val result: Result
) : BaseResponse() {
    data class Result(
        val url: String
    )
}
