/*
 * Backs a screen that either adds a new delivery address or edits an existing one, chosen by
 * flagShow. The bound fields hold the form; the save command checks them in order, then sends them
 * with mProvince, mCity, mCountry, isDefault and the current user id through the repository. On a
 * non-null reply it shows the server message and closes the screen. Deleting first signals the
 * view through delAddressEvent, and the view then calls getDelAddress. onDestroy releases the
 * shared repository instance along with this view model.
 */
package mine.product.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingFunction
import mine.habit.educate.binding.command.ResponseCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.preloader.CityModel
import mine.habit.educate.utils.StringUtils
import mine.habit.educate.utils.ToastUtils
import mine.product.educate.R
import mine.product.educate.http.repository.EditOrderAddressRepository
import mine.product.educate.model.EditOrderModel
import mine.product.educate.model.UpdateAddressModel
import mine.product.educate.model.UserAddressModel

/**
 * Des : 编辑订单地址
 */
class EditOrderAddressViewModel(application: Application) :
    BaseViewModel<EditOrderAddressRepository>(application, EditOrderAddressRepository.getInstance()) {

    // 城市数据
    var mDialogCityList: List<CityModel.DataEntry>? = null

    // UI事件
    var uiChange: UIChangeObservable = UIChangeObservable()


    // 收货人姓名:edt
    var nameEdit: ObservableField<String> = ObservableField()

    // 收货人手机号:edt
    var phoneEdit: ObservableField<String> = ObservableField()

    // 所在地区:text
    var regionText: ObservableField<String> = ObservableField()

    // 详细地址:text
    var addressEdit: ObservableField<String> = ObservableField()

    // 是否作为默认地址:text
    var iconSwitchFlag: Boolean = true

    // 省份名称
    var mProvince = ""
    // 城市名称
    var mCity = ""
    // 县名称
    var mCountry = ""
    // 编辑的地址id
    var mAddid = ""

    /**
     * Holds "Y" or "N" and is written only inside switchIcon, so it follows iconSwitchFlag as of
     * the last time switchIcon was evaluated.
     */
    var isDefault = "Y"

    // 用于区别是编辑地址还是添加地址
    var flagShow = true

    // 左侧返回
    var onTitleBarLeftClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    // 右侧保存
    var onTitleBarRightClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Branches are checked top to bottom and only the first empty field is reported; for
            // example, an empty name and an empty phone show only the name prompt.
            when {
                StringUtils.isEmpty(nameEdit.get()) -> ToastUtils.showShort("请输入收货人姓名")
                StringUtils.isEmpty(phoneEdit.get()) -> ToastUtils.showShort("请输入收货人联系电话")
                StringUtils.isEmpty(regionText.get()) -> ToastUtils.showShort("请选择所在城市")
                StringUtils.isEmpty(addressEdit.get()) -> ToastUtils.showShort("请输入详细地址")
                else -> {
                    // True sends a new address; false updates the one identified by mAddid.
                    if (flagShow) {
                        getUserAddress(addressEdit.get()!!, nameEdit.get()!!, phoneEdit.get()!!)
                    } else {
                        updateAddress(addressEdit.get()!!, nameEdit.get()!!, phoneEdit.get()!!)
                    }
                }
            }
        }
    })

    // 所在城市
    var onRegionClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Posts true when no region has been chosen yet and false when one is already shown;
            // the observing view decides what each value means.
            uiChange.regionClick.value = StringUtils.isEmpty(regionText.get())
        }
    })

    // 切换默认地址
    var switchIcon: ResponseCommand<Any, Int> = ResponseCommand(object : BindingFunction<Int> {
        override fun call(): Int {
            // Also sets isDefault as a side effect, so the flag sent on save is the one matching
            // the icon this last returned.
            return if (iconSwitchFlag) {
                isDefault = "Y"
                R.mipmap.icon_switch_on
            } else {
                isDefault = "N"
                R.mipmap.icon_switch_off
            }
        }
    })

    // 切换点击事件
    var switchClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Only flips the flag; isDefault and the icon change when switchIcon is next
            // evaluated.
            iconSwitchFlag = !iconSwitchFlag
        }
    })

    // 删除地址
    var deleteAddressClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Sends no request itself; the view reacts to the event and calls getDelAddress with
            // the address id.
            uiChange.delAddressEvent.call()
        }
    })

    // 用户地址
    private fun getUserAddress(address: String, name: String, phone: String) {
        // The province, city and county come from the m-fields, which the view must fill before
        // saving, since regionText is only checked for emptiness.
        val editOrderModel = EditOrderModel(
            mProvince,
            mCity,
            mCountry,
            address,
            name,
            phone,
            EducateUserManager.getInstance().userId,
            isDefault
        )
        // The screen closes only when a non-null model arrives; a null result leaves the form open
        // and shows no message.
        addSubscribe(mModel.getUserAddress(editOrderModel, lifecycleProvider,
            object : ApiObserver<UserAddressModel>() {
                override fun onResult(model: UserAddressModel?) {
                    if (null != model) {
                        ToastUtils.showShort(model.message)
                        finish()
                    }
                }
            }))
    }

    // 更新地址
    private fun updateAddress(address: String, name: String, phone: String) {
        // Same payload as an add, plus mAddid naming the address to replace.
        val updateAddressModel = UpdateAddressModel(
            mProvince,
            mCity,
            mCountry,
            address,
            name,
            phone,
            EducateUserManager.getInstance().userId,
            isDefault,
            mAddid
        )
        addSubscribe(mModel.updateAddress(updateAddressModel, lifecycleProvider,
            object : ApiObserver<UserAddressModel>() {
                override fun onResult(model: UserAddressModel?) {
                    if (null != model) {
                        ToastUtils.showShort(model.message)
                        finish()
                    }
                }
            }))
    }

    // 删除地址
    fun getDelAddress(addid: String) {
        // The user id is read at call time, and the screen closes only on a non-null response.
        addSubscribe(
            mModel.getDelAddress(addid, EducateUserManager.getInstance().userId, lifecycleProvider,
                object : ApiObserver<BaseResponse>() {
                    override fun onResult(model: BaseResponse?) {
                        if (null != model) {
                            ToastUtils.showShort(model.message)
                            finish()
                        }
                    }
                })
        )
    }

    // 加载城市列表
    fun getCityGson() {
        // Replaces mDialogCityList with the repository's result by direct assignment; it stays
        // null until this is called, so call it before the city list is needed.
        mDialogCityList = mModel.getCityGson()
    }

    // 点击事件观察者,使用Databinding做跳转时使用
    class UIChangeObservable {
        // 是否选择地区
        var regionClick: SingleLiveEvent<Boolean> = SingleLiveEvent()

        // 删除地址
        var delAddressEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    }

    /**
     * Releases the shared repository instance together with this view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        EditOrderAddressRepository.destroyInstance()
    }

}
