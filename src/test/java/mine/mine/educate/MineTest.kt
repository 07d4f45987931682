/*
 * Exercises the account screens: the mine tab, SMS and password login, password reset, profile
 * editing, avatar upload, settings and orders. Tests edit the test server's JSON data in place, so
 * setUp keeps a deep copy of the user list and tearDown restores it and logs out. Logged-in state
 * comes from UserLoginManager with user 1's server data. Course type 1 is saved first, so exam
 * dates are read and written under key "1".
 */
package mine.mine.educate

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonArray
import mine.app.AppTest
import mine.habit.educate.base.ContainerActivity
import mine.habit.educate.bus.RxBus
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.crash.preference.UserPreference
import mine.habit.educate.widget.model.UserAddressListModel
import mine.main.educate.module.MainActivity
import mine.main.educate.module.WebViewActivity
import mine.mine.educate.module.LoginActivity
import mine.mine.educate.module.MineFragment
import mine.mine.educate.module.MineOrderActivity
import mine.mine.educate.module.PersonMessageActivity
import mine.mine.educate.module.ResetPassActivity
import mine.mine.educate.module.SettingActivity
import mine.mine.educate.module.UpdateDataActivity
import mine.mine.educate.viewmodel.MineViewModel
import mine.mine.educate.viewmodel.PersonMessageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

class MineTest : AppTest() {
    /**
     * Holds the server's user list as it was before the test, and is put back afterwards.
     */
    private lateinit var users: JsonArray

    @Before
    fun setUp() {
        // deepCopy is needed because tests change the nested user objects in place. A shallow copy
        // would share them and restore the edited state.
        users = server.data().getAsJsonArray("users").deepCopy()
        PreferenceTools.updateEductionId(app, "1")
    }

    @After
    fun tearDown() {
        // add replaces the existing users member with the saved copy.
        server.data().add("users", users)
        // Logs out so the next test starts with no in-memory user.
        EducateUserManager.getInstance().setUser(null)
    }

    /**
     * Reads the live data on every call, so changes made by the app are seen. first throws if no
     * user has this id.
     */
    private fun user(id: Int) = server.data().getAsJsonArray("users").map { it.asJsonObject }.first { it["user_id"].asInt == id }

    /**
     * Logs in as user 1 with the nickname, mobile and signature from server data. An empty img
     * means no avatar.
     */
    private fun login(img: String = "") = user(1).let {
        UserLoginManager.getInstance().updateEducateUser(UserInfoModel(it["nick_name"].asString, 1, it["mobile"].asString, img, "t",
            it["sign"].asString), UserLoginManager.UpdateType.LOGIN_TYPE)
    }

    /** Sets user 1's exam date of course type 1 to [days] from today, as "YYYY年MM月DD日". */
    private fun examIn(days: Long): String = LocalDate.now().plusDays(days).let {
        // LocalDate.toString gives ISO yyyy-MM-dd, stored under key "1", the course type saved in
        // setUp.
        user(1).getAsJsonObject("exam").addProperty("1", it.toString())
        "%d年%02d月%02d日".format(it.year, it.monthValue, it.dayOfMonth)
    }

    private fun mineIntent() = Intent(app, ContainerActivity::class.java).putExtra("fragment", MineFragment::class.java.name)

    private fun View.click(text: String) {
        // Matches only shown views, so a hidden view with the same label, such as the button on
        // the hidden login form, is never clicked.
        views(this).first { it is TextView && it.text.toString() == text && it.isShown }.performClick()
        settle()
    }

    private fun Activity.click(text: String) = window.decorView.click(text)

    /**
     * performClick's result is returned after settle has run.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { settle() }

    private fun View.edit(id: Int, s: String?) = findViewById<EditText>(id).setText(s)

    private fun Activity.edit(id: Int, s: String?) = window.decorView.edit(id, s)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun started() = nextStarted()!!.component!!.className

    /**
     * Reads the view model held in the MineFragment's store.
     */
    private fun mineVm(a: AppCompatActivity) = ViewModelProvider(a.supportFragmentManager.fragments.first { it is MineFragment })[MineViewModel::class.java]

    /**
     * The exam countdown shows days as three digit views, from hundreds to ones.
     */
    private fun digits(a: Activity) = listOf(R.id.mine_hundred_number, R.id.mine_ten_number, R.id.mine_number).map { a.text(it) }

