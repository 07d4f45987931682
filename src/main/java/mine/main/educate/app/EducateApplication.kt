package mine.main.educate.app

import mine.base.educate.base.IModuleInit
import mine.base.educate.config.ModuleLifecycleReflexs
import mine.habit.educate.base.BaseApplication
import mine.habit.educate.crash.CustomActivityOnCrash

/**
 * Installs the crash handler, then runs every module init named in ModuleLifecycleReflexs: all
 * onInitAhead first, then all onInitLow.
 */
class EducateApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        CustomActivityOnCrash.install(this)
        val inits = ModuleLifecycleReflexs.initModuleNames.map { Class.forName(it).getDeclaredConstructor().newInstance() as IModuleInit }
        inits.forEach { it.onInitAhead(this) }
        inits.forEach { it.onInitLow(this) }
    }
}
