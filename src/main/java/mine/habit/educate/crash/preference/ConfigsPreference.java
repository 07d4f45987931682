/*
 * Reads and writes a device id, a permission flag and two education values in the configInfo store
 * inherited from BaseConfigPreference, each under its own key. Every update returns the inherited
 * updateValue result, and every getter supplies a default that is used when its key is absent.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigsPreference extends BaseConfigPreference {

    protected static final String KEY_DEVICE_ID = "device_id";
    protected static final String EDUCTION_PERMISSION_KEY = "eduction_permission_key";
    protected static final String EDUCTION_CID_KEY = "eduction_cid_key";
    protected static final String EDUCTION_CNAME_KEY = "eduction_cname_key";
    /**
     * Default for the three string getters, so an id or name that was never set reads as an empty
     * string.
     */
    protected static final String DEFAULT_STRING = "";

    public ConfigsPreference(Context context) {
        super(context);
    }

    /**
     * Both methods pass the listener straight to the SharedPreferences from getPreferences; to
     * remove a listener, pass the same listener object that was registered.
     */
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    public boolean updateDeviceId(String deviceId) {
        return updateValue(KEY_DEVICE_ID, deviceId);
    }

    public String getDeviceId() {
        return getString(KEY_DEVICE_ID, DEFAULT_STRING);
    }

    public boolean updateEducateID(String educeId) {
        return updateValue(EDUCTION_CID_KEY, educeId);
    }

    public String getEductionID() {
        return getString(EDUCTION_CID_KEY, DEFAULT_STRING);
    }

    public boolean updatePermission(boolean educePermission) {
        return updateValue(EDUCTION_PERMISSION_KEY, educePermission);
    }

    public boolean getPermission() {
        // A permission that was never set reads as false.
        return getBoolean(EDUCTION_PERMISSION_KEY, false);
    }

    public boolean updateEducateName(String educeName) {
        return updateValue(EDUCTION_CNAME_KEY, educeName);
    }

    public String getEductionName() {
        return getString(EDUCTION_CNAME_KEY, DEFAULT_STRING);
    }

}
