/*
 * Tests shared framework pieces by calling them directly under Robolectric and reading results
 * through shadows, such as the latest toast and the main looper's queue. The pieces are the API
 * observer, binding commands, the event bus, time formatting, user listeners, the polling
 * managers, the network receiver and the saved course type. Tests that register listeners or
 * change static state undo it before they end, so later tests start clean.
 */
package mine.habit.educate

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import com.google.gson.Gson
import mine.app.AppTest
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingConsumer
import mine.habit.educate.bus.RxBus
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UpdateModel
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.http.ApiDisposableObserver
import mine.habit.educate.service.NetworkReceiver
import mine.habit.educate.service.PollRequest1MinManager
import mine.habit.educate.service.PollRequest5SecondsManager
import mine.habit.educate.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.IOException
import java.time.Duration

class FrameworkRulesTest : AppTest() {

    /**
     * Records what the observer hands to each callback, so a test can tell which path a response
     * took. Both fields stay null until their callback runs.
     */
    private class Recorder : ApiDisposableObserver<UpdateModel>() {
        var result: UpdateModel? = null
        var type: UserLoginManager.UpdateType? = null
        override fun onResult(t: UpdateModel?) { result = t }
        override fun onError(type: UserLoginManager.UpdateType?) { this.type = type }
    }

    /**
     * Builds the model from JSON shaped like a server reply, so the observer sees a parsed
     * UpdateModel.
     */
    private fun response(json: String) = Gson().fromJson(json, UpdateModel::class.java)

    @Test
    fun observerSendsCode200ToOnResult() {
        val r = Recorder()
        r.onNext(response("""{"code":200,"message":"成功","result":{"version_code":3}}"""))
        assertEquals(3, r.result!!.result.version_code)
    }

    @Test
    fun observerShowsTheServerMessageForOtherCodes() {
        val r = Recorder()
        // A 400 code reaches neither callback. The server's message is shown as a toast instead.
        r.onNext(response("""{"code":400,"message":"验证码错误"}"""))
        assertNull(r.result)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        // A 401 goes to onError with the logout type rather than to onResult.
        r.onNext(response("""{"code":401,"message":"请先登录"}"""))
        assertEquals(UserLoginManager.UpdateType.LOGOUT_TYPE, r.type)
    }

