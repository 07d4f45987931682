/*
 * Backs one course-type entry in a list. The constructor copies a HomeCourseModel.Result into
 * bindable fields, and two commands react to the view. The title-colour command also refreshes the
 * course count. A click looks up the chosen child entry and passes it to the listener registered
 * through setItemCourseTypeListener.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingConsumer
import mine.habit.educate.binding.command.BindingFunction
import mine.habit.educate.binding.command.ResponseCommand
import mine.home.educate.R
import mine.home.educate.model.HomeCourseModel

class ItemCourseTypeViewModel(
        viewModel: CourseTypeViewModel,
        model: HomeCourseModel.Result
) : ItemViewModel<CourseTypeViewModel>(viewModel) {

    var mListener: ItemCourseTypeImpl? = null // 接口监听

    // 类型标题
    var typeTitleText = ObservableField<String>()
    // 课程标题
    var qualityLists = ObservableArrayList<String>()
    /**
     * Filled in step with qualityLists, so the same index gives a child's name and its Sun object.
     */
    var qualityIdLists = ObservableArrayList<HomeCourseModel.Sun>()
    // 课程个数
    var qualityCount = ObservableField<Int>()
    // 课程id
    var qualityId = -1

    // 点击课程item事件
    var onItemClickCommand = BindingCommand<Int>(BindingConsumer<Int> { position->

        qualityId = model.id
        // Position must be a valid index into qualityIdLists; qualityId takes the parent type's
        // id, not the child's, and nothing happens beyond that if no listener is set.
        mListener?.onTypeClick(position, qualityIdLists[position])
    })

    // 判断是否相同的类型 标题高亮
    var textColorCommand = ResponseCommand<Any, Int>(BindingFunction<Int> {

        qualityCount.set(model.courseItemCount)

        // Returns the highlight colour when model.type is true, otherwise the default dark text
        // colour.
        if (model.type) R.color.c_4879dd else R.color.c_333333
    })

    init {
        typeTitleText.set(model.name)
        qualityLists.clear()
        for (sun in model.sun) {
            qualityLists.add(sun.name)
            qualityIdLists.add(sun)
        }
        qualityCount.set(model.courseItemCount)
    }

    interface ItemCourseTypeImpl {
        fun onTypeClick(position: Int, sun: HomeCourseModel.Sun)
    }

    fun setItemCourseTypeListener(impl: ItemCourseTypeImpl) {
        mListener = impl
    }

}
