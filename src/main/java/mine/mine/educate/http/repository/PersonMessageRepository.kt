/*
 * Personal-profile data source kept as a lazily created singleton around MineService. It forwards
 * the exam-list, exam-time, upload-token, avatar and address-list requests. Each one passes the
 * service call, a lifecycle provider and a typed observer to the inherited getDisposable. Callers
 * get back the Disposable and receive results through the observer.
 */
package mine.mine.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.widget.model.UserAddressListModel
import mine.mine.educate.http.service.MineService
import mine.mine.educate.model.ExamTimeListModel
import mine.mine.educate.model.UpdateNickImgModel
import mine.mine.educate.model.UploadTokenModel

class PersonMessageRepository : BaseModel() {
    companion object {
        @Volatile
        private var mInstance: PersonMessageRepository? = null

        fun getInstance(): PersonMessageRepository? {
            // This uses double-checked creation: the second null check under the class lock keeps
            // concurrent first callers from building two instances.
            if (mInstance == null) {
                synchronized(PersonMessageRepository::class) {
                    if (mInstance == null) {
                        mInstance = PersonMessageRepository()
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
     * @nov : 获取考试列表
     */
    fun getExamTimeList(cid: String, provider: LifecycleProvider<*>, observer: ApiObserver<ExamTimeListModel>): Disposable {
        return getDisposable(mMineService?.getExamTimeList(cid), provider, observer)
    }

    /**
     * @nov : 设置考试时间
     */
    fun setExamTime(cid: String, time: String, userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        return getDisposable(mMineService?.setExamTime(cid, time, userId), provider, observer)
    }

    /**
     * @nov : 获取图片上传令牌
     */
    fun getQiniu(userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<UploadTokenModel>): Disposable {
        return getDisposable(mMineService?.getUploadToken(userId), provider, observer)
    }
    /**
     * @nov : 更新用户头像
     */
    fun getUserImg(userId: String,icon:String, provider: LifecycleProvider<*>, observer: ApiObserver<UpdateNickImgModel>): Disposable {
        // Sends userId and icon to the service's getUpdateNickImg call, and the observer receives
        // an UpdateNickImgModel.
        return getDisposable(mMineService?.getUpdateNickImg(userId,icon), provider, observer)
    }

    /**
     * @nov : 获取用户地址列表
     */
    fun getUserAddressList(userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<UserAddressListModel>): Disposable? {
        return getDisposable(mMineService?.getUserAddressList(userId), provider, observer)
    }
}
