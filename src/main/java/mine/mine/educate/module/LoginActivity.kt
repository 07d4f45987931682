/*
 * Login screen that switches between a verification-code form and a password form, and runs a
 * countdown on the code button. The view model's mCodePassLoginFlag picks the form. initData sets
 * it to true and applies that selection at once. The observer in initViewObservable re-applies it
 * through setLoginSelect on each later change. Each codeBtnTime emission starts a 60-second timer
 * that disables the code button while it counts down, and onDestroy cancels the latest timer.
 */
package mine.mine.educate.module

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.utils.VerificationCountDownTimer
import mine.mine.educate.BR
import mine.mine.educate.R
import mine.mine.educate.databinding.ActivityLoginBinding
import mine.mine.educate.viewmodel.LoginViewModel

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    /**
     * Holds the timer most recently started by setCountDownTimer so onDestroy can cancel it; it
     * stays null until the first codeBtnTime emission.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Marks code login as the starting mode, and the direct setLoginSelect call below applies
        // it without waiting for the observer.
        viewModel.uiObservable.mCodePassLoginFlag.value = true
        val codeBtn = findViewById<TextView>(R.id.login_code_login)
        val passBtn = findViewById<TextView>(R.id.login_pass_login)
        setLoginSelect(codeBtn,passBtn,true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // True highlights the code button and shows the code form, false does the same for the
        // password side; the branches only swap the button arguments and pass the flag through.
        viewModel.uiObservable.mCodePassLoginFlag.observe(this, Observer {
            if (it){
                val codeBtn = findViewById<TextView>(R.id.login_code_login)
                val passBtn = findViewById<TextView>(R.id.login_pass_login)
                setLoginSelect(codeBtn,passBtn,it)
            }else{
                val passBtn = findViewById<TextView>(R.id.login_pass_login)
                val codeBtn = findViewById<TextView>(R.id.login_code_login)
                setLoginSelect(passBtn,codeBtn,it)
            }
        })
        viewModel.uiObservable.codeBtnTime.observe(this, Observer {
            setCountDownTimer()
        })
    }

    /**
     * The showText button gets the selected background and text colour and hideText loses its
     * background, but only flag decides the form: true shows the code include and hides the
     * password include, false does the reverse.
     */
    fun setLoginSelect(showText: TextView, hideText: TextView, flag: Boolean) {
        showText.setBackgroundResource(R.drawable.bg_btn_gradient_blue_login)
        showText.setTextColor(resources.getColor(R.color.c_ffffff,null))
        hideText.background = null
        hideText.setTextColor(resources.getColor(R.color.c_4879dd,null))
        if (flag){
            val pass = findViewById<View>(R.id.login_password_include)
            pass.visibility = View.GONE
            val code = findViewById<View>(R.id.login_code_include)
            code.visibility = View.VISIBLE
        }else{
            val pass = findViewById<View>(R.id.login_password_include)
            pass.visibility = View.VISIBLE
            val code = findViewById<View>(R.id.login_code_include)
            code.visibility = View.GONE
        }
    }

    private fun setCountDownTimer() {
        // Runs 60 000 ms in total with a tick every 1 000 ms; every codeBtnTime emission builds
        // and starts a new timer and stores it in countDownTimer.
        countDownTimer = object : VerificationCountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.login_code_btn).isEnabled = false
                // Integer division drops the fraction, so 45 500 ms left shows as "45 s".
                findViewById<TextView>(R.id.login_code_btn).text = "${millisUntilFinished / 1000} s"
            }

            override fun onFinish() {
                // Re-enables the button and restores its starting label once the countdown ends.
                findViewById<TextView>(R.id.login_code_btn).isEnabled = true
                findViewById<TextView>(R.id.login_code_btn).text = "获取验证码"
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A countdown still running stops with the screen.
        countDownTimer?.cancel()
    }
}
