/*
 * Keeps one AccountInfoModel in the accountInfo store as a serialized string under a single key,
 * and reads it back by deserializing that string. The version hook and the listener methods all
 * work on the store returned by the inherited getPreferences.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;
import android.content.SharedPreferences;

import mine.habit.educate.crash.contract.AccountInfoModel;
import mine.habit.educate.utils.SerializeUtils;
import mine.habit.educate.utils.StringUtils;

public class AccountPreference extends PreferencesWriter {

    private final static String FILE_NAME = "accountInfo";
    private static final int VERSION = 1; // 当pres改变时，自动升级，升级时updateVersion

    public AccountPreference(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    protected void initPreferencChange() {
        // Writes VERSION only when the stored version differs from it, so a store that is already
        // current is not written again.
        if (getVersion() != VERSION) {
            updateVersion(VERSION);
        }
    }

    public static final String KEY_SUPPORT_ACCOUNTS = "support_accounts";

    /**
     * A null account removes the key and stores nothing. A non-null account whose serialized form
     * is blank leaves the stored value as it was and returns false.
     */
    public boolean updateEducateAccount(AccountInfoModel accountInfo) {
        if (accountInfo != null) {
            String accountStr = SerializeUtils.getSerializableString(accountInfo);
            if (StringUtils.isNotBlank(accountStr)) {
                return updateValue(KEY_SUPPORT_ACCOUNTS, accountStr);
            }
            return false;
        } else {
            return removeKey(KEY_SUPPORT_ACCOUNTS);
        }
    }

    public AccountInfoModel getEducateAccount() {
        AccountInfoModel account = null;
        String accountStr = getString(KEY_SUPPORT_ACCOUNTS, null);
        if (StringUtils.isNotBlank(accountStr)) {
            // The cast assumes the stored object is an AccountInfoModel; an object of any other
            // type would throw ClassCastException here.
            account = (AccountInfoModel) SerializeUtils.getSerializableObject(accountStr);
        }
        return account;
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }
}
