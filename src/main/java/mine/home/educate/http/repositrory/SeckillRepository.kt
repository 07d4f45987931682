/*
 * Requests the home seckill list for a cid through a lazily created shared repository, whose
 * HomeService is built from the inherited Retrofit object when the repository is constructed.
 */
package mine.home.educate.http.repositrory

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.home.educate.http.service.HomeService
import mine.home.educate.model.HomeSeckillModel

class SeckillRepository : BaseModel() {

    private var mHomeService: HomeService? = mRetrofit.create(HomeService::class.java)

    fun getSeckillList(cid: String, provider: LifecycleProvider<Any>, observer: ApiObserver<HomeSeckillModel>): Disposable {
        // The second argument is always the fixed string "1"; the resulting call and the caller's
        // provider and observer go to the inherited getDisposable.
        return getDisposable(mHomeService?.getSeckillList(cid, "1"), provider, observer)
    }

    companion object {

        //线程安全的单例模式
        @Volatile
        private var mInstance: SeckillRepository? = null

        val instance: SeckillRepository?
            get() {
                if (SeckillRepository.mInstance == null) synchronized(SeckillRepository::class) {
                    if (SeckillRepository.mInstance == null) SeckillRepository.mInstance =
                            SeckillRepository()
                }
                return SeckillRepository.mInstance
            }

        /**
         * Clears the shared reference, so the next read of instance constructs a new repository.
         */
        fun destroyInstance() {
            SeckillRepository.mInstance = null
        }
    }

}
