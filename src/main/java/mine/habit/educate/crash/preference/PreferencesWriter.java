/*
 * Subclasses read through the typed getters with their own defaults and write through updateValue,
 * each write being a separate synchronous commit whose result is returned.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file with a stored format version; writes commit and report success.
 * The constructor calls initPreferencChange, where subclasses upgrade the version.
 */
public abstract class PreferencesWriter {
    /**
     * Lives in the same file as the data, so subclasses must not use this key for their own
     * values.
     */
    private static final String KEY_VERSION = "preference_version";
    private final SharedPreferences mPreferences;

    public PreferencesWriter(Context context, String fileName) {
        mPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Runs from the superclass constructor before any subclass field initializers, so
        // initPreferencChange can use the preferences but not the subclass's own fields.
        initPreferencChange();
    }

    protected abstract void initPreferencChange();

    protected int getVersion() {
        // A file that never had a version written reads as 0.
        return getInt(KEY_VERSION, 0);
    }

    protected boolean updateVersion(int version) {
        return updateValue(KEY_VERSION, version);
    }

    protected boolean updateValue(String key, String value) {
        // Each write opens its own editor and commits at once; commit returns false if the write
        // to disk failed.
        return mPreferences.edit().putString(key, value).commit();
    }

    protected boolean updateValue(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }

    protected boolean updateValue(String key, int value) {
        return mPreferences.edit().putInt(key, value).commit();
    }

    protected boolean removeKey(String key) {
        return mPreferences.edit().remove(key).commit();
    }

    protected String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    protected boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    protected int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    /**
     * Gives subclasses the raw file for batch edits or value types these helpers lack.
     */
    protected SharedPreferences getPreferences() {
        return mPreferences;
    }
}
