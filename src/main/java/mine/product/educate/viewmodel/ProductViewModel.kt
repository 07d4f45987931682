/*
 * Tracks which of two course tabs is selected: all courses or the user's own. Each command updates
 * the private allMineFlag and posts allCourseEvent, true for all and false for mine, so the view
 * can switch content.
 */
package mine.product.educate.viewmodel

import android.app.Application

import mine.habit.educate.base.BaseModel
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent

class ProductViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var uiObservable: UIObservable = UIObservable()

    /*****
     * 切换------全部课程点击
     */
    var mALlCourseClickCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        allMineFlag = true
        uiObservable.allCourseEvent.value=true
    })

    /*****
     * 切换------我的课程点击
     */
    var mMineCourseClickCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        allMineFlag = false
        uiObservable.allCourseEvent.value=false
    })

    class UIObservable {
        var allCourseEvent = SingleLiveEvent<Boolean>()
    }

    /**
     * Only the two commands write this flag. It starts true, which matches the all-courses tab.
     */
    private var allMineFlag = true

}
