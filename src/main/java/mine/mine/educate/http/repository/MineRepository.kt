/*
 * Lazily created singleton that fetches a user's exam time through MineService. It uses the same
 * double-checked creation and destroyInstance reset as the other repositories here.
 */
package mine.mine.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.mine.educate.http.service.MineService
import mine.mine.educate.model.ExamTimeModel

class MineRepository : BaseModel() {

    companion object {
        @Volatile
        private var instance: MineRepository? = null
        fun getInstance(): MineRepository? {
            if (instance == null) {
                synchronized(MineRepository::class) {
                    if (instance == null) {
                        instance = MineRepository()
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
 * @nov : 获取考试时间
 */
    fun getExamTime(userId: String,  cid: String, provider: LifecycleProvider<*>, observer: ApiObserver<ExamTimeModel>): Disposable {
        // userId and cid are forwarded in that order. The inherited getDisposable also receives
        // the lifecycle provider and the observer that takes ExamTimeModel results, and its
        // Disposable is returned.
        return getDisposable(mMineService?.getExamTime(userId,  cid), provider, observer)
    }

}
