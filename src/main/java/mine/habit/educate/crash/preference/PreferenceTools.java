/*
 * Static shortcuts that build a fresh ConfigsPreference or SettingPreference on each call and
 * forward to one method, so a caller needs only a Context. No preference object is kept between
 * calls. The device id, permission and education values go through the configInfo-based class, and
 * the ignored version code goes through the settingInfo-based one.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceTools {

    public static boolean updateDeviceId(Context ctx, String deviceId) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.updateDeviceId(deviceId);
    }

    public static String getDeviceId(Context ctx) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.getDeviceId();
    }

    /**
     * Stored under the configInfo permission key; getPermission reads it back and defaults to
     * false.
     */
    public static boolean updatePermission(Context ctx, boolean permission) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.updatePermission(permission);
    }

    public static boolean getPermission(Context ctx) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.getPermission();
    }



    /**
     * Returns 0 when no ignored version code has been saved, which is the default in
     * SettingPreference.getIgnoreVersion.
     */
    public static int getIgnoreVersionCode(Context ctx) {
        SettingPreference settingPreference = new SettingPreference(ctx);
        return settingPreference.getIgnoreVersion();
    }

    public static boolean updateIgnoreVersionCode(Context ctx, int versionCode) {
        SettingPreference settingPreference = new SettingPreference(ctx);
        return settingPreference.updateIgnoreVersion(versionCode);
    }

    /**
     * Returns an empty string when nothing is saved, because ConfigsPreference uses that default
     * for all its string getters.
     */
    public static String getEductionID(Context ctx) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.getEductionID();
    }

    public static boolean updateEductionId(Context ctx, String eduId) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.updateEducateID(eduId);
    }

    public static String getEductionName(Context ctx) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.getEductionName();
    }

    public static boolean updateEductionName(Context ctx, String eduName) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        return configPreference.updateEducateName(eduName);
    }

    /**
     * Although the name says Account, the listener is attached through ConfigsPreference, so it
     * concerns the configInfo store and not the accountInfo store of AccountPreference.
     */
    public static void registerAccountOnSharedPreferenceChangeListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        configPreference.registerOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Pass the same listener object that was given to the register call.
     */
    public static void unregisterAccountOnSharedPreferenceChangeListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ConfigsPreference configPreference = new ConfigsPreference(ctx);
        configPreference.unregisterOnSharedPreferenceChangeListener(listener);
    }

}
