/*
 * Loads home quality data for a given cid through a lazily created shared repository; getQuality
 * forwards HomeService's call for that cid, with the caller's lifecycle provider and observer, to
 * the inherited getDisposable and returns its result.
 */
package mine.home.educate.http.repositrory

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.home.educate.http.service.HomeService
import mine.home.educate.model.HomeQualityModel

class QualityRepository : BaseModel() {

    private var mHomeService: HomeService? = mRetrofit.create(HomeService::class.java)

    fun getQuality(cid: String, provider: LifecycleProvider<*>, observer: ApiObserver<HomeQualityModel>): Disposable? {
        return getDisposable(mHomeService!!.getQuality(cid), provider, observer)
    }

    companion object {

        //线程安全的单例模式
        @Volatile
        private var instance: QualityRepository? = null

        fun getInstance(): QualityRepository? {
            // The volatile field and the second null check under the lock let concurrent first
            // callers share one instance.
            if (QualityRepository.instance == null) synchronized(QualityRepository::class) {
                if (QualityRepository.instance == null) QualityRepository.instance =
                        QualityRepository()
            }
            return QualityRepository.instance
        }

        /**
         * After this, the next getInstance call builds a fresh repository and a new service.
         */
        fun destroyInstance() {
            QualityRepository.instance = null
        }
    }


}
