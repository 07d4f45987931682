package mine.home.educate.module

import android.os.Bundle

import kotlinx.android.synthetic.main.activity_seckill.*

import mine.habit.educate.base.BaseActivity
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.databinding.ActivitySeckillBinding
import mine.home.educate.viewmodel.SeckillViewModel

/**
 * Flash-sale page: its time slot, status, countdown and items, requested once when the screen sets up its data.
 */
class SeckillActivity : BaseActivity<ActivitySeckillBinding, SeckillViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_seckill

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        seckill_titlebar.setTitleInfo("限时秒杀")
        viewModel.getSeckillLists()
    }
}
