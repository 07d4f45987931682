/*
 * Lets the user add a new delivery address or edit an existing one through a data-bound view
 * model. The mode depends on userAddressEntity, which the ARouter injector fills from the intent
 * extra "user_address_entity". If it is present, initData copies its fields into the view model
 * and shows the delete button. The regionClick observer opens a city picker whose choice is
 * written back to regionText and mProvince/mCity/mCountry. The delAddressEvent observer asks for
 * confirmation before calling getDelAddress.
 */
package mine.product.educate.module

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.widget.DialogBuilder
import mine.habit.educate.widget.TitleBar
import mine.habit.educate.widget.model.UserAddressListModel
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.ActivityEditOrderAddressBinding
import mine.product.educate.viewmodel.EditOrderAddressViewModel

/**
 * desc   :添加收货地址页面
 */
class EditOrderAddressAvtivity : BaseActivity<ActivityEditOrderAddressBinding, EditOrderAddressViewModel>(){

    @JvmField
    var userAddressEntity : UserAddressListModel.ResultEntity? = null


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_edit_order_address
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()
        val titleBar = findViewById<TitleBar>(R.id.order_adress_titlebar)
        titleBar.setTitleInfo("添加地址", "保存")

        // Requested on every open, in both add and edit mode.
        viewModel.getCityGson()

        if (userAddressEntity != null){
            //编辑页面赋值
            viewModel.nameEdit.set(userAddressEntity?.name)
            viewModel.phoneEdit.set(userAddressEntity?.mobile)
            // Uses the same two-space layout as the picker callback, e.g. "A  B  C", so edited and
            // newly picked regions look alike.
            viewModel.regionText.set("${userAddressEntity?.provice}  ${userAddressEntity?.city}  ${userAddressEntity?.county}")
            // Kotlin's nullable toString() turns a null field into the text "null", not an empty
            // string; the same holds for the lines below.
            viewModel.mProvince = userAddressEntity?.provice.toString()
            viewModel.mCity = userAddressEntity?.city.toString()
            viewModel.mCountry = userAddressEntity?.county.toString()
            viewModel.mAddid = userAddressEntity?.addid.toString()
            viewModel.addressEdit.set(userAddressEntity?.detail.toString())
            // Only the exact value "Y" turns the default switch on; any other value, including
            // null, leaves it off.
            viewModel.iconSwitchFlag = userAddressEntity?.isdefault == "Y"

            //false属于编辑页面
            viewModel.flagShow = false
            findViewById<TextView>(R.id.edit_order_address_delete).visibility = View.VISIBLE
        }else{
            // true marks add mode; the delete button stays hidden.
            viewModel.flagShow = true
            findViewById<TextView>(R.id.edit_order_address_delete).visibility = View.GONE
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.uiChange.regionClick.observe(this, Observer {
            val dialogBuilder = DialogBuilder()
            val buildCitySelectAddressDialog: Dialog
            // true opens the picker with no preselection (empty strings); false preselects the
            // region currently held in the view model.
            if (it) {
                buildCitySelectAddressDialog = dialogBuilder.buildCitySelectAddressDialog(
                    this,
                    viewModel.mDialogCityList,
                    true, "", "", ""
                )
            } else {
                buildCitySelectAddressDialog = dialogBuilder.buildCitySelectAddressDialog(
                    this,
                    viewModel.mDialogCityList,
                    false, viewModel.mProvince,
                    viewModel.mCity, viewModel.mCountry
                )
            }
            // The callback updates the fields the false branch reads, so the next picker opens on
            // the last choice.
            dialogBuilder.setOnDialogCityClickListener(object : DialogBuilder.DialogCityClickListener{
                override fun onCityClick(province: String, city: String, area: String) {
                    viewModel.regionText.set("$province  $city  $area")
                    viewModel.mProvince=province
                    viewModel.mCity=city
                    viewModel.mCountry=area
                }
            })
            buildCitySelectAddressDialog.setCancelable(true)
        })

        viewModel.uiChange.delAddressEvent.observe(this, Observer {
            getDialog()
        })



    }

    /**
     * Builds a confirm dialog; the first button ("取消") does nothing, and only the second ("删除")
     * sends the delete request with the entity's addid as a string.
     */
    private fun getDialog(){
        val dialogBuilder = DialogBuilder()
        dialogBuilder.setOnDialogCtrListener(object : DialogBuilder.DialogCtrListener{
            override fun onFirstBtnClick() {

            }

            override fun onSecondBtnClick() {
                viewModel.getDelAddress(userAddressEntity?.addid.toString())
            }

        })
        val buildSingleTitleAndTwoButtonDialog = dialogBuilder.buildSingleTitleAndTwoButtonDialog(this, "确定要删除该地址吗？", "取消", "删除")
        buildSingleTitleAndTwoButtonDialog.setCancelable(true)
    }


}
