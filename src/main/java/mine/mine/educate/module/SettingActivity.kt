/*
 * Supplies BaseActivity with the activity_setting layout and the viewModel variable id, then sets
 * the title bar text once the base class's data setup has run.
 */
package mine.mine.educate.module

import android.os.Bundle

import mine.habit.educate.base.BaseActivity
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivitySettingBinding
import mine.mine.educate.viewmodel.SettingViewModel

/**
 * 设置
 */
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_setting

    /**
     * BR.viewModel is the only variable id that the settings binding's setVariable accepts.
     */
    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.settingTitlebar.setTitleInfo("设置")
    }
}
