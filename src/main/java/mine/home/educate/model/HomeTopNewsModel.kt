package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

/**
 * @desc: 顶部 NEWS 数据
 */
data class HomeTopNewsModel(val result: List<String>) : BaseResponse()
