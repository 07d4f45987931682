/*
 * Holds the personal-page state for data binding: user fields, three digit strings for the exam
 * countdown, the formatted exam date, and one-shot UI events. Binding commands either route to
 * other screens with ARouter or fire a UI event for the view to handle. getExamTime fetches exam
 * data through MineRepository and fills the progress event, date and digits when a result arrives.
 * onDestroy releases the repository instance passed to the base class in the constructor.
 */
package mine.mine.educate.viewmodel

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.mine.educate.http.repository.MineRepository
import mine.mine.educate.model.ExamTimeModel

class MineViewModel (application: Application) : BaseViewModel<MineRepository>(application, MineRepository.getInstance()){

    var userNameStr: ObservableField<String> = ObservableField()
    var userIntroduce: ObservableField<String> = ObservableField()
    var userIconStr: ObservableField<String> = ObservableField()
    var uiChange: UIChangeObservable = UIChangeObservable()
    var handredStr: ObservableField<String> = ObservableField()
    var tenStr: ObservableField<String> = ObservableField()
    var bitsStr: ObservableField<String> = ObservableField()
    var dateTime: ObservableField<String> = ObservableField()

    /**
     * Holds SingleLiveEvent objects the view observes for actions the ViewModel cannot perform
     * itself, such as setting a seek bar or opening the sobot screen.
     */
    class UIChangeObservable{
        var seekBarData: SingleLiveEvent<Int> = SingleLiveEvent()
        var sobotEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    }

    var onUserLoginClickCommand = BindingCommand<Any>(BindingAction {
        // Login state picks the route: logged-out users go to the login screen, logged-in users to
        // their profile page.
        if (!EducateUserManager.getInstance().isLogin) {
            ARouter.getInstance().build("/mine/Login").navigation()
        } else {
            ARouter.getInstance().build("/mine/PersonMessage").navigation()
        }
    })

    /**
     * Fires the same sobotEvent as onLoginCommand, so both bindings lead to whatever the view's
     * observer does.
     */
    var onClickCommand = BindingCommand<Any>(BindingAction {
        uiChange.sobotEvent.call()
    })

    var onSettingClickCommand = BindingCommand<Any>(BindingAction {
        ARouter.getInstance().build("/mine/setting").navigation()
    })

    var onLoginCommand = BindingCommand<Any>(BindingAction {
        uiChange.sobotEvent.call()
    })

    var onTeamworkClickCommand = BindingCommand<Any>(BindingAction {
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "关于我们").withString("title_url", "http://api.school.example:8996/news_info?id=1876").navigation()
    })

    fun getExamTime(context: Context) {
        // Sends the logged-in user id and the education id stored in preferences, and passes the
        // result to addSubscribe in the base class.
        addSubscribe(mModel.getExamTime(EducateUserManager.getInstance().userId,
            PreferenceTools.getEductionID(context), lifecycleProvider, object: ApiObserver<ExamTimeModel>(){
                override fun onResult(model: ExamTimeModel?) {
                    // With a null model or result, no field is set, so the screen keeps its
                    // previous values.
                    if (model != null && model.result != null) {
                        uiChange.seekBarData.value = model.result!!.exam_rate
                        // Reads characters 0–3, 5–6 and 8–9 of exam_time, so the string must have
                        // at least ten characters or substring throws.
                        dateTime.set(model.result!!.exam_time!!.substring(0,4)+"年"+model.result!!.exam_time!!.substring(5,7)+"月"+model.result!!.exam_time!!.substring(8,10)+"日")
                        // Split the day count into hundreds, tens and units digits for display
                        if (model.result!!.day_count >= 100) {
                            // A count of 365 gives "3", "6", "5"; digits after the third are not
                            // shown.
                            handredStr.set(model.result!!.day_count.toString().toCharArray()[0].toString())
                            tenStr.set(model.result!!.day_count.toString().toCharArray()[1].toString())
                            bitsStr.set(model.result!!.day_count.toString().toCharArray()[2].toString())
                        } else {
                            // A count of 42 gives "0", "4", "2", and a count of 7 gives "0", "0",
                            // "7".
                            handredStr.set("0")
                            if (model.result!!.day_count >= 10) {
                                tenStr.set(model.result!!.day_count.toString().toCharArray()[0].toString())
                                bitsStr.set(model.result!!.day_count.toString().toCharArray()[1].toString())
                            } else {
                                tenStr.set("0")
                                bitsStr.set(model.result!!.day_count.toString())
                            }
                        }
                    }
                }
            }))
    }

    override fun onDestroy() {
        super.onDestroy()
        MineRepository.destroyInstance()
    }
}
