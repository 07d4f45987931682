/*
 * Drives the home module's screens: the course-type chooser, the home tab hosted in
 * ContainerActivity, the quality and seckill lists, and a first launch through the chooser. Each
 * test saves a course type and privacy flag through PreferenceTools before launching. It then
 * finds views by their exact text and checks where taps lead by reading the started intents.
 * Content is checked per course type, because the saved ID decides which courses, banners and
 * countdown data appear.
 */
package mine.home.educate

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import mine.app.AppTest
import mine.habit.educate.base.ContainerActivity
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.preference.PreferenceTools
import mine.home.educate.module.CourseTypeActivity
import mine.home.educate.module.HomeFragment
import mine.home.educate.module.QualityActivity
import mine.home.educate.module.SeckillActivity
import mine.home.educate.model.HomeSeckillModel
import mine.home.educate.viewmodel.HomeViewModel
import mine.home.educate.viewmodel.ItemSeckillViewModel
import mine.main.educate.module.MainActivity
import mine.main.educate.module.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Uses a 1800dp-tall screen so more of the scrolling home tab is laid out at once.
 */
@Config(qualifiers = "w360dp-h1800dp")
class HomeTest : AppTest() {
    /**
     * Returns the first TextView below this view whose text equals t exactly. first throws if none
     * matches, which fails the test.
     */
    private fun View.text(t: String) = views(this).first { it is TextView && it.text.toString() == t } as TextView
    private fun android.app.Activity.text(t: String) = window.decorView.text(t)
    /**
     * Climbs from the view through its View parents to the first one with a click listener, since
     * the label itself may not be clickable. Throws if no ancestor is clickable.
     */
    private fun View.tap() = generateSequence(this) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    /**
     * A null intent or component gives null, so an assertion against a class name fails when
     * nothing was started.
     */
    private fun Intent?.target() = this?.component?.className
    private fun saved(id: String, name: String, permission: Boolean = true) {
        PreferenceTools.updateEductionId(app, id)
        PreferenceTools.updateEductionName(app, name)
        // permission defaults to true. The privacy test passes false and then sees the dialog.
        PreferenceTools.updatePermission(app, permission)
    }
    /**
     * The fragment extra names HomeFragment as the fragment the container should host.
     */
    private fun homeIntent() = Intent(app, ContainerActivity::class.java).putExtra("fragment", HomeFragment::class.java.name)
    private fun home(): ContainerActivity {
        saved("1", "初级会计")
        return launch(homeIntent())
    }
    /**
     * Sets a logged-in user directly on the manager, skipping the login screens.
     */
    private fun login() = EducateUserManager.getInstance().setUser(UserInfoModel("u", 1, "13800000000", "", "t", ""))

    @Test
    fun chooserListsTypesAndSavesThePickOpeningMainOnFirstChoice() {
        val a = launch<CourseTypeActivity>()
        assertTrue(texts(a).containsAll(listOf("请选择考试意向", "会计类", "初级会计", "中级会计", "教师类", "教师资格证", "教师招聘")))
        val ok = a.findViewById<TextView>(R.id.course_type_ok)
        // Before any pick the OK label is not white. Selecting a type turns it white.
        assertFalse(ok.currentTextColor == Color.WHITE)
        a.text("中级会计").performClick()
        // settle lets the click's state change land before selection is read.
        settle()
        assertTrue(a.text("中级会计").isSelected)
        assertFalse(a.text("初级会计").isSelected)
        assertEquals(Color.WHITE, ok.currentTextColor)
        ok.performClick()
        assertEquals("2", PreferenceTools.getEductionID(app))
        assertEquals("中级会计", PreferenceTools.getEductionName(app))
        assertEquals(MainActivity::class.java.name, nextStarted().target())
        assertTrue(a.isFinishing)
    }

    @Test
    fun chooserOkWithoutChoiceAsksAndExitCloses() {
        val a = launch<CourseTypeActivity>()
        // OK with nothing chosen shows a dialog instead of saving or moving on.
        a.findViewById<View>(R.id.course_type_ok).performClick()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(dialog).contains("请选择考试意向，可随时修改"))
        dialog.text("退出应用").performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun chooserWithSavedTypePreselectsItAndClosesWithoutDialogOrMain() {
        saved("3", "教师资格证")
        val a = launch<CourseTypeActivity>()
        assertTrue(a.text("教师资格证").isSelected)
        assertEquals(Color.WHITE, a.findViewById<TextView>(R.id.course_type_ok).currentTextColor)
        // With a saved type, back closes the chooser without a dialog, and a later OK press starts
        // no activity.
        a.findViewById<View>(R.id.titlebar_left_icon).performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(a.isFinishing)
        a.findViewById<View>(R.id.course_type_ok).performClick()
        assertNull(nextStarted())
    }

