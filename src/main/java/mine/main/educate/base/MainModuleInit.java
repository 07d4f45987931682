/*
 * Hook for the main module that does no work in either init phase and returns false from both.
 */
package mine.main.educate.base;

import android.app.Application;

import mine.base.educate.base.IModuleInit;

public class MainModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
