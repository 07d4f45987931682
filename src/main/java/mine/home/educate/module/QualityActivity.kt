/*
 * Shows the quality course list: it sets the title bar text and asks QualityViewModel to load the
 * list, which the layout binds through BR.viewModel.
 */
package mine.home.educate.module

import android.os.Bundle

import kotlinx.android.synthetic.main.activity_quality.*

import mine.habit.educate.base.BaseActivity
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.databinding.ActivityQualityBinding
import mine.home.educate.viewmodel.QualityViewModel

class QualityActivity : BaseActivity<ActivityQualityBinding, QualityViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_quality

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        quality_titlebar.setTitleInfo("精品课程")
        viewModel.getQualityList()
    }

}
