/*
 * Web-view screen view model that turns a title-bar back click into a one-shot event: the bound
 * command fires onBackClickEvent, and the view observes that event to react.
 */
package mine.main.educate.viewmodel

import android.app.Application

import mine.habit.educate.base.BaseModel
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent

class WebViewViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var uiChange: UIChangeObservable = UIChangeObservable()

    class UIChangeObservable {
        var onBackClickEvent  = SingleLiveEvent< Any>()
    }

    //返回点击事件
    var onTitleLeftCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Fires with no payload, so observers only learn that a click happened.
            uiChange.onBackClickEvent.call()
        }
    })
}
