/*
 * Persists user changes and broadcasts them to any number of listeners. updateEducateUser compares
 * the incoming user with the one cached in EducateUserManager. On a change it writes the user to
 * UserPreference, updates that cache, and posts a notification through a Handler. The listener
 * list is created on the first registration. Registration, removal and the copy taken before
 * notifying all lock this instance.
 */
package mine.habit.educate.crash.contract;

import android.os.Handler;

import java.util.ArrayList;

import mine.habit.educate.base.BaseApplication;
import mine.habit.educate.crash.preference.UserPreference;
import mine.habit.educate.utils.ListUtils;

public class UserLoginManager {
    private static UserLoginManager instance;
    /**
     * Bound to the looper of the thread that first calls getInstance, which is where listeners get
     * called.
     */
    private Handler mHandler = new Handler();
    private ArrayList<OnUpdateUserListener> mUpdateUserListenerList;

    private UserLoginManager() {

    }

    public synchronized static UserLoginManager getInstance() {
        if(instance == null) {
            instance = new UserLoginManager();
        }
        return instance;
    }

    /**
     * 添加观察者到集合
     */
    public synchronized void addOnUpdateUserListener(OnUpdateUserListener onUpdateUserListener) {
        // Duplicates are not filtered, so a listener added twice is called twice per update. Null
        // entries are accepted here and skipped when notifying.
        if (mUpdateUserListenerList == null)
            mUpdateUserListenerList = new ArrayList<>();
        mUpdateUserListenerList.add(onUpdateUserListener);
    }

    /**
     * 注销观察者
     */
    public synchronized void removeOnUpdateUserListener(OnUpdateUserListener onUpdateUserListener) {
        if(onUpdateUserListener == null){
            return;
        }
        // Nothing is registered yet, or the list was never created.
        if(ListUtils.isEmpty(mUpdateUserListenerList)){
            return;
        }

        mUpdateUserListenerList.remove(onUpdateUserListener);
    }

    /**
     * Returns true when nothing changed. When no user is cached, the given type is ignored and the
     * update is reported as LOGIN_TYPE. For example, cached null, user U and USER_UPDATE_TYPE: U
     * is persisted and listeners receive LOGIN_TYPE.
     */
    public synchronized boolean updateEducateUser(UserInfoModel currentUserInfo, UpdateType type) {
        UserInfoModel originalUserInfo = EducateUserManager.getInstance().getUser();

        if(originalUserInfo != null) {
            if (!originalUserInfo.equals(currentUserInfo)) {
                return updatePreferenceAndNotice(currentUserInfo, type);
            }
        }else{
            if(currentUserInfo != null) {
                return updatePreferenceAndNotice(currentUserInfo, UpdateType.LOGIN_TYPE);
            }
        }
        return true;
    }

    /**
     * 通知观察者用户信息已更新
     */
    private void noticeUpdateUserInfo(final UserInfoModel user, final UpdateType type) {
        // With no listeners at call time nothing is posted, so listeners added afterwards miss
        // this update.
        if(ListUtils.isEmpty(mUpdateUserListenerList)) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the handler thread, so listeners registered before it runs are
                // also notified. Null entries are skipped. A copy is walked, so a listener may
                // add or remove listeners meanwhile.
                ArrayList<OnUpdateUserListener> listeners;
                synchronized (UserLoginManager.this) {
                    listeners = new ArrayList<>(mUpdateUserListenerList);
                }
                for(OnUpdateUserListener listener : listeners) {
                    if(listener != null) {
                        listener.onUpdateUser(user, type);
                    }
                }
            }
        });
    }

    /**
     * 更新preference持久化用户信息
     */
    @SuppressWarnings("UnusedReturnValue")
    private boolean updatePreferenceAndNotice(final UserInfoModel currentUserInfo, final UpdateType type) {
        UserPreference mUserPreference = new UserPreference(BaseApplication.getInstance().getApplicationContext());
        if(mUserPreference.updateEducateUser(currentUserInfo)) {
            // The cache is set before the post, so listeners that read EducateUserManager.getUser
            // see the new user.
            EducateUserManager.getInstance().setUser(currentUserInfo);
            noticeUpdateUserInfo(currentUserInfo, type);
            return true;
        }
        return false;
    }

    /**
     * 观察者回调接口
     */
    public interface OnUpdateUserListener {
        void onUpdateUser(UserInfoModel user, UpdateType type);
    }

    public enum UpdateType {
        LOGIN_TYPE,
        LOGOUT_TYPE,
        // 用于用户信息的更新
        USER_UPDATE_TYPE
    }
}
