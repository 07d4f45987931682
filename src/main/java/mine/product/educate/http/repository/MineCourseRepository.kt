/*
 * Fetches data for the user's own courses: the user's classical banner by cid, and the user's
 * collected items by cid and userId. Both requests go through ProductService and
 * BaseModel.getDisposable and are bound to the caller's lifecycle provider. The repository is one
 * instance shared via getInstance.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.ProductQualityModel
import mine.product.educate.model.UserClassicalBannerModel

/**
 * option:获取用户课程的仓库
 */
class MineCourseRepository : BaseModel() {

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    //用户课程具体数据
    fun getUserClassicalBanner(cid: String, provider: LifecycleProvider<*>, observer: ApiObserver<UserClassicalBannerModel>): Disposable {
        return getDisposable(mProductService?.getUserClassicalBanner(cid), provider, observer)
    }

    //用户课程收藏数据
    fun getUserCollect(cid: String, userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<ProductQualityModel>): Disposable {
        return getDisposable(mProductService?.getUserCollect(cid, userId), provider, observer)
    }

    companion object {

        @Volatile
        private var instance: MineCourseRepository? = null

        /**
         * Returns the cached repository, building it under the class lock only while the volatile
         * field is still null.
         */
        fun getInstance(): MineCourseRepository? {
            if (instance == null) {
                synchronized(MineCourseRepository::class) {
                    if (instance == null) {
                        instance = MineCourseRepository()
                    }
                }
            }
            return instance
        }

        /**
         * Clears the cache, so the next getInstance makes a new repository and service proxy.
         */
        fun destroyInstance() {

            instance = null

        }
    }
}
