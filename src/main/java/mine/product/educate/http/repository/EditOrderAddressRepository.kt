/*
 * Handles address work for the order-editing screen: reading the user's addresses, saving one,
 * deleting one, and turning a bundled city JSON string into a list of region entries. The three
 * network calls pass a request model or ids to ProductService and return the Disposable from
 * getDisposable. getCityGson runs locally and synchronously. One shared repository comes from
 * getInstance.
 */
package mine.product.educate.http.repository

import com.google.gson.Gson
import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.disposables.Disposable

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseModel
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.preloader.CityModel
import mine.habit.educate.utils.constant.CityJsonStr
import mine.product.educate.http.service.ProductService
import mine.product.educate.model.EditOrderModel
import mine.product.educate.model.UpdateAddressModel
import mine.product.educate.model.UserAddressModel

/**
 *option:添加订单地址的数据获取
 */
class EditOrderAddressRepository : BaseModel() {

    private var mProductService: ProductService? = mRetrofit.create(ProductService::class.java)

    //编辑订单获取地址
    fun getUserAddress(json: EditOrderModel, provider: LifecycleProvider<*>, observer: ApiObserver<UserAddressModel>): Disposable? {
        // The whole EditOrderModel is handed to the service as its single argument.
        return getDisposable(mProductService?.getUserAddress(json), provider, observer)

    }

    //编辑订单添加地址
    fun updateAddress(json: UpdateAddressModel, provider: LifecycleProvider<*>, observer: ApiObserver<UserAddressModel>): Disposable? {
        // Answers with UserAddressModel, the same type as getUserAddress, so one observer type can
        // handle both calls.
        return getDisposable(mProductService?.updateAddress(json), provider, observer)
    }

    //编辑订单删除地址
    fun getDelAddress(addid: String, userId: String, provider: LifecycleProvider<*>, observer: ApiObserver<BaseResponse>): Disposable {
        // Takes the address id and the user id as separate strings and reports only a
        // BaseResponse.
        return getDisposable(mProductService?.getDelAddress(addid, userId), provider, observer)
    }

    //解析获得地址数据
    fun getCityGson(): List<CityModel.DataEntry> {

        // A new Gson parse runs on every call and nothing is cached, so each call pays the full
        // parse of the city text.
        val cityStr = CityJsonStr.getCityStr()

        // toString hands Gson a String whatever type getCityStr returns, and malformed JSON makes
        // fromJson throw JsonSyntaxException.
        val cityModel: CityModel = Gson().fromJson(cityStr.toString(), CityModel::class.java)

        val data = cityModel.data

        return data
    }

    companion object {

        @Volatile
        private var instance: EditOrderAddressRepository? = null

        /**
         * Creates the repository lazily with double-checked locking guarded by the class lock.
         */
        fun getInstance(): EditOrderAddressRepository? {
            if (instance == null) {
                //同步块
                synchronized(EditOrderAddressRepository::class) {
                    if (instance == null) {
                        instance = EditOrderAddressRepository()
                    }
                }
            }
            return instance
        }

        fun destroyInstance() {
            instance = null
        }
    }

}
