/*
 * Wraps the order-confirmation calls of ProductService behind one shared repository. Each method
 * asks the Retrofit-built service for an Observable and hands it, with the caller's
 * LifecycleProvider and ApiObserver, to the inherited getDisposable, then returns what that
 * yields. The service is built once per instance in init from the inherited mRetrofit. Callers
 * reach the repository only through getInstance, and after destroyInstance the next getInstance
 * builds a fresh instance and service.
 */
package mine.product.educate.http.repository

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.widget.model.UserAddressListModel
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.CommodityDetailModel
import mine.product.educate.model.CreateOrderModel
import mine.product.educate.model.PayTypeModel

class VerifyOrderRepository private constructor() : BaseModel() {

    private var mProductService: ProductService? = null

    init {
        mProductService = mRetrofit.create(ProductService::class.java)
    }

    companion object {
        /**
         * Volatile so that a thread reading a non-null instance outside the lock sees it fully
         * built; the second null check inside synchronized keeps two threads that both passed the
         * first check from creating two instances.
         */
        @Volatile
        private var instance: VerifyOrderRepository? = null

        fun getInstance(): VerifyOrderRepository? {
            if (instance == null) {
                synchronized(VerifyOrderRepository::class) {
                    if (instance == null) {
                        instance =
                            VerifyOrderRepository()
                    }
                }
            }
            return instance
        }

        fun destroyInstance() {
            instance = null
        }
    }

    fun getUserAddressList(userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<UserAddressListModel>
    ): Disposable? {
        return getDisposable(mProductService?.getUserAddressList(userId), provider,
            observer)
    }

    fun getCommodityDetail(
        cid: String,
        commodityId: String,
        type: String,
        provider: LifecycleProvider<*>,
        observer: ApiObserver<CommodityDetailModel>
    ): Disposable? {
        return getDisposable(
            mProductService?.getPreCommodityDetail(
                cid,
                commodityId,
                type
            ), provider, observer
        )
    }

    fun getPayType(provider: LifecycleProvider<*>, observer: ApiObserver<PayTypeModel>): Disposable? {
        return getDisposable(mProductService?.getPayType(), provider,
            observer)
    }

    /**
     * Arguments go positionally in the same order as ProductService.getCreateOrder's query
     * parameters, so reordering either side silently sends values under the wrong keys.
     */
    fun getCreateOrder(
        addressid: String, buytype: String, commodityid: String, course_id: String,
        fullprice: String, mobile: String, paytype: String, preferential: String, present: String,
        price: String, type: String, provider: LifecycleProvider<*>, observer: ApiObserver<CreateOrderModel>
    ): Disposable? {
        return getDisposable(
            mProductService?.getCreateOrder(
                addressid, buytype, commodityid, course_id,
                fullprice, mobile, paytype, preferential, present, price, type
            ), provider, observer
        )
    }
}