    /**
     * Polls for up to 15 s of wall time, settling 300 ms between checks, for work that finishes
     * later, such as uploads. On timeout it returns silently and the next assertion fails.
     */
    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!cond() && System.currentTimeMillis() < end) settle(300)
    }

    @Test
    fun mineTabShowsLoginPromptOrTheUserWithExamCountdown() {
        val out = launch<ContainerActivity>(mineIntent())
        assertTrue(texts(out).containsAll(listOf("登录/注册", "登录注册后享受更多精彩内容")))
        out.click(R.id.username_layout)
        assertEquals(LoginActivity::class.java.name, started())

        // 146 days gives the digits 1, 4 and 6, and the seek bar reads 60 at that distance.
        val date = examIn(146)
        login(img = "http://img.learning.example/u1.png")
        val a = launch<ContainerActivity>(mineIntent())
        assertTrue(texts(a).containsAll(listOf("学员小王", "每天进步一点点", date)))
        assertEquals(listOf("1", "4", "6"), digits(a))
        assertEquals(60, a.findViewById<SeekBar>(R.id.mine_seek).progress)
        assertEquals("http://img.learning.example/u1.png", mineVm(a).userIconStr.get())
        a.click(R.id.username_layout)
        assertEquals(PersonMessageActivity::class.java.name, started())
        a.click(R.id.mine_teamwork_content)
        assertEquals("http://api.school.example:8996/news_info?id=1876", nextStarted()!!.getStringExtra("title_url"))
        a.click(R.id.mine_setting_content)
        assertEquals(SettingActivity::class.java.name, started())
        a.click(R.id.mine_customer_content)
        // The customer-service row only shows a toast here.
        assertEquals("客服会话已请求", toast())
    }

    @Test
    fun examCountdownPadsDayCountsBelowAHundred() {
        login()
        examIn(7)
        val a = launch<ContainerActivity>(mineIntent())
        // Counts under 100 are zero-padded to three digits, so 7 gives 0, 0, 7. At 7 days the seek
        // bar reads 99.
        assertEquals(listOf("0", "0", "7"), digits(a))
        assertEquals(99, a.findViewById<SeekBar>(R.id.mine_seek).progress)
        // The new date goes into server data, and a fresh launch reads it again.
        examIn(42)
        assertEquals(listOf("0", "4", "2"), digits(launch<ContainerActivity>(mineIntent())))
    }

    @Test
    fun loggingOutClearsTheFormerUsersAvatarDateAndProgress() {
        login(img = "http://img.learning.example/u1.png")
        val date = examIn(146)
        // Keeps the controller so the same activity can be resumed after logout.
        val c = Robolectric.buildActivity(ContainerActivity::class.java, mineIntent()).setup()
        settle()
        assertTrue(date in texts(c.get()))
        EducateUserManager.getInstance().setUser(null)
        // After logout, a pause/resume must clear the avatar, exam date and progress, not just the
        // name.
        c.pause().resume()
        settle()
        assertNull(mineVm(c.get()).userIconStr.get())
        assertFalse(date in texts(c.get()))
        assertEquals(0, c.get().findViewById<SeekBar>(R.id.mine_seek).progress)
    }

    @Test
    fun smsCodeLoginSavesAndPostsTheUser() {
        val posted = mutableListOf<UserInfoModel>()
        // Subscribed before login, so the bus post of the new user is captured.
        val sub = RxBus.getDefault().toObservable(UserInfoModel::class.java).subscribe { posted += it }
        val a = launch<LoginActivity>()
        val form = a.findViewById<View>(R.id.login_code_include)
        a.click("登录")
        assertEquals("请输入手机号", toast())
        form.edit(R.id.login_mobile_phone, "13700137000")
        a.click("获取验证码")
        assertEquals("验证码已发送", toast())
        // Asking for a code starts a 60-second countdown on the button and disables it.
        assertEquals("60 s", a.text(R.id.login_code_btn))
        assertFalse(a.findViewById<View>(R.id.login_code_btn).isEnabled)
        a.click("登录")
        assertEquals("请输入登录验证码", toast())
        val code = server.sentCode("13700137000")
        // Picks a code that must differ from the sent one: 111111 when the sent code is 000000,
        // otherwise 000000.
        form.edit(R.id.login_code, if (code == "000000") "111111" else "000000")
        a.click("登录")
        assertEquals("验证码错误", toast())
        assertFalse(a.isFinishing)
        form.edit(R.id.login_code, code)
        a.click("登录")
        assertTrue(a.isFinishing)
        // The nickname comes from the server's reply for this new number.
        assertEquals("学员7000", EducateUserManager.getInstance().nickname)
        // The user is also written to UserPreference, not only kept in memory.
        assertEquals("13700137000", UserPreference(app).getEducateUser().mobile)
        assertEquals(listOf("13700137000"), posted.map { it.mobile })
        sub.dispose()
    }

    @Test
    fun passwordLoginChecksItsOwnFields() {
        val a = launch<LoginActivity>()
        // Switching to password login shows that form and hides the code form. The click helper
        // then presses the visible login button.
        a.click("密码登录")
        val form = a.findViewById<View>(R.id.login_password_include)
        assertEquals(View.VISIBLE, form.visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.login_code_include).visibility)
        a.click("登录")
        assertEquals("请输入手机号", toast())
        form.edit(R.id.login_mobile_phone, "13800138000")
        a.click("登录")
        assertEquals("请输入密码", toast())
        form.edit(R.id.login_password, "000000")
        a.click("登录")
        assertEquals("密码错误", toast())
        assertFalse(a.isFinishing)
        form.edit(R.id.login_password, "123456")
        a.click("登录")
        assertEquals("登录成功", toast())
        assertTrue(a.isFinishing)
        assertEquals("学员小王", EducateUserManager.getInstance().nickname)
        // The plain password must not appear in any request in the server's access log.
        assertFalse(server.accessLog().any { "123456" in it })
    }

    @Test
    fun resetPasswordChecksInOrderAndSetsTheNewOne() {
        val a = launch<ResetPassActivity>()
        // Fields are checked in order: phone, then code, then password. Each missing one is
        // reported by toast before the next is checked.
        a.click("确定")
        assertEquals("请输入手机号", toast())
        a.edit(R.id.reset_pass_mobile_phone, "13800138000")
        a.click("确定")
        assertEquals("请输入验证码", toast())
        a.click("获取验证码")
        assertEquals("60 s", a.text(R.id.reset_pass_code_btn))
        // sentCode returns the code the server issued for this number.
        a.edit(R.id.reset_pass_code, server.sentCode("13800138000"))
        a.click("确定")
        assertEquals("请输入密码", toast())
        a.edit(R.id.reset_pass_password, "abc789")
        a.click("确定")
        assertEquals("密码修改成功", toast())
        assertTrue(a.isFinishing)
        assertEquals("abc789", user(1)["password"].asString)
        assertFalse(server.accessLog().any { "abc789" in it })
    }

    @Test
    fun resetCodeForAnUnknownPhoneShowsTheMessageAndNoCountdown() {
        val a = launch<ResetPassActivity>()
        a.edit(R.id.reset_pass_mobile_phone, "13500135000")
        a.click("获取验证码")
        assertEquals("该手机号未注册", toast())
        // The button keeps its label, so no countdown started for an unknown number.
        assertEquals("获取验证码", a.text(R.id.reset_pass_code_btn))
    }

    @Test
    fun profileShowsTheUserSavesTheExamDateAndOpensAddressAndPassword() {
        login()
        val a = launch<PersonMessageActivity>()
        assertTrue(texts(a).containsAll(listOf("个人信息", "13800138000", "学员小王", "每天进步一点点")))
        a.click(R.id.person_message_time)
        val dates = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog shows its two buttons followed by the two dates offered.
        assertEquals(listOf("取消", "确定", "2027-05-15", "2027-09-09"), texts(dates))
        dates.click("2027-09-09")
        dates.click("确定")
        assertEquals("2027-09-09", a.text(R.id.person_message_time))
        // Confirming writes the date to user 1's exam map under course type 1.
        assertEquals("2027-09-09", user(1).getAsJsonObject("exam")["1"].asString)

        val edit = mine.product.educate.module.EditOrderAddressAvtivity::class.java.name
        a.click(R.id.person_message_address)
        val list = ShadowDialog.getLatestDialog()
        assertTrue(texts(list.window!!.decorView).containsAll(listOf("王明", "广东省 广州市 天河区 体育西路100号", "北京市 北京市 海淀区 中关村大街1号")))
        // The first edit icon's intent carries the address with addid 2.
        list.findViewById<View>(R.id.dialog_item_address_update_icon).performClick()
        val i = nextStarted()!!
        assertEquals(edit, i.component!!.className)
        assertEquals(2, i.getParcelableExtra<UserAddressListModel.ResultEntity>("user_address_entity")!!.addid)
        a.click(R.id.person_message_address)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_address_add).performClick()
        // The add button opens the editor without an address extra.
        assertFalse(nextStarted()!!.hasExtra("user_address_entity"))

        a.click(R.id.person_message_set_pass)
        assertEquals(ResetPassActivity::class.java.name, started())
    }

    /**
     * Logs in and grants camera and storage permissions. It then taps the sibling after the icon
     * label and presses the given source button. Returns the activity and the intent it started
     * for a result.
     */
    private fun avatarSource(button: Int): Pair<PersonMessageActivity, Intent> {
        login()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val a = launch<PersonMessageActivity>()
        (a.findViewById<View>(R.id.person_message_icon_text).parent as ViewGroup).getChildAt(1).performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
        return a to shadowOf(a).nextStartedActivityForResult.intent
    }

    @Test
    fun deniedAvatarPermissionsAreNotAskedForAgainOnceTheSystemWontAsk() {
        login()
        // No permissions are granted here, and no source dialog appears.
        val a = launch<PersonMessageActivity>()
        (a.findViewById<View>(R.id.person_message_icon_text).parent as ViewGroup).getChildAt(1).performClick()
        settle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun cameraPictureIsUploadedAndBecomesTheAvatar() {
        val (a, camera) = avatarSource(R.id.dialog_button_camera)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // Simulates the camera returning a 120x120 bitmap in the data extra.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)))
        // The upload result arrives later, so the test polls for its toast.
        await { toast() == "头像已上传" }
        val img = EducateUserManager.getInstance().headImg
        assertEquals(img, user(1)["nick_img"].asString)
        assertEquals(img, UserPreference(app).getEducateUser().img)
        assertEquals(img, ViewModelProvider(a)[PersonMessageViewModel::class.java].userIcon.get())
        // Fetches the new avatar URL to show the server stored actual bytes.
        assertTrue(URL(img).readBytes().isNotEmpty())
    }

    @Test
    fun failedUploadOfACroppedAlbumPictureShowsTheMessage() {
        // Points the upload at a path the server does not serve, so the upload fails. The finally
        // block puts the normal URL back.
        System.setProperty("educate.upload.url", server.url() + "nowhere")
        try {
            val (a, pick) = avatarSource(R.id.dialog_button_picture)
            assertEquals(Intent.ACTION_PICK, pick.action)
            // Simulates the album returning a content URI, after which the activity starts a crop
            // for it.
            shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
            val crop = shadowOf(a).nextStartedActivityForResult.intent
            assertEquals("com.android.camera.action.CROP", crop.action)
            shadowOf(a).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)))
            await { toast() == "头像修改失败，请重试" }
            assertEquals("头像修改失败，请重试", toast())
            // The latest dialog is no longer showing once the failure is reported.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            // headImg stays empty because login() passed no image.
            assertEquals("", EducateUserManager.getInstance().headImg)
        } finally {
            System.setProperty("educate.upload.url", server.url())
        }
    }

    @Test
    fun settingsOpenTheirPagesAndLogoutClearsTheUser() {
        login()
        val a = launch<SettingActivity>()
        // Each settings row opens the web page with its own news id.
        for ((item, id) in listOf("关于我们" to 1878, "隐私政策" to 1882, "注销账号" to 1877)) {
            a.click(item)
            val i = nextStarted()!!
            assertEquals(WebViewActivity::class.java.name, i.component!!.className)
            assertEquals("http://api.school.example:8996/news_info?id=$id", i.getStringExtra("title_url"))
        }
        a.click("退出登录")
        assertEquals("退出登录成功", toast())
        assertTrue(a.isFinishing)
        assertFalse(EducateUserManager.getInstance().isLogin)
        // Logout also removes the stored user, not only the in-memory one.
        assertNull(UserPreference(app).getEducateUser())
    }

    @Test
    fun orderTabsSwitchTheirIndicators() {
        val a = launch<MineOrderActivity>()
        // Which indicator view is visible marks the selected order tab.
        fun shown() = listOf(R.id.mine_order_wait_pay_view, R.id.mine_order_already_pay_view).map { a.findViewById<View>(it).visibility == View.VISIBLE }
        assertEquals(listOf(true, false), shown())
        a.click("已支付")
        assertEquals(listOf(false, true), shown())
        a.click("待支付")
        assertEquals(listOf(true, false), shown())
    }

    @Test
    fun profileSignatureRowOpensTheEditorWhichRequiresThenStoresTheText() {
        login()
        launch<PersonMessageActivity>().click("个性签名")
        val i = nextStarted()!!
        assertEquals(UpdateDataActivity::class.java.name, i.component!!.className)
        val a = launch<UpdateDataActivity>(i)
        a.click("保存")
        assertEquals("请输入个性签名", toast())
        a.edit(R.id.update_data_edit, "天天向上")
        a.click("保存")
        assertEquals("天天向上", user(1)["sign"].asString)
        // The back control is found by its content description rather than by an id.
        views(a.window.decorView).first { it.contentDescription == "返回" }.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun mainScreensMineTabShowsTheMineFragment() {
        val a = launch<MainActivity>()
        a.click(R.id.main_tab_mine)
        // single fails unless exactly one fragment is visible.
        assertTrue(a.supportFragmentManager.fragments.single { it.isVisible } is MineFragment)
        assertTrue("登录/注册" in texts(a))
    }
}
