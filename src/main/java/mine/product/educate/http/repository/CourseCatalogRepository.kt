/*
 * Fetches course catalogue data through ProductService for a given id, either the classical or the
 * know catalogue, and delivers both to an ApiObserver of CourseCatalogModel. A single repository
 * is shared through getInstance and dropped by destoryInstance.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.CourseCatalogModel

/**
 * option:课程目录数据获取
 */
class CourseCatalogRepository : BaseModel() {

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    /**
     * Takes the same id, provider and observer as getKnowCatalog; only the service endpoint
     * differs.
     */
    fun getClassicalCatalog(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<CourseCatalogModel>): Disposable? {
        return getDisposable(mProductService?.getClassicalCatalog(id), provider, observer)
    }


    fun getKnowCatalog(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<CourseCatalogModel>): Disposable? {
        return getDisposable(mProductService?.getKnowCatalog(id), provider, observer)
    }


    companion object {
        @Volatile
        private var mInstance: CourseCatalogRepository? = null

        /**
         * A null check outside the lock keeps later calls lock-free, and the locked recheck makes
         * sure only one thread constructs the repository.
         */
        fun getInstance(): CourseCatalogRepository? {

            if (mInstance == null) {
                //同步
                synchronized(CourseCatalogRepository::class) {
                    if (mInstance == null) {
                        mInstance = CourseCatalogRepository()
                    }
                }
            }
            return mInstance
        }

        /**
         * Drops the cached instance so the next getInstance rebuilds it along with its
         * ProductService.
         */
        fun destoryInstance() {
            mInstance = null
        }

    }
}
