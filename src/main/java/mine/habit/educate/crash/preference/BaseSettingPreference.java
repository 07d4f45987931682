/*
 * Base for the settingInfo store; its version hook does nothing, leaving the check to
 * SettingPreference.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;

public class BaseSettingPreference extends PreferencesWriter {

    protected final static String FILE_NAME = "settingInfo";

    public BaseSettingPreference(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    protected void initPreferencChange() {

    }
}
