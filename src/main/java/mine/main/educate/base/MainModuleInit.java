package mine.main.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;
import mine.habit.educate.utils.KLog;

/**
 * 主「main」模块 初始化
 */
public class MainModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("主模块初始化----onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("主模块初始化-----onInitLow");
        return false;
    }
}
