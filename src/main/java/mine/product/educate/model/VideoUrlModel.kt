package mine.product.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * Declares no fields of its own; only what BaseResponse declares is available.
 */
class VideoUrlModel:BaseResponse() {
}
