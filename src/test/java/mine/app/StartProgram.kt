package mine.app

import android.app.Activity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The program's start in its host here (README): the Application from the manifest, the launcher
 * activity, then each screen it opens, and what the last one shows. Not part of the test run.
 */
class StartProgram : AppTest() {
    @Test
    fun start() {
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        var hops = 0
        do {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            settle()
            intent = nextStarted() ?: break
        } while (++hops < 5)
        println("== " + activity.javaClass.simpleName)
        texts(activity).forEach { println(it) }
    }
}
