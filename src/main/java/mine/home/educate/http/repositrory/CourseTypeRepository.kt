/*
 * Serves the home course-category request through one shared repository: the companion creates it
 * lazily, it builds a HomeService from the inherited Retrofit object, and getCourse passes that
 * service's call, with the caller's lifecycle provider and observer, to the inherited
 * getDisposable.
 */
package mine.home.educate.http.repositrory

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.home.educate.http.service.HomeService
import mine.home.educate.model.HomeCourseModel

class CourseTypeRepository : BaseModel() {
    private var mHomeService: HomeService? = mRetrofit.create(HomeService::class.java)

    fun getCourse(provider: LifecycleProvider<*>?, observer: ApiObserver<HomeCourseModel>?): Disposable? {
        return getDisposable(mHomeService!!.getCourse(), provider, observer)
    }

    companion object {
        // 线程安全的单例模式
        @Volatile private var mInstance: CourseTypeRepository? = null

        val instance: CourseTypeRepository?
            get() {
                // The null check runs twice: outside the lock so callers skip locking once the
                // instance exists, and inside it so two threads that both saw null build only one
                // repository.
                if (mInstance == null) {
                    synchronized(CourseTypeRepository::class) {
                        if (mInstance == null) {
                            mInstance =
                                    CourseTypeRepository()
                        }
                    }
                }
                return mInstance
            }

        fun destroyInstance() {
            mInstance = null
        }
    }
}