    @Test
    fun homeTabShowsTheSavedCourseTypesRowsAndCountdown() {
        val a = home()
        assertTrue(texts(a).containsAll(listOf("初级会计", "题库", "直播", "资讯", "答疑", "2027年初级会计考试报名时间公布", "新课上线：每日一练",
            "精品课程", "初级会计实务精讲班", "经济法基础冲刺班", "10点场", "初级会计实务题库", "￥4.9", "￥49")))
        val pager = a.findViewById<ViewPager>(R.id.home_banner_viewpager)
        // 3000 pages, starting at the middle page 1500, leave room to swipe far either way. 1500
        // is a multiple of the 3 dots, so the first banner is shown first.
        assertEquals(3000, pager.adapter!!.count)
        assertEquals(1500, pager.currentItem)
        assertEquals(3, a.findViewById<LinearLayout>(R.id.home_banner_point).childCount)
        val countdown = a.findViewById<TextView>(R.id.item_seckill_time)
        // Either label is accepted here. The seckill status test further down pins which status
        // gives which label.
        assertTrue(a.findViewById<TextView>(R.id.item_seckill_distance_content).text in listOf("距离结束", "距离开始"))
        val before = countdown.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Requires a hh:mm:ss value that changes within two seconds of looper time.
        assertTrue(before.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) && countdown.text.toString() != before)
    }

    @Test
    fun homeReloadsOnResumeWhenTheCourseTypeChanged() {
        saved("1", "初级会计")
        // Uses the controller rather than launch, so the same activity can be paused and resumed
        // after the saved type changes.
        val c = Robolectric.buildActivity(ContainerActivity::class.java, homeIntent()).setup()
        settle()
        saved("3", "教师资格证")
        // A pause/resume cycle alone, with no relaunch, must pick up the new type.
        c.pause().resume()
        settle()
        val t = texts(c.get())
        assertTrue(t.containsAll(listOf("教师资格证", "教育知识与能力精讲", "教师资格证笔试成绩查询入口")))
        assertFalse(t.contains("初级会计实务精讲班"))
        assertEquals(2, c.get().findViewById<LinearLayout>(R.id.home_banner_point).childCount)
        val countdown = c.get().findViewById<TextView>(R.id.item_seckill_time)
        // Turns hh:mm:ss into seconds. For example, 01:02:03 folds as 1, then 62, then 3723.
        fun seconds() = countdown.text.split(":").fold(0) { s, p -> s * 60 + p.toInt() }
        val before = seconds()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second of looper time lowers the countdown by exactly one, so a single timer runs
        // after the reload.
        assertEquals(1, before - seconds())
    }

    @Test
    fun bannerDotFollowsTheSelectedPage() {
        val a = home()
        // 1501 mod 3 is 1, so the second of the three dots must be selected.
        a.findViewById<ViewPager>(R.id.home_banner_viewpager).currentItem = 1501
        val dots = a.findViewById<LinearLayout>(R.id.home_banner_point)
        assertEquals(listOf(false, true, false), (0 until 3).map { dots.getChildAt(it).isSelected })
    }

    @Test
    fun seckillStatusZeroCountsToTheEndOtherwiseToTheStart() {
        // Builds the row model straight from a HomeViewModel, with no activity.
        val row = ItemSeckillViewModel(HomeViewModel(app))
        // Only the last argument, the status, differs between the two calls below.
        fun result(status: Int) = HomeSeckillModel.Result(1, 99, 1, "", "秒杀课", 9.9, 60, 10, 0, status)
        row.setSeckillData(listOf(result(0)))
        assertEquals("10点场" to "距离结束", row.skillTimeObserver.get() to row.skillStatus.get())
        row.setSeckillData(listOf(result(1)))
        assertEquals("距离开始", row.skillStatus.get())
    }

    @Test
    fun privacyDialogShowsOnceAndItsLinksOpenTheWebView() {
        saved("1", "初级会计", permission = false)
        launch<ContainerActivity>(homeIntent())
        // The privacy text carries ClickableSpans. They are sorted by start offset, so index 0 is
        // the first link in reading order.
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_permission_one).text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        for ((n, t) in listOf("示例学堂用户协议" to "1881", "示例学堂隐私政策" to "1882").withIndex()) {
            // onClick accepts any view, so a bare View is enough to fire the link.
            links[n].onClick(View(app))
            val i = nextStarted()!!
            assertEquals(WebViewActivity::class.java.name, i.target())
            assertEquals(t.first, i.getStringExtra("title_bar"))
            assertEquals("http://api.learning.example:8996/news_info?id=" + t.second, i.getStringExtra("title_url"))
        }
        // Resetting the dialog record means any dialog found after the second launch is new. None
        // appears, so the dialog shows once.
        ShadowDialog.reset()
        launch<ContainerActivity>(homeIntent())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun homeTapsOpenTheirPages() {
        val a = home()
        val pager = a.findViewById<ViewPager>(R.id.home_banner_viewpager)
        // Skips the pager itself and clicks the child whose left edge equals the scroll offset,
        // which is the page now on screen.
        views(pager).drop(1).first { it.left == pager.scrollX }.performClick()
        var i = nextStarted()!!
        assertEquals(WebViewActivity::class.java.name, i.target())
        assertEquals("初级会计春季特训营", i.getStringExtra("title_bar"))
        assertEquals("http://www.learning.example/act/kj-spring", i.getStringExtra("title_url"))
        // Icon and course taps need a logged-in user. In the logged-out test below, the same taps
        // open login.
        login()
        a.text("题库").tap()
        i = nextStarted()!!
        assertEquals("题库" to "http://www.learning.example/p/tiku", i.getStringExtra("title_bar") to i.getStringExtra("title_url"))
        a.text("初级会计实务精讲班").tap()
        i = nextStarted()!!
        assertEquals("mine.product.educate.module.CourseDetailsActivity", i.target())
        // The ID travels as an int extra and the other fields as strings. Both are gathered into
        // one list and compared in order.
        assertEquals(listOf("1", "初级会计实务精讲班", "0", "199.0", "299.0", "128"), listOf(i.getIntExtra("product_quality_id", 0).toString()) +
            listOf("title", "type", "price", "money", "num").map { i.getStringExtra("product_quality_$it") })
        a.findViewById<View>(R.id.item_quality_move).performClick()
        assertEquals(QualityActivity::class.java.name, nextStarted().target())
        a.findViewById<View>(R.id.item_seckill_move).performClick()
        assertEquals(SeckillActivity::class.java.name, nextStarted().target())
        // Tapping the title reopens the chooser so the course type can be changed.
        a.findViewById<View>(R.id.home_title_text).performClick()
        assertEquals(CourseTypeActivity::class.java.name, nextStarted().target())
    }

    @Test
    fun loggedOutIconAndCourseTapsOpenLogin() {
        val a = home()
        a.text("题库").tap()
        assertEquals("mine.mine.educate.module.LoginActivity", nextStarted().target())
        a.text("初级会计实务精讲班").tap()
        assertEquals("mine.mine.educate.module.LoginActivity", nextStarted().target())
    }

    @Test
    fun qualityListShowsTheSavedTypesCoursesAndBackCloses() {
        saved("3", "教师资格证")
        val a = launch<QualityActivity>()
        val t = texts(a)
        assertTrue(t.containsAll(listOf("精品课程", "教育知识与能力精讲", "教育学原理", "心理学基础", "教学设计", "已有77人学习", "￥299.0")))
        assertFalse(t.contains("初级会计实务精讲班"))
        // The original price is struck through, so its paint flags include STRIKE_THRU_TEXT_FLAG.
        assertTrue(a.text("￥399.0").paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        a.findViewById<View>(R.id.titlebar_left_icon).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun seckillPageShowsTheSavedTypesSlotStatusCountdownAndItems() {
        saved("3", "教师资格证")
        val a = launch<SeckillActivity>()
        val t = texts(a)
        assertTrue(t.containsAll(listOf("限时秒杀", "19点场", "教育知识与能力精讲", "￥39.9", "￥299")))
        // A course of the other type must not appear on this page.
        assertFalse(t.contains("经济法基础冲刺班"))
        assertTrue(a.findViewById<TextView>(R.id.seckill_distance_content).text in listOf("距离结束", "距离开始"))
        assertTrue(a.findViewById<TextView>(R.id.seckill_time).text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun firstLaunchGoesThroughTheChooserToTheHomeTab() {
        // With no saved type, MainActivity finishes and starts the chooser. The chooser's OK then
        // starts MainActivity again with the picked type.
        val launcher = launch<MainActivity>()
        val chooser = nextStarted()!!
        assertTrue(launcher.isFinishing)
        assertEquals(CourseTypeActivity::class.java.name, chooser.target())
        val a = launch<CourseTypeActivity>(chooser)
        a.text("教师资格证").performClick()
        a.findViewById<View>(R.id.course_type_ok).performClick()
        // nextStarted here is the intent the chooser's OK produced, which is launched as the new
        // main screen.
        val main = launch<MainActivity>(nextStarted())
        assertTrue(texts(main).containsAll(listOf("首页", "教师资格证", "教育知识与能力精讲")))
    }
}
