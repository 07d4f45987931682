package mine.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import mine.habit.educate.http.DownLoadManager
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/** Base of the app's tests: the backend stand-in runs in-process and `educate.base.url` points at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy {
            StubServer.start(0).also {
                System.setProperty("educate.base.url", it.url())
                System.setProperty("educate.upload.url", it.url())
            }
        }

        /** Runs the main looper until it and the HTTP client have been idle for a while (at most [ms]). */
        fun settle(ms: Long = 5000) {
            val client = DownLoadManager.getInstance().retrofit.callFactory() as OkHttpClient
            val end = System.currentTimeMillis() + ms
            var quiet = 0
            while (quiet < 4 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val busy = client.dispatcher().runningCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle
                quiet = if (busy) 0 else quiet + 1
                Thread.sleep(25)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** The view and every view inside it. */
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

        /** The texts a person sees on the activity's screen, in layout order. */
        fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

        fun texts(view: View): List<String> {
            if (view.visibility != View.VISIBLE) return emptyList()
            val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
            return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        }
    }

    init {
        server
    }

    val app get() = RuntimeEnvironment.getApplication()

    inline fun <reified A : Activity> launch(intent: Intent? = null): A {
        val i = intent ?: Intent(app, A::class.java)
        if (i.component == null) i.setClass(app, A::class.java)
        return Robolectric.buildActivity(A::class.java, i).setup().get().also { settle() }
    }

    /** The next activity the app asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** ARouter and the view-model factory keep the Application in statics: let the next test's Application take its place. */
    @After
    fun resetApplicationStatics() {
        for (c in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            c.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }
}
