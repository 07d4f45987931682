package mine.habit.educate

import com.google.gson.Gson
import mine.app.AppTest
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingConsumer
import mine.habit.educate.bus.RxBus
import mine.habit.educate.crash.contract.UpdateModel
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.http.ApiDisposableObserver
import mine.habit.educate.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.IOException

class FrameworkRulesTest : AppTest() {

    private class Recorder : ApiDisposableObserver<UpdateModel>() {
        var result: UpdateModel? = null
        var type: UserLoginManager.UpdateType? = null
        override fun onResult(t: UpdateModel?) { result = t }
        override fun onError(type: UserLoginManager.UpdateType?) { this.type = type }
    }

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
        r.onNext(response("""{"code":400,"message":"验证码错误"}"""))
        assertNull(r.result)
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        r.onNext(response("""{"code":401,"message":"请先登录"}"""))
        assertEquals(UserLoginManager.UpdateType.LOGOUT_TYPE, r.type)
    }

    @Test
    fun observerShowsANetworkMessageWhenTheRequestFails() {
        val r = Recorder()
        r.onError(IOException("refused"))
        assertNull(r.result)
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bindingCommandRunsItsActionOrConsumer() {
        var calls = ""
        BindingCommand<Any>(BindingAction { calls += "a" }).execute()
        BindingCommand<Int>(BindingConsumer { calls += it }).execute(7)
        BindingCommand<Int>(BindingAction { calls += "x" }).execute(1)
        assertEquals("a7", calls)
    }

    @Test
    fun rxBusDeliversPostsByType() {
        val got = mutableListOf<String>()
        val d = RxBus.getDefault().toObservable(String::class.java).subscribe { got += it }
        RxBus.getDefault().post("12")
        RxBus.getDefault().post(5)
        d.dispose()
        RxBus.getDefault().post("13")
        assertEquals(listOf("12"), got)
    }

    @Test
    fun formatTimeGivesHoursMinutesSeconds() {
        assertEquals("01:30:05", TimeUtils.formatTime(5405000))
        assertEquals("26:00:00", TimeUtils.formatTime(93600000L))
    }

    @Test
    fun courseTypeIsSavedAndReadBack() {
        assertEquals("", PreferenceTools.getEductionID(app).orEmpty())
        PreferenceTools.updateEductionId(app, "3")
        PreferenceTools.updateEductionName(app, "会计")
        assertEquals("3", PreferenceTools.getEductionID(app))
        assertEquals("会计", PreferenceTools.getEductionName(app))
    }
}
