/*
 * Caches the logged-in user model in memory, loaded from UserPreference when
 * initUserWhenAppCreated runs. The text getters return an empty string instead of null when there
 * is no user or the field is empty. Each update method rereads the stored user, changes one field,
 * writes it back, and replaces the cached model only if the write succeeds. The update methods
 * throw IllegalArgumentException if init has not stored a context. setUser changes only memory and
 * persists nothing.
 */
package mine.habit.educate.crash.contract;

import android.content.Context;

import mine.habit.educate.crash.preference.UserPreference;
import mine.habit.educate.utils.KLog;
import mine.habit.educate.utils.StringUtils;

public class EducateUserManager {
	private static final String TAG = EducateUserManager.class.getSimpleName();
	private Context mContext;
	private static EducateUserManager instance;

	private UserInfoModel mUserInfoModel;

	private EducateUserManager() {

	}

	public synchronized static EducateUserManager getInstance() {
		if(instance == null) {
			instance = new EducateUserManager();
		}
		return instance;
	}

	public void initUserWhenAppCreated(Context context) {
		if(context == null) {
			throw new NullPointerException("context is null");
		}
		this.mContext = context;
		mUserInfoModel = new UserPreference(mContext).getEducateUser();
	}

	/**
	 * 把用户对象赋值给本地缓存的用户
	 */
	public void setUser(UserInfoModel userInfoModel) {
		// Memory only; passing null makes isLogin false until a user is set again.
		mUserInfoModel = userInfoModel;
	}

	public UserInfoModel getUser() {
		return mUserInfoModel;
	}

	/**
	 * 用户是否已登录
	 */
	public boolean isLogin() {
		return mUserInfoModel != null;
	}

	/**
	 * MuToken
	 */
	public String getMuToken() {
		String muToken = null;
		if(mUserInfoModel != null) {
			muToken = mUserInfoModel.getToken();
		}
		return StringUtils.isEmpty(muToken) ? "" : muToken;
	}

	/**
	 * 用户Id
	 */
	public String getUserId() {
		String userId = null;
		if(mUserInfoModel != null) {
			// The id is turned into text with String.valueOf before the emptiness check.
			userId = String.valueOf(mUserInfoModel.getUserid());
		}
		return StringUtils.isEmpty(userId) ? "" :userId;
	}

	/**
	 * 昵称
	 */
	public String getNickname() {
		String nickName = null;
		if(mUserInfoModel != null) {
			nickName = mUserInfoModel.getUserName();
		}
		return StringUtils.isEmpty(nickName) ? "" :nickName;
	}

	/**
	 * 电话号码
	 */
	public String getPhone() {
		String phone = null;
		if(this.mUserInfoModel != null) {
			phone = mUserInfoModel.getMobile();
		}
		return StringUtils.isEmpty(phone) ? "" : phone;
	}

	/**
	 * 介绍
	 */
	public String getIntroduce() {
		String introduce = null;
		if(this.mUserInfoModel != null) {
			introduce = mUserInfoModel.getIntroduce();
		}
		return StringUtils.isEmpty(introduce) ? "" : introduce;
	}

	/**
	 * 用户头像
	 */
	public String getHeadImg() {
		String headImg = null;
		if(this.mUserInfoModel != null) {
			headImg = mUserInfoModel.getImg();
		}
		return StringUtils.isEmpty(headImg) ? "" : headImg;
	}

	/**
	 * 更新用户昵称
	 */
	public boolean updateNickName(String nickName) {
		if(mContext == null) {
			throw new IllegalArgumentException("context is null, call initUserWhenAppCreated method when application created");
		}

		UserPreference userPreference = new UserPreference(mContext);
		// Edits start from the stored copy, not mUserInfoModel, so fields changed in memory only
		// through setUser are overwritten by the stored values once this succeeds.
		UserInfoModel originalUser = userPreference.getEducateUser();
		KLog.d(TAG, "originalUser =========== " + originalUser);
		// Without a stored user nothing is written and the cache is left as it is.
		if(originalUser == null) {
			KLog.e(TAG, "originalUser == null");
			return false;
		}

		originalUser.setUserName(nickName);
		boolean result = userPreference.updateEducateUser(originalUser);
		// The cache takes the edited copy only after the preference write succeeds.
		if(result) {
			mUserInfoModel = originalUser;
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 更新用户电话
	 */
	public boolean updatePhone(String phone) {
		// Same read-edit-write sequence as updateNickName, applied to the mobile field.
		if(mContext == null) {
			throw new IllegalArgumentException("context is null, call initUserWhenAppCreated Method when application created");
		}
		UserPreference userPreference = new UserPreference(mContext);
		UserInfoModel originalUser = userPreference.getEducateUser();
		KLog.d(TAG, "originalUser =========" + originalUser);
		if(originalUser == null) {
			KLog.e(TAG, "originalUser == null");
			return false;
		}
		originalUser.setMobile(phone);
		boolean result = userPreference.updateEducateUser(originalUser);

		if(result) {
			//更新成功，赋值内存
			mUserInfoModel = originalUser;
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 更新用户头像
	 */
	public boolean updateHeadImg(String headImg) {
		// Same sequence again for the image field, without the debug log of the original user.
		if(mContext == null) {
			throw new IllegalArgumentException("context is null, call initUserWhenAppCreated method when application created");
		}
		UserPreference userPreference = new UserPreference(mContext);
		UserInfoModel originalUser = userPreference.getEducateUser();
		if(originalUser == null) {
			KLog.e(TAG, "originalUser == null");
			return false;
		}

		originalUser.setImg(headImg);
		boolean result = userPreference.updateEducateUser(originalUser);

		if(result) {
			//更新成功，赋值内存
			mUserInfoModel = originalUser;
			return true;
		}else{
			return false;
		}
	}
}
