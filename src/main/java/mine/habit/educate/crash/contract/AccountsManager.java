/*
 * Keeps one in-memory account model, loaded from AccountPreference at app start.
 * updateCurrentAccounts compares an incoming model with it, persists a change, and only then swaps
 * the cached copy and notifies the single listener. initAccountWhenAppCreated must run first, or
 * isHasAccount reports false.
 */
package mine.habit.educate.crash.contract;

import android.content.Context;
import android.os.Handler;

import mine.habit.educate.base.BaseApplication;
import mine.habit.educate.crash.preference.AccountPreference;

public class AccountsManager {
	private static final String TAG = AccountsManager.class.getSimpleName();
	private static AccountsManager INSTANCE;
	private AccountInfoModel mAccountInfoModel;
	private Context mContext;

	/**
	 * A no-argument Handler binds to the looper of the thread that first calls getInstance, and
	 * listener callbacks run on that thread.
	 */
	private Handler mHandler = new Handler();

	private OnAccountInfoChangedListener mListener;

	private AccountsManager() {

	}
	
	public interface  OnAccountInfoChangedListener {
		void onAccountCallback(AccountInfoModel accountInfoModel);
	}
	
	public void setOnAccountInfoChangedListener(OnAccountInfoChangedListener listener) {
		mListener = listener;
	}

	/**
	 * 获取单例
	 */
	public synchronized static AccountsManager getInstance() {
		if(INSTANCE == null) {
			INSTANCE = new AccountsManager();
		}
		return INSTANCE;
	}

	/**
	 * 初始化账户信息
	 */
	public void initAccountWhenAppCreated(Context context) {
		if(context == null) {
			throw new NullPointerException("context is null");
		}
		this.mContext = context;
		mAccountInfoModel = new AccountPreference(mContext).getEducateAccount();
	}

	/**
	 * 标志账户信息是否存在
	 */
	public boolean isHasAccount() {
		return mAccountInfoModel != null;
	}

	/**
	 * 根据已登录用户信息更新当前登录
	 */
	public synchronized boolean updateCurrentAccounts(AccountInfoModel currentAccountInfo) {
		AccountInfoModel originalAccountInfo = getAccountInfo();
		if (originalAccountInfo != null) {
			if (!originalAccountInfo.equals(currentAccountInfo)) {
				return updatePreferenceAndNotice(currentAccountInfo);
			}
		} else {
			if (currentAccountInfo != null) {
				return updatePreferenceAndNotice(currentAccountInfo);
			}
		}
		return true;
	}

	/**
	 * 更新Preference
	 */
	private boolean updatePreferenceAndNotice(AccountInfoModel currentAccountInfo) {
		// Uses BaseApplication's context rather than mContext, so it does not depend on the init
		// call having stored one.
		AccountPreference accountPreference = new AccountPreference(BaseApplication.getInstance().getApplicationContext());
		// The cache and listener change only after the preference write succeeds, so memory never
		// runs ahead of storage.
		if(accountPreference.updateEducateAccount(currentAccountInfo)) {
			setAccountInfo(currentAccountInfo);
			noticeUpdateAccountsInfo(currentAccountInfo);
			return true;
		}
		return false;
	}

	/**
	 * 更新账户信息，触发监听
	 */
	private void noticeUpdateAccountsInfo(final AccountInfoModel accountInfo) {
		// The callback is deferred to the handler's thread. mListener is read when the task runs,
		// so the listener set at that moment gets the call.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if(mListener != null) {
					mListener.onAccountCallback(accountInfo);
				}
			}
		});
	}

	/**
	 * 设置账户信息
	 */
	private void setAccountInfo(AccountInfoModel mAccountInfoModel) {
		this.mAccountInfoModel = mAccountInfoModel;
	}

	/**
	 * 获取账户信息
	 */
	private AccountInfoModel getAccountInfo() {
		return mAccountInfoModel;
	}
}
