/*
 * Loads course groups from CourseTypeRepository and turns each one into an ItemCourseTypeViewModel
 * in observableList, with every row bound to listitem_course_type. Selection state lives in each
 * HomeCourseModel.Result: type marks the selected group, and courseItemCount holds the index of
 * the selected Sun within it, or -1 for none. mResultSun holds the chosen Sun itself. The activity
 * listens to uiChange: courseViewClick fires after an item click, courseOkClick carries mResultSun
 * on confirm, and titleLeftClick fires on back.
 */
package mine.home.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import me.tatarka.bindingcollectionadapter2.ItemBinding

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.utils.ListUtils
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.adapter.CourseTypeAdapter
import mine.home.educate.http.repositrory.CourseTypeRepository
import mine.home.educate.model.HomeCourseModel
import mine.home.educate.model.HomeCourseModel.Sun

class CourseTypeViewModel(application: Application) :
    BaseViewModel<CourseTypeRepository>(application, CourseTypeRepository.instance) {

    /**
     * Stays null until a Sun matches courseId or an item is clicked; the activity treats null as
     * nothing chosen.
     */
    var mResultSun: Sun? = null
    /**
     * Set by the activity before getData; 0 means no saved type, so nothing is preselected.
     */
    var courseId = 0

    var mAdapter = CourseTypeAdapter()
    var uiChange = UIChangeObservable()
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    /**
     * Position and item are ignored; every row gets the same layout, with its item view model
     * bound to BR.viewModel.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of { itemBinding: ItemBinding<*>?, position: Int, item: ItemViewModel<*>? ->
            itemBinding?.set(
                BR.viewModel,
                R.layout.listitem_course_type
            )
        }

    fun getData() {
        getCourse()
    }

    class UIChangeObservable {
        var courseViewClick = SingleLiveEvent<Any>()
        var courseOkClick = SingleLiveEvent<Sun?>()
        var titleLeftClick = SingleLiveEvent<Any>()
    }

    var onTitleLeftClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiChange.titleLeftClick.call()
        }
    })
    var onOkClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Posts the current choice, which may be null.
            uiChange.courseOkClick.value = mResultSun
        }
    })

    private fun getCourse() {
        addSubscribe(mModel.getCourse(lifecycleProvider, object : ApiObserver<HomeCourseModel>() {
            override fun onResult(model: HomeCourseModel?) {
                if (!ListUtils.isEmpty(model?.result) && model != null) {
                    model?.result?.forEachIndexed { i: Int, result: HomeCourseModel.Result ->
                        result.courseItemCount = -1
                        // Preselect the item matching the saved course id
                        if (courseId > 0) {
                            // For example, with courseId 7 and a group whose sun ids are 3 and 7,
                            // mResultSun becomes the second Sun, courseItemCount becomes 1 and
                            // type becomes true.
                            result.sun.forEachIndexed { sunIndex, sun: Sun ->
                                if (sun.id == courseId) {
                                    mResultSun = sun
                                    result.courseItemCount = sunIndex
                                    result.type = true
                                }
                            }
                        }
                        var itemView = ItemCourseTypeViewModel(this@CourseTypeViewModel, result)
                        itemView.setItemCourseTypeListener(object :
                            ItemCourseTypeViewModel.ItemCourseTypeImpl {
                            override fun onTypeClick(position: Int, sun: Sun) {
                                mResultSun = sun
                                uiChange.courseViewClick.call()
                                // Every group is reset first, so a selection left in a previously
                                // chosen group is cleared before the new one is set.
                                model.result?.forEachIndexed { _, group ->
                                    group.type = false
                                    group.courseItemCount = -1
                                }
                                // Only the group holding the clicked item stays selected
                                model.result?.forEachIndexed { _, group ->
                                    group.type = group.id == itemView.qualityId
                                    if (group.type) {
                                        group.courseItemCount = position
                                    }
                                }
                                // Redraws all rows so the cleared and new selections both show.
                                mAdapter.notifyDataSetChanged()
                            }
                        })
                        observableList.add(itemView)
                    }
                }
            }
        }))
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared repository instance that the constructor took from
        // CourseTypeRepository.instance.
        CourseTypeRepository.destroyInstance()
    }
}
