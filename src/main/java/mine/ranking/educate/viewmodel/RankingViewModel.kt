/*
 * Turns three tab clicks into indexes on a single-event field that the view observes: course sets
 * 0, product sets 1 and teach book sets 2.
 */
package mine.ranking.educate.viewmodel

import android.app.Application
import mine.habit.educate.base.BaseModel
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent

class RankingViewModel : BaseViewModel<BaseModel> {

    var uiChange = UIChangeObservable()

    class UIChangeObservable {
        var rankingClickEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    }

    /**
     * The three commands differ only in the index they set, so a new tab needs a new index that
     * the observer handles.
     */
    var courseClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        uiChange.rankingClickEvent.value = 0
    })

    var productClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        uiChange.rankingClickEvent.value = 1
    })

    var teachBookClickCommnd: BindingCommand<Any> = BindingCommand(BindingAction {
        uiChange.rankingClickEvent.value = 2
    })

    constructor(application: Application) : super(application)

}
