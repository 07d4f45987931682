/*
 * Password-reset data source kept as a lazily created singleton around MineService. One call
 * requests a verification code for a mobile number. The other submits the mobile number, code and
 * new password. Both return a Disposable from the inherited getDisposable and report a
 * BaseResponse to the observer.
 */
package mine.mine.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.mine.educate.http.service.MineService

class ResetPassRepository : BaseModel() {

    companion object {
        @Volatile
        private var instance: ResetPassRepository? = null
        fun getInstance(): ResetPassRepository? {
            if (instance == null) {
                synchronized(ResetPassRepository::class) {
                    if (instance == null) {
                        instance = ResetPassRepository()
                    }
                }
            }
            return instance
        }

        fun destroyInstance() {
            instance = null
        }
    }

    private val mMineService = mRetrofit.create(MineService::class.java)

    /**
     * @nov : 获取短信验证码码
     */
    fun getUserCode(mobile: String, type: Int, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        // The type value is forwarded unchanged, and this class does not check or limit it.
        return getDisposable(mMineService?.getUserCode(mobile,type), provider, observer)
    }

    /**
     * @nov : 重设密码
     */
    fun getRestPwd(mobile: String, code: String,pwd: String, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        // The code and the new password go out in the same request as the mobile number.
        return getDisposable(mMineService?.getRestPwd(mobile,code,pwd), provider, observer)
    }
}
