/*
 * Backs a screen for editing the personal signature, held in one bound text field. The confirm
 * command checks that the field is not empty, then sends it with the current user's id through the
 * repository. The back command closes the screen without sending anything.
 */
package mine.mine.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.utils.StringUtils
import mine.habit.educate.utils.ToastUtils
import mine.mine.educate.http.repository.UpdateDataRepository

class UpdateDataViewModel(application: Application) :
    BaseViewModel<UpdateDataRepository>(application, UpdateDataRepository.getInstance()) {

    //个性签名
    var dataEditText = ObservableField<String>()

    var onTitleBarLeftClickCommand = BindingCommand<Any>(BindingAction {
        // Leaves the screen without sending the typed signature.
        finish()
    })
    var mDataOkClickCommand = BindingCommand<Any>(BindingAction {
        if (StringUtils.isEmpty(dataEditText.get())) {
            ToastUtils.showShort("请输入个性签名")
        } else {
            // Blank input sends nothing. The signature is stored for the logged-in user.
            dataEditText.get()?.let { sign ->
                getRestSign(sign, EducateUserManager.getInstance().user.userid)

            }


        }
    })

    /**
     * 修改个性签名
     */
    private fun getRestSign(sign: String, userId: Int) {
        // The request is tied to the lifecycle provider and registered through addSubscribe, like
        // the calls in the other view models.
        addSubscribe(
            mModel.getRestSign(
                sign,
                userId,
                getLifecycleProvider(),
                object : ApiObserver<BaseResponse>() {
                    override fun onResult(model: BaseResponse?) {

                    }

                })
        )
    }

}
