/*
 * Wraps the ProductService calls for the all-courses page behind one lazily created shared
 * repository. Callers take the instance from getInstance, then pass a course id, a lifecycle
 * provider and an ApiObserver. They get back the Disposable that BaseModel.getDisposable builds
 * from the service request.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.ClassicalBannerModel
import mine.product.educate.model.ProductQualityModel
import mine.product.educate.model.PublicClassicalModel

/**
 *option:获取所有课程详情
 */
class AllCourseRepository : BaseModel() {

    /**
     * Created while the repository is constructed, so the inherited mRetrofit must be ready before
     * the first getInstance call.
     */
    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    fun getQuality(cid: String, provider: LifecycleProvider<*>?, observer: ApiObserver<ProductQualityModel>): Disposable? {
        return getDisposable(mProductService?.getQuality(cid), provider, observer)
    }

    fun getPublicClassical(cid: String, provider: LifecycleProvider<*>?, observer: ApiObserver<PublicClassicalModel>): Disposable? {
        return getDisposable(mProductService?.getPublicClassical(cid), provider, observer)
    }

    fun getClassicalBanner(cid: String, provider: LifecycleProvider<*>, observer: ApiObserver<ClassicalBannerModel>): Disposable {
        return getDisposable(mProductService?.getClassicalBanner(cid), provider, observer)
    }


    companion object {
        @Volatile
        private var instance: AllCourseRepository? = null
        fun getInstance(): AllCourseRepository? {
            if (instance == null) {
                // 加锁
                synchronized(AllCourseRepository::class) {
                    if (instance == null) {
                        instance = AllCourseRepository()
                    }
                }
            }
            return instance
        }

        /**
         * Clears the cached instance without locking, so later getInstance calls build a fresh
         * repository while callers keep any reference they already hold.
         */
        fun destroyInstance() {
            instance = null
        }
    }
}
