/*
 * Checks the main module end to end: application start-up, the routed web page, the version check,
 * the crash screen, the debug launcher, and MainActivity's choice between the chooser and its
 * tabs. Each test launches through Robolectric and then inspects started intents, shown dialogs or
 * hosted fragments. The web page and version tests take their data from the test server, and the
 * version test edits that data between launches.
 */
package mine.main.educate

import android.content.Intent
import android.webkit.WebView
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import mine.app.AppTest
import mine.habit.educate.base.ContainerActivity
import mine.habit.educate.crash.CustomActivityOnCrash
import mine.habit.educate.crash.DefaultErrorActivity
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.main.educate.module.MainActivity
import mine.main.educate.module.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MainAppTest : AppTest() {

    @Test
    fun appStartRunsTheModuleInitsAndRestoresTheSavedUser() {
        val user = UserInfoModel("学员小王", 1, "13800138000", "", "token", "签名")
        // Saving through the login manager and then clearing only the in-memory user leaves the
        // stored copy for onCreate to read back.
        UserLoginManager.getInstance().updateEducateUser(user, UserLoginManager.UpdateType.LOGIN_TYPE)
        EducateUserManager.getInstance().setUser(null)
        // Runs the application's start-up a second time on the existing application object.
        app.onCreate()
        assertTrue(EducateUserManager.getInstance().isLogin)
        assertEquals("学员小王", EducateUserManager.getInstance().nickname)
    }

    @Test
    fun webViewPageShowsTitleAndUrlAndBackCloses() {
        // Navigates by route path, so the test also checks that /main/WebView resolves to
        // WebViewActivity with both extras.
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "关于我们")
            .withString("title_url", server.url() + "about").navigation()
        val page = launch<WebViewActivity>(nextStarted())
        assertTrue(texts(page).contains("关于我们"))
        assertEquals(server.url() + "about", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        page.findViewById<android.view.View>(R.id.titlebar_left_icon).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun newerVersionShowsTheUpdateDialogAndTheSameVersionNone() {
        PreferenceTools.updateEductionId(app, "1")
        val version = server.data().getAsJsonObject("version")
        // A dialog counts only while showing and holding the server's update log, so a dialog left
        // from the first launch is ignored.
        fun updateShown() = ShadowDialog.getShownDialogs().any { it.isShowing && version["update_log"].asString in texts(it.window!!.decorView) }
        // The same JSON object is edited between launches, so each launch sees the version_code
        // set just before it.
        version.addProperty("version_code", 1)
        launch<MainActivity>()
        assertTrue(!updateShown())
        version.addProperty("version_code", 2)
        launch<MainActivity>()
        assertTrue(updateShown())
    }

    @Test
    fun uncaughtExceptionOpensTheErrorScreenWithItsDetails() {
        // An activity is created before the simulated crash is handed to onCrash.
        Robolectric.buildActivity(ContainerActivity::class.java).setup()
        assertTrue(CustomActivityOnCrash.onCrash(app, IllegalStateException("boom")))
        val intent = nextStarted()!!
        assertEquals(DefaultErrorActivity::class.java.name, intent.component!!.className)
        // The crash config travels inside the error screen's intent, and its error image must be
        // the app's icon.
        val config = CustomActivityOnCrash.getConfigFromIntent(intent)
        assertEquals(R.mipmap.icon_circle_ok, config.errorDrawable)
        val screen = launch<DefaultErrorActivity>(intent)
        screen.findViewById<Button>(R.id.customactivityoncrash_error_activity_more_info_button).performClick()
        // The details dialog must include the exception's message.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "boom" in it })
    }

    @Test
    fun containerActivityShowsTheFragmentNamedByTheDebugLauncher() {
        // Setting up the debug launcher starts ContainerActivity. That intent is launched to see
        // which fragment fills the content view.
        Robolectric.buildActivity(mine.product.educate.debug.DebugActivity::class.java).setup()
        val screen = launch<ContainerActivity>(nextStarted())
        assertTrue(screen.supportFragmentManager.findFragmentById(android.R.id.content) is mine.product.educate.module.ProductFragment)
    }

    @Test
    fun launcherWithoutCourseTypeOpensTheChooser() {
        val main = launch<MainActivity>()
        assertTrue(main.isFinishing)
        assertEquals("mine.home.educate.module.CourseTypeActivity", nextStarted()!!.component!!.className)
    }

    @Test
    fun launcherWithCourseTypeShowsTabsThatSwitch() {
        PreferenceTools.updateEductionId(app, "1")
        val main = launch<MainActivity>()
        assertTrue(!main.isFinishing)
        val tabs = listOf(R.id.main_tab_home, R.id.main_tab_product, R.id.main_tab_ranking, R.id.main_tab_mine)
            .map { main.findViewById<android.view.View>(it) }.filter { it.visibility == android.view.View.VISIBLE }
        tabs.forEach { tab ->
            tab.performClick()
            // After each click exactly one fragment in main_content is not hidden, so switching
            // hides the previous tab rather than showing two.
            val shown = main.supportFragmentManager.fragments.filter { it.id == R.id.main_content && !it.isHidden }
            assertEquals(1, shown.size)
        }
        assertNotNull(main.findViewById(R.id.main_content))
    }
}
