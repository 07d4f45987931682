package mine.main.educate.app

import mine.base.educate.base.IModuleInit
import mine.base.educate.config.ModuleLifecycleReflexs
import mine.habit.educate.base.BaseApplication
import mine.habit.educate.crash.CustomActivityOnCrash
import mine.habit.educate.utils.KLog

/**
 * Installs the crash handler, then runs every module init named in ModuleLifecycleReflexs: all
 * onInitAhead first, then all onInitLow. A module not in the build is skipped.
 */
class EducateApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        CustomActivityOnCrash.install(this)
        val inits = ModuleLifecycleReflexs.initModuleNames.mapNotNull { name ->
            try {
                Class.forName(name).getDeclaredConstructor().newInstance() as IModuleInit
            } catch (e: ClassNotFoundException) {
                KLog.e("模块未加载: $name")
                null
            }
        }
        inits.forEach { it.onInitAhead(this) }
        inits.forEach { it.onInitLow(this) }
    }
}
