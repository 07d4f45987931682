/*
 * Drives the order-confirmation screen. The router fills productQualityId and productQualityType
 * from the intent, and initData turns the type into a request code and asks the view model for
 * commodity detail and payment types. onResume reloads the user's addresses each time the screen
 * comes back. Observers on the view model's uiChange events switch between the address block and
 * the no-address text, open an address picker whose buttons route to the address editor, and start
 * the customer-service chat.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.utils.ListUtils
import mine.habit.educate.utils.SobotStartUtils
import mine.habit.educate.widget.DialogBuilder
import mine.habit.educate.widget.TitleBar
import mine.habit.educate.widget.model.UserAddressListModel
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.ActivityVerifyOrderBinding
import mine.product.educate.viewmodel.VerifyOrderViewModel

//确认订单
class VerifyOrderActivity : BaseActivity<ActivityVerifyOrderBinding, VerifyOrderViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_verify_order
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Set from the "course_details_commodityid" extra and sent as a string, so 0 is sent when the
     * extra is absent.
     */
    @JvmField
    var productQualityId = 0

    /**
     * May be null when the extra is missing; the when in initData then matches no branch.
     */
    @JvmField
    var productQualityType: String? = ""

    /**
     * Request code derived from productQualityType: "0" becomes "1", "1" becomes "3", "2" becomes
     * "2". Any other type leaves it empty, and the empty string is sent as is.
     */
    var productQualitySwitch: String = ""

    override fun initData() {
        super.initData()
        val titleBar: TitleBar = findViewById(R.id.verify_order_titlebar)
        titleBar.setTitleInfo("确认订单")

        // 根据课程类型确定商品详情请求的类型参数
        when (productQualityType) {
            "0" -> productQualitySwitch = "1"
            "1" -> productQualitySwitch = "3"
            "2" -> productQualitySwitch = "2"
        }

        val eductionId = PreferenceTools.getEductionID(this)
        // The request uses the injected fields. For example, id 12 with type "1" sends "12" and
        // "3".
        viewModel.getCommodityDetail(
            eductionId,
            productQualityId.toString(),
            productQualitySwitch
        )
        viewModel.getPayType()
    }

    override fun onResume() {
        super.onResume()
        // The address list is emptied before the fresh request, so addresses from the previous
        // visit do not remain.
        viewModel.mUserAddress.clear()
        viewModel.getUserAddress()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.let {
            // True shows the address include and hides the no-address text, and false does the
            // reverse. INVISIBLE keeps each view's space in the layout.
            it.uiChange.addressShowHide.observe(this, Observer { show ->
                if (show!!) {
                    val noAddress: TextView = findViewById(R.id.verify_order_no_address)
                    noAddress.visibility = View.INVISIBLE

                    val address: View = findViewById(R.id.verify_order_address_include)
                    address.visibility = View.VISIBLE
                } else {
                    val noAddress: TextView = findViewById(R.id.verify_order_no_address)
                    noAddress.visibility = View.VISIBLE

                    val address: View = findViewById(R.id.verify_order_address_include)
                    address.visibility = View.INVISIBLE
                }
            })

            // 收货地址选择列表
            it.uiChange.addressList.observe(this, Observer {
                // With no saved addresses nothing is built, so the event does nothing.
                if (!ListUtils.isEmpty(viewModel.mUserAddress)){
                    // let returns the dialog built inside it, after its click listener has been
                    // attached, so select is that dialog.
                    val select = DialogBuilder().let { dialogBuilder ->
                        val addressDialog = dialogBuilder.buildMineCommodityAddressDialog(
                            this,
                            viewModel.mUserAddress
                        )
                        dialogBuilder.setOnCommodityAddressClickListener(object : DialogBuilder.DialogCommodityAddressClickListener{
                            override fun onAddAddressClick() {
                                // Opens the address editor with no extras, to create a new
                                // address.
                                ARouter.getInstance().build("/product/EditOrderAddress").navigation()
                            }

                            override fun onUpdateAddressClick(entity: UserAddressListModel.ResultEntity?) {
                                // Passes the chosen entry under "user_address_entity" for editing.
                                // The entity may be null.
                                ARouter.getInstance().build("/product/EditOrderAddress")
                                    .withParcelable("user_address_entity", entity).navigation()
                            }
                        })
                        addressDialog
                    }
                    select.setCancelable(true)
                }
            })


            // 客服系统
            it.uiChange.sobotEvent.observe(this, Observer { _ ->
                SobotStartUtils.startSobot(this)
            })
        }
    }
}
