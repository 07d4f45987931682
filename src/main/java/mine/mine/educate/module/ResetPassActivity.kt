/*
 * Shows the reset-password screen bound to ResetPassViewModel and reacts to one event: when
 * onCodeEvent fires, the code button counts down for 60 seconds. The timer is kept in a field so
 * onDestroy can cancel it.
 */
package mine.mine.educate.module

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.utils.VerificationCountDownTimer
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivityResetPassBinding
import mine.mine.educate.viewmodel.ResetPassViewModel

class ResetPassActivity : BaseActivity<ActivityResetPassBinding, ResetPassViewModel>() {
    private var countDownTimer: CountDownTimer? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_reset_pass
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.uiChange.onCodeEvent.observe(this, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                setCountDownTimer()
            }
        })
    }

    private fun setCountDownTimer(){
        // Runs 60000 ms with 1000 ms ticks; each tick disables the button and shows whole seconds
        // left, for example 42500 ms shows "42 s", and onFinish enables it again with the original
        // label.
        countDownTimer = object :VerificationCountDownTimer(60000,1000){
            override fun onTick(millisUntilFinished: Long) {
                val verCodBtn = findViewById<TextView>(R.id.reset_pass_code_btn)
                verCodBtn.setEnabled(false)
                verCodBtn.setText((millisUntilFinished / 1000).toString() + " s")
            }

            override fun onFinish() {
                val verCodBtn = findViewById<TextView>(R.id.reset_pass_code_btn)
                verCodBtn.setEnabled(true)
                verCodBtn.setText("获取验证码")
            }

        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A countdown still running stops with the screen.
        countDownTimer?.cancel()
    }
}
