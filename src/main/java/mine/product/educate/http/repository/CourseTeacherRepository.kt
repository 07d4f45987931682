/*
 * Fetches a course's teacher data by id and delivers it as CourseTeacherModel to an ApiObserver
 * tied to the given lifecycle provider. The repository is a shared instance built on first use.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.CourseTeacherModel

/**
 *option:课程老师数据获取
 */
class CourseTeacherRepository : BaseModel(){

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    /**
     * The returned Disposable is the one getDisposable produces for this single request.
     */
    fun getTeacherData(id:String, provider: LifecycleProvider<*>,observer: ApiObserver<CourseTeacherModel>):Disposable?{
        return getDisposable(mProductService?.getTeacherData(id),provider,observer)
    }

    companion object {
        @Volatile
        private var instance: CourseTeacherRepository? = null
        fun getInstance(): CourseTeacherRepository? {
            if (instance == null) {
                synchronized(CourseTeacherRepository::class) {
                    if (instance == null) {
                        instance = CourseTeacherRepository()
                    }
                }
            }
            return instance
        }

        /**
         * Nulls the cached instance, so the following getInstance call constructs a new one.
         */
        fun destoryInstance() {
            instance = null
        }
    }
}
