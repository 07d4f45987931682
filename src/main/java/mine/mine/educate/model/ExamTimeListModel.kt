/*
 * Decodes the exam_time_list reply, a list of exam-date strings inside result.
 */
package mine.mine.educate.model

import mine.habit.educate.http.BaseResponse

data class ExamTimeListModel(val result: ExamTimeListModel.Result) : BaseResponse() {
    data class Result(val exam_time: List<String>)
}
