/*
 * Login data source kept as a lazily created singleton around a MineService built from the
 * inherited Retrofit instance. Each request method passes the service call, a lifecycle provider
 * and a typed observer to the inherited getDisposable. It returns the resulting Disposable to the
 * caller.
 */
package mine.mine.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.mine.educate.http.service.MineService
import mine.mine.educate.model.LoginPassModel

class LoginRepository : BaseModel() {

    companion object {
        @Volatile
        private var instance: LoginRepository? = null
        fun getInstance(): LoginRepository? {
            // The unsynchronized check skips the lock once the instance exists. The second check
            // inside the lock stops two threads that both saw null from creating two repositories.
            // @Volatile makes the assignment visible to other threads.
            if (instance == null) {
                synchronized(LoginRepository::class) {
                    if (instance == null) {
                        instance = LoginRepository()
                    }
                }
            }
            return instance
        }

        fun destroyInstance() {
            // The next getInstance call will build a new repository with a new MineService.
            instance = null
        }
    }

    private val mMineService = mRetrofit.create(MineService::class.java)

    /**
     * @nov : 获取短信验证码码
     */
    fun getRegisterCode(mobile: String, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        return getDisposable(mMineService?.getRegisterCode(mobile), provider, observer)
    }

    /**
     * @nov : 短信验证码登录
     */
    fun getRegisterCodeLogin(mobile: String, code: String, provider: LifecycleProvider<*>, observer: ApiObserver<LoginPassModel>): Disposable {
        return getDisposable(mMineService?.getRegisterCodeLogin(mobile, code), provider, observer)
    }

    /**
     * @nov : 账号密码登录
     */
    fun getLoginPass(mobile: String, password: String, provider: LifecycleProvider<*>, observer: ApiObserver<LoginPassModel>): Disposable {
        return getDisposable(mMineService?.getLoginPass(mobile, password), provider, observer)
    }
}
