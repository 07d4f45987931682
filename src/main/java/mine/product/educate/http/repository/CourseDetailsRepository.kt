/*
 * Requests playback data for a video course item, keyed by an id and a type string, and hands the
 * VideoUrlModel result to the caller's ApiObserver. One repository is shared through getInstance
 * until destroyInstance clears it.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.VideoUrlModel

/**
 * option:视频课程内容播放数据
 */
class CourseDetailsRepository : BaseModel() {

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    /**
     * Passes both id and type to ProductService.getVideoUrl as given, and returns the Disposable
     * produced by getDisposable.
     */
    fun getVideoUrl(id:String,type:String,provider: LifecycleProvider<*>,observer: ApiObserver<VideoUrlModel>):Disposable?{
        return getDisposable(mProductService?.getVideoUrl(id,type),provider,observer)
    }

    companion object {
        @Volatile
        private var instance: CourseDetailsRepository? = null
        fun getInstance(): CourseDetailsRepository? {
            if (instance == null) {
                synchronized(CourseDetailsRepository::class) {
                    if (instance == null) {
                        instance = CourseDetailsRepository()
                    }
                }
            }
            return instance
        }

        /**
         * After this call, getInstance creates a new repository with a new service proxy.
         */
        fun destroyInstance() {
            instance = null
        }
    }
}
