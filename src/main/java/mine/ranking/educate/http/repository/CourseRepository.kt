/*
 * Fetches the course list for a cid: one lazily created repository builds a RankingService from
 * the inherited mRetrofit, and getCourseList passes that service's course Observable, with the
 * caller's lifecycle provider and observer, to the inherited getDisposable, returning its
 * Disposable.
 */
package mine.ranking.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.ranking.educate.http.service.RankingService
import mine.ranking.educate.model.ProblemQualityModel

/**
 * desc:获取课程列表的数据仓库
 *
 */
class CourseRepository private constructor() : BaseModel() {
    companion object {
        @Volatile
        private var instance: CourseRepository? = null

        /**
         * Synchronized, so racing first calls still create a single repository.
         */
        @Synchronized
        fun getInstance() =
                instance
                        ?: CourseRepository().also { instance = it }

        /**
         * The next getInstance then builds a fresh repository and service.
         */
        fun destroyInstance() {
            instance = null

        }
    }
    private var mRankingService: RankingService? = null
    init {
        mRankingService = mRetrofit.create(RankingService::class.java)
    }
    fun getCourseList(cid:String, provider: LifecycleProvider<*>, observer: ApiObserver<ProblemQualityModel>): Disposable {
        return getDisposable(mRankingService?.getQuality(cid), provider, observer)
    }
}
