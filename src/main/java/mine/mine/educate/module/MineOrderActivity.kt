/*
 * Order screen with two panels, wait-pay and already-pay, and exactly one of them is visible at a
 * time. initData shows the wait-pay panel first. The mineOrderClick observer then switches between
 * them: true shows wait-pay, false shows already-pay.
 */
package mine.mine.educate.module

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseActivity
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivityMineOrderBinding
import mine.mine.educate.viewmodel.MineOrderViewModel

class MineOrderActivity : BaseActivity<ActivityMineOrderBinding, MineOrderViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mine_order
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        findViewById<View>(R.id.mine_order_wait_pay_view).visibility = View.VISIBLE
        findViewById<View>(R.id.mine_order_already_pay_view).visibility = View.GONE
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both panels are set on every emission, so repeating the same value leaves the same panel
        // shown rather than toggling.
        viewModel.uiChange.mineOrderClick.observe(this, Observer {
            if (it){
                findViewById<View>(R.id.mine_order_wait_pay_view).visibility = View.VISIBLE
                findViewById<View>(R.id.mine_order_already_pay_view).visibility = View.GONE
            }else{
                findViewById<View>(R.id.mine_order_wait_pay_view).visibility = View.GONE
                findViewById<View>(R.id.mine_order_already_pay_view).visibility = View.VISIBLE
            }
        })
    }

}
