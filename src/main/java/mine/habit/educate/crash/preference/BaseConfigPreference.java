/*
 * Base for the configInfo store: its version hook writes VERSION when the stored version differs,
 * through public wrappers around the inherited version accessors.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;

public class BaseConfigPreference extends PreferencesWriter {

    protected final static String FILE_NAME = "configInfo";
    private static final int VERSION = 1; // 当pres改变时，自动升级，升级时updateVersion

    public BaseConfigPreference(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    protected void initPreferencChange() {
        if (getDeviceVersion() != VERSION) {
            updateDeviceVersion(VERSION);
        }
    }

    /**
     * Returns whatever the inherited updateVersion returns.
     */
    public boolean updateDeviceVersion(int version) {
        return updateVersion(version);
    }

    public int getDeviceVersion() {
        return getVersion();
    }

}
