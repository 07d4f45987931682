/*
 * Implements the module init hook's two phases, ahead and low; each one only writes an error-level
 * log line and returns false, doing no other setup.
 */
package mine.product.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;
import mine.habit.educate.utils.KLog;

public class ProductModuleInit implements IModuleInit {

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
