/*
 * Loads the content of a single course item for four content kinds: classical, teaching book,
 * problem and public. It also sets a user's collect mark on an item or reads it back. Each method
 * forwards the ProductService request to BaseModel.getDisposable together with the caller's
 * lifecycle provider and observer. The repository is a lazily built shared instance, and its
 * service proxy is made once from mRetrofit when the repository is constructed.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.CheckUserCollectModel
import mine.product.educate.model.ClassicalContentModel
import mine.product.educate.model.ProblemContentModel
import mine.product.educate.model.PublicContentModel
import mine.product.educate.model.TeachBookContentModel

/**
 * option:课程普通内容数据
 */
class CourseContentRepository : BaseModel() {

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)


    /**
     * Calls getClassicalContent on the service and passes the id through unchanged.
     */
    fun getClassicalConent(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<ClassicalContentModel>): Disposable? {
        return getDisposable(mProductService?.getClassicalContent(id), provider, observer)
    }

    fun getTeachBookContent(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<TeachBookContentModel>): Disposable? {
        return getDisposable(mProductService?.getTeachBookContent(id), provider, observer)
    }

    fun getProblemContent(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<ProblemContentModel>): Disposable? {
        return getDisposable(mProductService?.getProblemContent(id), provider, observer)
    }

    fun getPublicContent(id: String, provider: LifecycleProvider<*>, observer: ApiObserver<PublicContentModel>): Disposable? {
        return getDisposable(mProductService?.getPublicContent(id), provider, observer)
    }

    /**
     * Sends cid, id, type and userId to the service in that order, and the observer receives only
     * a BaseResponse with no content model.
     */
    fun setUserCollect(cid: String, id: String, type: String, userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        return getDisposable(mProductService?.setUserCollect(cid, id, type, userId), provider, observer)
    }

    /**
     * Takes the same four arguments in the same order as setUserCollect, but the answer comes back
     * as a CheckUserCollectModel.
     */
    fun checkUserCollect(cid: String, id: String, type: String, userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<CheckUserCollectModel>): Disposable {
        return getDisposable(mProductService?.checkUserCllect(cid, id, type, userId), provider, observer)
    }

    companion object {

        @Volatile
        private var instance: CourseContentRepository? = null

        /**
         * The unlocked null check keeps later calls cheap, and the recheck inside the lock ensures
         * only one thread constructs the repository.
         */
        fun getInstance(): CourseContentRepository? {
            if (instance == null) {
                synchronized(CourseContentRepository::class) {
                    if (instance == null) {
                        instance = CourseContentRepository()
                    }
                }
            }
            return instance
        }

        /**
         * Resets the cache, so the next getInstance builds a new repository.
         */
        fun destoryInstance() {
            instance = null
        }

    }
}
