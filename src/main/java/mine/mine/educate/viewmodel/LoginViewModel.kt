/*
 * Runs a login screen with two modes, SMS code and password, chosen by the boolean in
 * mCodePassLoginFlag. Bound fields hold what the user types. The confirm command checks the active
 * mode's fields, stores the phone number in mobileStr and calls the repository. A successful
 * result goes through setUserData, which saves the user, broadcasts it and closes the screen.
 */
package mine.mine.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.RxBus
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.contract.UserLoginManager
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.utils.StringUtils
import mine.habit.educate.utils.ToastUtils
import mine.mine.educate.http.repository.LoginRepository
import mine.mine.educate.model.LoginPassModel

class LoginViewModel(application: Application) : BaseViewModel<LoginRepository>(application, LoginRepository.getInstance()) {

    var mobileEditText = ObservableField<String>();
    var mobileCodeEditText = ObservableField<String>();
    var mobilePassEditText = ObservableField<String>();
    var passwordEditText = ObservableField<String>();

    var uiObservable: UIChangeObservable = UIChangeObservable();

    class UIChangeObservable {
        /**
         * True selects code login and false selects password login. One of the two mode commands
         * must set it before mLoginOkClickCommand runs, because that command unwraps the value
         * with !!.
         */
        var mCodePassLoginFlag = SingleLiveEvent<Boolean>()
        /**
         * Fired with no value through call() once the verification-code request returns a result,
         * so the view can react to the code having been sent.
         */
        var codeBtnTime = SingleLiveEvent<Any>()
    }

    /**
     * Holds the phone number from the latest login attempt. setUserData reads it because the user
     * record takes the number from input, not from the response.
     */
    var mobileStr = "";

    var mCodeLoginClickCommand = BindingCommand<Any>(BindingAction {
        uiObservable.mCodePassLoginFlag.value = true;
    })

    var mPassLoginClickCommand = BindingCommand<Any>(BindingAction {
        uiObservable.mCodePassLoginFlag.value = false;
    })

    var mUserAgreeClickCommand = BindingCommand<Any>(BindingAction {
        ARouter.getInstance().build("/main/WebView").withString("title_bar", "关于我们")
                .withString("title_url", "http://api.edu.example:8996/news_info?id=1881").navigation()
    })

    /**
     * 获取验证码
     */
    var mobileCodeClick = BindingCommand<Any>(BindingAction {
        // The code request uses mobileEditText, the same field that code-mode login reads.
        if (StringUtils.isEmpty(mobileEditText.get())) {
            ToastUtils.showShort("请输入手机号")
        } else {
            run {
                mobileEditText.get()?.let { getLoginCode(it);}
            }
        }
    })

    private fun getLoginCode(mobile: String) {
        // The subscription is registered through addSubscribe with the lifecycle provider. The
        // toast shows the server's message, or the text "null" when the model is null.
        addSubscribe(mModel.getRegisterCode(mobile, lifecycleProvider, object : ApiObserver<BaseResponse>() {
            override fun onResult(model: BaseResponse?) {
                uiObservable.codeBtnTime.call();
                ToastUtils.showShort(model?.message.toString())
            }
        }))
    }


    /**
     * 关闭当前页面
     */
    var onCloseClickCommand = BindingCommand<Any>(BindingAction {
        finish();
    })

    /**
     * 登录确定
     */
    var mLoginOkClickCommand = BindingCommand<Any>(BindingAction {
        // The code branch reads mobileEditText and mobileCodeEditText, while the password branch
        // reads mobilePassEditText and passwordEditText. Each mode keeps its own phone field.
        if (uiObservable.mCodePassLoginFlag.value!!) {
            if (StringUtils.isEmpty(mobileEditText.get())) {
                ToastUtils.showShort("请输入手机号")
            } else {
                if (StringUtils.isEmpty(mobileCodeEditText.get())) {
                    ToastUtils.showShort("请输入登录验证码")
                } else {
                    run {
                        mobileEditText.get()?.let { mobile ->
                            mobileCodeEditText.get()?.let { code ->
                                mobileStr = mobile;
                                getRegisterCodeLogin(mobile, code);
                            }
                        }
                    }
                }
            }
        } else {
            if (StringUtils.isEmpty(mobilePassEditText.get())) {
                ToastUtils.showShort("请输入手机号")
            } else {
                if (StringUtils.isEmpty(passwordEditText.get())) {
                    ToastUtils.showShort("请输入密码")
                } else {
                    run {
                        mobilePassEditText.get()?.let { mobile ->
                            passwordEditText.get()?.let { password ->
                                mobileStr = mobile;
                                getLoginPass(mobile, password);
                            }
                        }
                    }
                }
            }
        }
    })


    private fun getRegisterCodeLogin(mobile: String, code: String) {
        addSubscribe(mModel.getRegisterCodeLogin(mobile, code, lifecycleProvider, object : ApiObserver<LoginPassModel>() {
            override fun onResult(model: LoginPassModel?) {
                // A null model is ignored, so nothing is saved and the screen stays open.
                model?.let { setUserData(it) }
            }
        }))
    }

    private fun getLoginPass(mobile: String, password: String) {
        addSubscribe(mModel.getLoginPass(mobile, password, lifecycleProvider, object : ApiObserver<LoginPassModel>() {
            override fun onResult(model: LoginPassModel?) {
                model?.let { setUserData(it) }
            }
        }))
    }

    /**
     * 数据保存
     */
    private fun setUserData(model: LoginPassModel) {
        // Every field except the phone number comes from model.result.
        val educateModel = UserInfoModel(model.result.nick_name, model.result.user_id, mobileStr, model.result.nick_img, model.result.token, model.result.sign)
        // Saving happens before the RxBus post, so subscribers that react to the event can already
        // read the stored user.
        UserLoginManager.getInstance().updateEducateUser(educateModel, UserLoginManager.UpdateType.LOGIN_TYPE)
        RxBus.getDefault().post(educateModel);
        ToastUtils.showShort(model.message);
        // Closes the screen only after saving, posting and showing the toast.
        finish();
    }


    override fun onDestroy() {
        super.onDestroy();
        // Releases the shared LoginRepository instance when this view model is destroyed.
        LoginRepository.destroyInstance();
    }
}
