/*
 * Start-up hook for this package. Each of its two phases only writes an error-level log line and
 * returns false.
 */
package mine.mine.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;
import mine.habit.educate.utils.KLog;

/**
 * 我的「mine」模块 初始化
 */
public class MineModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("我的模块初始化----onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("我的模块初始化-----onInitLow");
        return false;
    }
}
