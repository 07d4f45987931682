/*
 * Sets up the base layer when the app starts, in two stages. onInitAhead starts logging, routing
 * and the user and account managers. onInitLow installs the crash handler.
 */
package mine.base.educate.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import mine.base.educate.R;
import mine.habit.educate.crash.CaocConfig;
import mine.habit.educate.crash.contract.AccountsManager;
import mine.habit.educate.crash.contract.EducateUserManager;
import mine.habit.educate.utils.KLog;

public class BaseModultInit  implements IModuleInit{
    @Override
    public boolean onInitAhead(Application application) {

        // 初始化KLog
        KLog.init(true);

        // 初始化Arouter
        ARouter.init(application);

        //初始化登录管理器
        EducateUserManager.getInstance().initUserWhenAppCreated(application);


        // KLog was enabled at the top of this method, so this line can log.
        KLog.e("基础层初始化---"+" onInitAhead");

        //用户管理器初始化
        EducateUserManager.getInstance().initUserWhenAppCreated(application);

        AccountsManager.getInstance().initAccountWhenAppCreated(application);

        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("基础层初始化---"+" onInitLow");
        //bug收集初始化
        CaocConfig.Builder.create() .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                .enabled(true)
                .showErrorDetails(true)
                .showRestartButton(false)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.icon_circle_ok)
                .apply();
        return false;
    }


}
