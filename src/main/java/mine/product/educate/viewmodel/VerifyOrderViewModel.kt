/*
 * Backs an order-confirmation screen by loading the user's addresses, a commodity's prices and
 * gifts, and the payment types through the repository, then writing the results into observable
 * fields and lists that the layout binds to. getCommodityDetail stores the ids and type, and
 * getPayType stores the payment list with its "Y"/"N" default flags. getCreateOrder later reads
 * both, so those loads need to finish before the submit command runs. Prices are kept as text with
 * a "￥" prefix, which is stripped again when the order is sent. One-shot events in uiChange ask
 * the view to act, and onDestroy drops the repository singleton.
 */
package mine.product.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import me.tatarka.bindingcollectionadapter2.ItemBinding

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.utils.ListUtils
import mine.habit.educate.utils.ToastUtils
import mine.habit.educate.widget.model.UserAddressListModel
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.adapter.CourseCatalogAdapter
import mine.product.educate.http.repository.VerifyOrderRepository
import mine.product.educate.model.CommodityDetailModel
import mine.product.educate.model.CreateOrderModel
import mine.product.educate.model.PayTypeModel

class VerifyOrderViewModel(application: Application) :
    BaseViewModel<VerifyOrderRepository>(application, VerifyOrderRepository.getInstance()) {

    /**
     * Holds SingleLiveEvent values that the view observes for one-time actions, not for state it
     * should redraw from.
     */
    class UIChangeObservable {
        var addressShowHide = SingleLiveEvent<Boolean>()    //地址是否为空 false 为空
        var addressList = SingleLiveEvent<Any>()    //跳转到选择收货地址界面
        var sobotEvent = SingleLiveEvent<String>()    //智齿
    }

    var uiChange = UIChangeObservable()
    var userName = ObservableField<String>()
    var mobileStr = ObservableField<String>()
    var addressStr = ObservableField<String>()
    /**
     * Filled by getUserAddress; only the first entry is shown on screen and sent as the order's
     * address id.
     */
    var mUserAddress = arrayListOf<UserAddressListModel.ResultEntity>()
    var orderIcon = ObservableField<String>()
    var orderName = ObservableField<String>()
    var orderPrice = ObservableField<String>()
    var actualMoney = ObservableField<String>()
    var orderAllPrice = ObservableField<String>()
    var orderOnSale = ObservableField<String>()
    var orderItems = ObservableArrayList<ItemVerifyOrderSaleViewModel>()
    var orderItemBinding = ItemBinding.of<ItemVerifyOrderSaleViewModel> { itemBinding, position, item ->
        itemBinding.set(BR.viewModel, R.layout.listitem_verify_order_sale)
    }
    lateinit var orderPayItems: ObservableArrayList<ItemVerifyOrderPayViewModel>
    var orderPayItemBinding =
        ItemBinding.of<ItemVerifyOrderPayViewModel> { itemBinding, position, item ->
            itemBinding.set(BR.viewModel, R.layout.listitem_verify_order_pay)
        }
    var orderPayAdapter = CourseCatalogAdapter(1)
    var mCid = ""
    var mCommodityId = ""
    var mType = ""
    /**
     * Set by getPayType to the response list itself, so the isdefault flags changed by item clicks
     * are the ones getCreateOrder searches for "Y".
     */
    var mPayTypes: List<PayTypeModel.Result> = listOf()


    init {
        orderPayItems = ObservableArrayList()
    }

    /**
     * 提交订单
     */
    private fun getCreateOrder() {
        // Any value that has not been loaded yet is sent as an empty string rather than failing;
        // for example, with no address loaded the address id is "".
        addSubscribe(
            mModel.getCreateOrder(
                mUserAddress.firstOrNull()?.addid?.toString() ?: "",
                "",
                mCommodityId,
                mCid,
                orderAllPrice.get()?.removePrefix("￥") ?: "",
                EducateUserManager.getInstance().phone ?: "",
                mPayTypes.find { it.isdefault == "Y" }?.typeid?.toString() ?: "",
                orderOnSale.get()?.removePrefix("￥") ?: "",
                "",
                orderPrice.get()?.removePrefix("￥") ?: "",
                mType,
                getLifecycleProvider(),
                object : ApiObserver<CreateOrderModel>() {
                    override fun onResult(model: CreateOrderModel?) {
                        ToastUtils.showShort("订单已提交")
                    }
                })
        )
    }

    fun getUserAddress() {
        // Clearing before the request means the list stays empty until onResult adds the new
        // addresses, so no stale address can be submitted in between.
        mUserAddress.clear()
        addSubscribe(
            mModel.getUserAddressList(
                EducateUserManager.getInstance().userId,
                getLifecycleProvider(),
                object : ApiObserver<UserAddressListModel>() {
                    override fun onResult(model: UserAddressListModel?) {
                        // A null model or an empty result hides the address block by posting false
                        // instead of showing old field values.
                        if (model != null && !ListUtils.isEmpty(model.result)) {
                            mUserAddress.addAll(model.result)
                            uiChange.addressShowHide.value = true
                            // Only the first address fills the name, phone and address text.
                            val entity = model.result[0]
                            userName.set(entity.name)
                            mobileStr.set(entity.mobile)
                            addressStr.set("${entity.provice} ${entity.city} ${entity.county} ${entity.detail}")
                        } else {
                            uiChange.addressShowHide.value = false
                        }
                    }
                })
        )
    }

    /**
     * 课程/商品详情
     */
    fun getCommodityDetail(cid: String, commodityId: String, type: String) {
        // Gift rows from an earlier call are removed, so repeated calls do not duplicate them.
        orderItems.clear()
        mCid = cid
        mCommodityId = commodityId
        mType = type
        addSubscribe(
            mModel.getCommodityDetail(
                cid,
                commodityId,
                type,
                getLifecycleProvider(),
                object : ApiObserver<CommodityDetailModel>() {
                    override fun onResult(model: CommodityDetailModel?) {
                        // The header fields are set from any result; one row is added per gift.
                        if (model?.result != null) {
                            orderIcon.set(model.result.small_img)
                            orderName.set(model.result.commodityName)
                            orderPrice.set("￥${model.result.preferential_price}")
                            actualMoney.set("￥${model.result.price}")
                            // The discount is the full price minus the preferential price. Adding
                            // 0.0 makes it a Double, so a price of 100 and a preferential price of
                            // 80 give "￥20.0".
                            orderOnSale.set("￥${model.result.price - model.result.preferential_price + 0.0}")
                            // The total shows the full price, while orderPrice holds the
                            // preferential price; getCreateOrder sends these as separate fields.
                            orderAllPrice.set("￥${model.result.price}")
                            model.result.gifts?.forEach { orderItems.add(ItemVerifyOrderSaleViewModel(this@VerifyOrderViewModel, it)) }
                        }

                    }
                })
        )
    }

    /**
     * 支付方式
     */
    fun getPayType() {
        // Rows from an earlier call are removed before the new list arrives.
        orderPayItems.clear()
        addSubscribe(
            mModel.getPayType(
                getLifecycleProvider(),
                object : ApiObserver<PayTypeModel>() {
                    override fun onResult(model: PayTypeModel?) {
                        if (model != null && !ListUtils.isEmpty(model.result)) {
                            mPayTypes = model.result
                            model.result.forEach { result ->
                                val viewModel = ItemVerifyOrderPayViewModel(
                                    this@VerifyOrderViewModel,
                                    result
                                )
                                // Each row gets its own listener, but every listener closes over
                                // the same model.result list, so a click on any row updates the
                                // flags of all rows.
                                viewModel.setOnItemClickListener(object :
                                    ItemVerifyOrderPayViewModel.OnItemClickListener {
                                    override fun onItemClick(typeid: Int) {
                                        // Resets every type to "N" and then marks the one with the
                                        // clicked typeid as "Y", which keeps at most one default.
                                        // If no typeid matches, none is left as the default, and
                                        // getCreateOrder then sends an empty payment id.
                                        model.result.forEach {
                                            it.isdefault = "N"
                                            if (typeid == it.typeid) {
                                                it.isdefault = "Y"
                                            }
                                        }
                                        // Redraws the rows so they reflect the changed isdefault
                                        // flags.
                                        orderPayAdapter.notifyDataSetChanged()
                                    }
                                })
                                orderPayItems.add(viewModel)
                            }
                        }

                    }
                })
        )
    }

    /**
     * Only fires sobotEvent; the view decides what to open.
     */
    var mCustomerClickCommand = BindingCommand<Any>(BindingAction {
        uiChange.sobotEvent.call()
    })
    var onTitleBarLeftClickCommand = BindingCommand<Any>(BindingAction {
        finish()
    })
    var onAddressListClickCommand = BindingCommand<Any>(BindingAction {
        uiChange.addressList.call()
    })
    /**
     * Submits the order using whatever address, prices and payment type are loaded at the moment
     * of the tap.
     */
    var onAddressOrderClickCommand = BindingCommand<Any>(BindingAction {
        getCreateOrder()
    })
    var onAddressDetailClickCommand = BindingCommand<Any>(BindingAction {
        // Opens the address-edit screen through ARouter by its route path; no data is passed
        // along.
        ARouter.getInstance().build("/product/EditOrderAddress").navigation()
    })

    override fun onDestroy() {
        super.onDestroy()
        // Drops the repository singleton after the base cleanup, so the next screen instance
        // starts with a fresh one from getInstance.
        VerifyOrderRepository.destroyInstance()
    }
}
