/*
 * Startup hooks for the home module: the early and late init callbacks each only log an
 * error-level line and return false.
 */
package mine.home.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;
import mine.habit.educate.utils.KLog;

/**
 * 首页「home」模块 初始化
 */
public class HomeModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("首页模块初始化----onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("首页模块初始化-----onInitLow");
        return false;
    }
}