    @Test
    fun observerShowsANetworkMessageWhenTheRequestFails() {
        val r = Recorder()
        // A failed request shows a fixed network message, not the exception's own text.
        r.onError(IOException("refused"))
        assertNull(r.result)
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bindingCommandRunsItsActionOrConsumer() {
        var calls = ""
        BindingCommand<Any>(BindingAction { calls += "a" }).execute()
        BindingCommand<Int>(BindingConsumer { calls += it }).execute(7)
        // A command built from an action ignores the value passed to execute. So "a7" proves the
        // action ran once and the consumer received 7.
        BindingCommand<Int>(BindingAction { calls += "x" }).execute(1)
        assertEquals("a7", calls)
    }

    @Test
    fun rxBusDeliversPostsByType() {
        val got = mutableListOf<String>()
        val d = RxBus.getDefault().toObservable(String::class.java).subscribe { got += it }
        RxBus.getDefault().post("12")
        // The Int post does not reach the String subscriber, and the post after dispose is not
        // delivered, so only "12" arrives.
        RxBus.getDefault().post(5)
        d.dispose()
        RxBus.getDefault().post("13")
        assertEquals(listOf("12"), got)
    }

    @Test
    fun formatTimeGivesHoursMinutesSeconds() {
        // 5405000 ms is 5405 s, which is 1 h 30 min 5 s. The next case shows hours do not wrap at
        // 24, because 93600000 ms gives 26.
        assertEquals("01:30:05", TimeUtils.formatTime(5405000))
        assertEquals("26:00:00", TimeUtils.formatTime(93600000L))
    }

    @Test
    fun everyUserListenerIsToldEvenWhenOneUnregistersItself() {
        val told = mutableListOf<String>()
        val m = UserLoginManager.getInstance()
        val first = object : UserLoginManager.OnUpdateUserListener {
            override fun onUpdateUser(user: UserInfoModel?, type: UserLoginManager.UpdateType?) {
                told += "first"
                // This listener removes itself during delivery. The expected list then checks that
                // the second listener is still told.
                m.removeOnUpdateUserListener(this)
            }
        }
        val second = UserLoginManager.OnUpdateUserListener { _, _ -> told += "second" }
        m.addOnUpdateUserListener(first)
        m.addOnUpdateUserListener(second)
        // The in-memory user is cleared before and after, so this login does not leak into other
        // tests.
        EducateUserManager.getInstance().setUser(null)
        m.updateEducateUser(UserInfoModel("u", 1, "13800000000", "", "t", ""), UserLoginManager.UpdateType.LOGIN_TYPE)
        // Calls are counted only after idling the main looper, so delivery may be posted rather
        // than immediate.
        shadowOf(Looper.getMainLooper()).idle()
        m.removeOnUpdateUserListener(second)
        EducateUserManager.getInstance().setUser(null)
        assertEquals(listOf("first", "second"), told)
    }

    /** Listeners 0 and 1 on a poll manager: each is told once a tick, and the one left keeps its ticks after the other is removed. */
    private fun checkPollManager(seconds: Long, calls: IntArray, add: (Int) -> Unit, remove: (Int) -> Unit) {
        val looper = shadowOf(Looper.getMainLooper())
        // Drains earlier tasks first, so the idleFor below counts only ticks from these listeners.
        looper.idle()
        // Listener 0 is added twice yet ends with the same count as listener 1, so a repeated add
        // does not double its calls.
        add(0); add(1); add(0)
        looper.idleFor(Duration.ofSeconds(seconds))
        assertEquals(listOf(2, 2), calls.toList())
        // After removal, only listener 1 advances, so [2, 2] becomes [2, 3].
        remove(0)
        looper.idleFor(Duration.ofSeconds(seconds))
        assertEquals(listOf(2, 3), calls.toList())
    }

    @Test
    fun pollManagersTickEachListenerOnceUntilRemovedOrReleased() {
        // Builds a fresh manager by reflection, which also works when the constructor is not
        // public.
        val five = ReflectionHelpers.callConstructor(PollRequest5SecondsManager::class.java)
        val fiveCalls = IntArray(2)
        val fiveListeners = List(2) { i -> PollRequest5SecondsManager.onScheduleTaskCallBack { fiveCalls[i]++ } }
        checkPollManager(5, fiveCalls, { five.addOnTimerTaskListener(fiveListeners[it]) }, { five.removeOnTimerTaskListener(fiveListeners[it]) })
        // A release between a tick and the loop it posted drops that loop.
        five.addOnTimerTaskListener(fiveListeners[0])
        // Listener 0 was re-added but its count stays at 2 through this single task and the full
        // idle after releaseParams.
        shadowOf(Looper.getMainLooper()).runOneTask()
        five.releaseParams()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 3), fiveCalls.toList())
        // The minute manager goes through the same helper with a 60-second period.
        val minute = ReflectionHelpers.callConstructor(PollRequest1MinManager::class.java)
        val minuteCalls = IntArray(2)
        val minuteListeners = List(2) { i -> PollRequest1MinManager.onScheduleTaskCallBack { minuteCalls[i]++ } }
        checkPollManager(60, minuteCalls, { minute.addOnTimerTaskListener(minuteListeners[it]) }, { minute.removeOnTimerTaskListener(minuteListeners[it]) })
    }

    @Test
    fun networkReceiverBeforeApi21CountsAMissingMobileRadioAsDisconnected() {
        // A null info for the mobile type stands for a device with no mobile radio.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null)
        // Forcing SDK_INT to 19 sends the receiver down its pre-21 branch. The finally block
        // restores 35 even if onReceive throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 19)
        try {
            NetworkReceiver().onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assertEquals("WIFI已断开，移动数据已断开", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun courseTypeIsSavedAndReadBack() {
        // orEmpty makes the check pass whether an unset ID reads as null or as empty.
        assertEquals("", PreferenceTools.getEductionID(app).orEmpty())
        PreferenceTools.updateEductionId(app, "3")
        PreferenceTools.updateEductionName(app, "会计")
        assertEquals("3", PreferenceTools.getEductionID(app))
        assertEquals("会计", PreferenceTools.getEductionName(app))
    }
}
