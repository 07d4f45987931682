/*
 * Lazily created singleton around MineService with a single request. That request sends a data
 * string and a numeric user id to getRestSign and reports a BaseResponse to the observer.
 */
package mine.mine.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.mine.educate.http.service.MineService

class UpdateDataRepository : BaseModel() {

    companion object {
        @Volatile
        private var mInstance: UpdateDataRepository? = null

        fun getInstance(): UpdateDataRepository? {
            if (mInstance == null) {
                synchronized(UpdateDataRepository::class) {
                    if (mInstance == null) {
                        mInstance = UpdateDataRepository()
                    }
                }
            }
            return mInstance
        }

        fun destroyInstance() {
            mInstance = null
        }
    }

    private val mMineService = mRetrofit.create(MineService::class.java)

    /**
     * Unlike the other repositories, this one takes userId as an Int. Both arguments are forwarded
     * unchanged, and the caller receives the Disposable from the inherited getDisposable to track
     * or dispose the request.
     */
    fun getRestSign(data:String,userId:Int,provider: LifecycleProvider<*> , observer: ApiObserver<BaseResponse>): Disposable {
        return getDisposable(mMineService?.getRestSign(data, userId), provider, observer)
    }

}
