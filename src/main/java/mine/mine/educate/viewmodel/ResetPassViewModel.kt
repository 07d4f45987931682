/*
 * Backs a password-reset screen: three bound text fields hold the phone number, the verification
 * code and the new password. Binding commands check these fields and show a toast for the first
 * empty one. With a phone number, the code command asks the repository to send a code and then
 * fires onCodeEvent for the view. The reset command sends all three values and closes the screen
 * once a response arrives.
 */
package mine.mine.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.utils.StringUtils
import mine.habit.educate.utils.ToastUtils
import mine.mine.educate.http.repository.ResetPassRepository

class ResetPassViewModel(application: Application) :
    BaseViewModel<ResetPassRepository>(application, ResetPassRepository.getInstance()) {

    //手机号
    var mobileEditText = ObservableField<String>()
    var mobileCodeEditText = ObservableField<String>()
    var passwordEditText = ObservableField<String>()
    /**
     * Holds events the view observes; onCodeEvent is fired after a code request gets a reply.
     */
    var uiChange = UIChangeObservable()

    //获取验证码
    var mobileCodeClick = BindingCommand<Any>(BindingAction {
        // Only the phone number is needed to request a code; an empty field stops here with a
        // toast.
        if (StringUtils.isEmpty(mobileEditText.get())) {
            ToastUtils.showShort("请输入手机号")

        } else {
            mobileEditText.get()?.let {
                getUserCode(it)
            }
        }
    })

    //点击重置密码
    var resetPassOkClickCommand = BindingCommand<Any>(BindingAction {
        // Fields are checked in screen order (phone, then code, then password), so only the first
        // missing one is reported.
        if (StringUtils.isEmpty(mobileEditText.get())) {
            ToastUtils.showShort("请输入手机号")

        } else if (StringUtils.isEmpty(mobileCodeEditText.get())) {
            ToastUtils.showShort("请输入验证码")
        } else if (StringUtils.isEmpty(passwordEditText.get())) {
            ToastUtils.showShort("请输入密码")
        } else {
            // The nested lets pass the three values on only when none of them is null.
            mobileEditText.get()?.let { mobile ->
                mobileCodeEditText.get()?.let { code ->
                    passwordEditText.get()?.let { passWord ->
                        getRestPwd(mobile, code, passWord)
                    }
                }
            }


        }
    })


    var onCloseClickCommand = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * 获取验证码
     */
    private fun getUserCode(mobile: String) {
        // The request is tied to the lifecycle provider and registered through addSubscribe.
        addSubscribe(
            mModel.getUserCode(
                mobile,
                2,
                getLifecycleProvider(),
                object : ApiObserver<BaseResponse>() {
                    override fun onResult(model: BaseResponse?) {
                        mobile?.let {
                            // Fires the one-shot event so the view can react to the sent code,
                            // then toasts the server message.
                            uiChange.onCodeEvent.call()
                            ToastUtils.showShort(model?.message.toString())
                        }
                    }

                })
        )
    }

    /**
     * 重置密码
     */
    private fun getRestPwd(mobile: String, code: String, pwd: String) {
        addSubscribe(
            mModel.getRestPwd(
                mobile,
                code,
                pwd,
                getLifecycleProvider(),
                object : ApiObserver<BaseResponse>() {
                    override fun onResult(model: BaseResponse?) {
                        // A null response leaves the screen open; otherwise the server message is
                        // shown before the screen closes.
                        model?.let {
                            ToastUtils.showShort(it.message.toString())
                            finish()
                        }
                    }

                })
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the repository instance taken at construction when the view model goes away.
        ResetPassRepository.destroyInstance()
    }

    class UIChangeObservable {
        //获取验证码点击事件
        var onCodeEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    }
}
