/*
 * Stores, as an int in the settingInfo store, the version code a user chose to ignore. It also
 * supplies the version check that BaseSettingPreference leaves empty.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;

public class SettingPreference extends BaseSettingPreference {

    private static final int VERSION = 1; // 当pres改变时，自动升级，升级时updateVersion
    public static final String IGNORE_VERSION = "IGNORE_VERSION";

    public SettingPreference(Context context) {
        super(context);
    }

    @Override
    protected void initPreferencChange() {
        // Writes VERSION only when the stored version differs from it.
        if (getVersion() != VERSION) {
            updateVersion(VERSION);
        }
    }

    public boolean updateIgnoreVersion(int versionCode) {
        return updateValue(IGNORE_VERSION, versionCode);
    }

    public int getIgnoreVersion() {
        // A missing key reads as 0.
        return getInt(IGNORE_VERSION, 0);
    }

}
