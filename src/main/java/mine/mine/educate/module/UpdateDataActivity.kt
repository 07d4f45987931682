/*
 * Supplies BaseActivity with the activity_update_data layout and the viewModel variable id, then
 * sets the title bar text after the base class's data setup.
 */
package mine.mine.educate.module

import android.os.Bundle

import mine.habit.educate.base.BaseActivity
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivityUpdateDataBinding
import mine.mine.educate.viewmodel.UpdateDataViewModel

/**
 * 个性签名
 */
class UpdateDataActivity : BaseActivity<ActivityUpdateDataBinding, UpdateDataViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_update_data

    /**
     * BR.viewModel is the only id that the update-data binding's setVariable accepts, so any other
     * id would leave the model unbound.
     */
    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.updateDataTitlebar.setTitleInfo("个性签名")
    }
}
