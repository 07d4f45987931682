/*
 * Keeps one UserInfoModel in the userInfo store as a serialized string under KEY_EDUCATE_USER. The
 * result of each write or removal is logged through KLog.
 */
package mine.habit.educate.crash.preference;

import android.content.Context;

import mine.habit.educate.crash.contract.UserInfoModel;
import mine.habit.educate.utils.KLog;
import mine.habit.educate.utils.SerializeUtils;
import mine.habit.educate.utils.StringUtils;

public class UserPreference extends PreferencesWriter {

    protected static final String FILE_NAME = "userInfo";
    private static final int VERSION = 1; // 当pres改变时，自动升级，升级时updateVersion

    public UserPreference(Context context) {
        super(context, FILE_NAME);
    }

    @Override
    protected void initPreferencChange() {
        // Writes VERSION only when the stored version differs from it.
        if (getVersion() != VERSION) {
            updateVersion(VERSION);
        }
    }

    /*--------info function-----*/
    protected static final String KEY_EDUCATE_USER = "educate_user";

    /**
     * A null user removes the stored user. A non-null user whose serialized text is blank returns
     * false, with no write and no log.
     */
    public boolean updateEducateUser(UserInfoModel userInfo) {
        if (userInfo != null) {
            String userStr = SerializeUtils.getSerializableString(userInfo);
            if (StringUtils.isNotBlank(userStr)) {
                final boolean res = updateValue(KEY_EDUCATE_USER, userStr);
                KLog.a("USER, updateValue: "+res);
                return res;
            }
            return false;
        } else {
            final boolean res = removeKey(KEY_EDUCATE_USER);
            KLog.a("USER, removeKey: "+res);
            return res;
        }
    }

    public UserInfoModel getEducateUser() {
        UserInfoModel user = null;

        String userStr = getString(KEY_EDUCATE_USER, null);
        if (StringUtils.isNotBlank(userStr)) {
            // A missing or blank string returns null without deserializing. Otherwise the cast
            // assumes the stored object is a UserInfoModel.
            user = (UserInfoModel)SerializeUtils.getSerializableObject(userStr);
        }
        return user;
    }

}
