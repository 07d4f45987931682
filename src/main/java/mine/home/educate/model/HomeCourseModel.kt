/*
 * Holds the course-category response: each Result is a category with its Sun sub-entries, plus two
 * mutable fields, type and courseItemCount, that can change after parsing.
 */
package mine.home.educate.model

import mine.habit.educate.http.BaseResponse

data class HomeCourseModel(
        val result: List<Result>
) : BaseResponse() {

        data class Result(
                val id: Int,    //分类id
                val name: String,   //分类名称
                val sun: List<Sun>,    //分类下的小分类
                var type: Boolean,  //是否展开
                var courseItemCount: Int    //item内课程数量
        )

        data class Sun(
                val id: Int,    //课程id
                val name: String    //课程名称
        )

}
