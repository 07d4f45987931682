/*
 * Module init hooks whose two phases each log one message at error level through KLog and return
 * false, doing no other setup.
 */
package mine.ranking.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;
import mine.habit.educate.utils.KLog;

/**
 * description ：初始化
 */
public class RankingModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("短期产品模块初始化----onInitAhead");

        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("短期产品模块初始化-----onInitLow");

        return false;
    }
}
