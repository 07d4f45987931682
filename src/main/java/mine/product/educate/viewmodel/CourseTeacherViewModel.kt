/*
 * Loads a course's teachers through the repository and exposes them as a bindable list of item
 * view models. getTeacherData appends one ItemCourseTeacherViewModel per returned result to items,
 * and itemBindings renders each of them with the listitem_course_teacher layout. onDestroy
 * releases the repository singleton.
 */
package mine.product.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.utils.ListUtils
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.http.repository.CourseTeacherRepository
import mine.product.educate.model.CourseTeacherModel

class CourseTeacherViewModel(application: Application) : BaseViewModel<CourseTeacherRepository>(application, CourseTeacherRepository.getInstance()) {

    var items: ObservableArrayList<ItemCourseTeacherViewModel> = ObservableArrayList()

    /**
     * Every position binds the same layout to the BR.viewModel variable, so the list has a single
     * row type.
     */
    var itemBindings: ItemBinding<ItemCourseTeacherViewModel> = ItemBinding.of(object : OnItemBind<ItemCourseTeacherViewModel> {
        override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: ItemCourseTeacherViewModel) {
            binding.set(BR.viewModel, R.layout.listitem_course_teacher)
        }
    })

    fun getTeacherData(id: String) {
        addSubscribe(mModel.getTeacherData(id, getLifecycleProvider(), object : ApiObserver<CourseTeacherModel>() {

            override fun onResult(t: CourseTeacherModel?) {
                t?.run {

                    // Results are appended without clearing items, so each call adds to the rows
                    // already there. A null or empty result list adds nothing.
                    if (!ListUtils.isEmpty(t.result)) {

                        t.result.forEachIndexed { index, result ->
                            items.add(ItemCourseTeacherViewModel(this@CourseTeacherViewModel, result))
                        }
                    }
                }

            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the singleton so that the next getInstance call creates a new repository.
        CourseTeacherRepository.destoryInstance()
    }

}
