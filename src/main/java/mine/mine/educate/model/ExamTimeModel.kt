/*
 * Decodes the get_exam_time reply; result holds a day count, an exam rate and an exam-date string.
 */
package mine.mine.educate.model

import mine.habit.educate.http.BaseResponse

data class ExamTimeModel(val result: ExamTimeModel.Result) : BaseResponse() {
    data class Result(val day_count: Int,
                      val exam_rate: Int,
                      val exam_time: String)
}
