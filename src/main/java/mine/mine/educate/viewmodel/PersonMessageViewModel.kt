/*
 * Backs a personal-details screen: it fills bindable fields from EducateUserManager, loads exam
 * dates and addresses through PersonMessageRepository, and changes the avatar. Clicks arrive as
 * BindingCommands and reach the view as SingleLiveEvents in uiChange. Changing the avatar is a
 * chain: fetch an upload token and key, upload the bitmap to Qiniu under that key, then report the
 * key to the server and refresh userIcon from its reply. Every request is registered with
 * addSubscribe and the screen's lifecycleProvider.
 */
package mine.mine.educate.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.http.BaseResponse
import mine.habit.educate.utils.ImageUtils
import mine.habit.educate.utils.ListUtils
import mine.habit.educate.utils.ToastUtils
import mine.habit.educate.utils.ViewUtil
import mine.habit.educate.widget.model.UserAddressListModel
import mine.mine.educate.http.repository.PersonMessageRepository
import mine.mine.educate.model.ExamTimeListModel
import mine.mine.educate.model.UpdateNickImgModel
import mine.mine.educate.model.UploadTokenModel
import org.json.JSONObject

class PersonMessageViewModel(application: Application):BaseViewModel<PersonMessageRepository>(application,PersonMessageRepository.getInstance()) {

    var userIcon= ObservableField<String>()
    var userMobile= ObservableField<String>()
    var userName=ObservableField<String>()
    var userIntroduce=ObservableField<String>()
    /**
     * A plain ArrayList, not observable, so filling it in getUserAddress does not notify bound
     * views; it is only read when the view asks for it.
     */
    var mUserAddress= arrayListOf<UserAddressListModel.ResultEntity>()
    var currentDate=ObservableField<String>()
    var uiChange=UiChangeObservable()
    /**
     * Backs the exam-date picker; it stays empty until getExamTimeList gets a non-empty exam_time
     * list.
     */
    var mDateList= ObservableArrayList<String>()
    /**
     * One-shot events the view observes, so a click is delivered once and is not replayed after a
     * configuration change.
     */
    class UiChangeObservable{
        var dateDialogEvent=SingleLiveEvent<List<String>>()
        var mIconEvent=SingleLiveEvent<Any>()
        var detailsEvent=SingleLiveEvent<Any>()
    }

    var onUserIconClickCommand=BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiChange.mIconEvent.call()
        }

    })

    var onTimeClickCommand=BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // A click before the dates arrive, or when the server sent none, opens no dialog.
            if(!ListUtils.isEmpty(mDateList)){
                uiChange.dateDialogEvent.value=mDateList
            }
        }

    })

    var updatePassClickCommand=BindingCommand<Any>(object : BindingAction {
        override fun call() {
            ARouter.getInstance().build("/mine/ResetPass").navigation()
        }

    })

    var addressDetailsClickCommand=BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiChange.detailsEvent.call()
        }

    })

    var onTitleBarLeftClickCommand=BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }

    })
    fun setData(){
        userIcon.set(EducateUserManager.getInstance().getHeadImg())
        userMobile.set(EducateUserManager.getInstance().getPhone())
        userName.set(EducateUserManager.getInstance().getNickname())
        userIntroduce.set(EducateUserManager.getInstance().getIntroduce())

    }

    /**
     * Clears first so a repeated call replaces the dates instead of appending to them; the list
     * stays empty if the reply is null or has no exam_time.
     */
    fun getExamTimeList(context:Context){
        mDateList.clear()
        addSubscribe(mModel.getExamTimeList(PreferenceTools.getEductionID(context),lifecycleProvider,object : ApiObserver<ExamTimeListModel>(){
            override fun onResult(model: ExamTimeListModel?) {
                if(mModel != null){
                    if(!ListUtils.isEmpty(model?.result?.exam_time) && model != null){
                        model.result?.exam_time?.let { mDateList.addAll(it) }
                    }

                }
            }

        }))
    }
    /**
     * The reply is ignored, so neither success nor failure is shown to the user here.
     */
    fun setExamTime(context:Context, time:String){
        addSubscribe(mModel.setExamTime(PreferenceTools.getEductionID(context), time,EducateUserManager.getInstance().getUserId(),lifecycleProvider
            ,object : ApiObserver<BaseResponse>(){
                override fun onResult(model: BaseResponse?) {
                }

            }))
    }
    /**
     * The first step of the avatar change; the key returned in result.img becomes the storage key
     * passed to uploadPic, and a null result stops the chain silently.
     */
    fun upTokenAndKeys(userid:String, bitmap: Bitmap) {
        addSubscribe(mModel.getQiniu(userid,lifecycleProvider,object : ApiObserver<UploadTokenModel>(){
            override fun onResult(model: UploadTokenModel?) {
                if(model?.result != null){

                    uploadPic(bitmap, model.result.token, model.result.img)
                }
            }

        }))
    }
    private fun uploadPic(bitmap: Bitmap?, token:String?, keys: String) {
        val bs = ImageUtils.bitmap2Byte(bitmap)
        val configuration: Configuration = Configuration.Builder()
                .zone(System.getProperty("educate.upload.url")?.let { FixedZone(arrayOf(it.substringAfter("://").trimEnd('/'))) } ?: FixedZone.zone2) //华南
                .build()
        val uploadManager = UploadManager(configuration)
        uploadManager.put(bs, keys, token, object : UpCompletionHandler {
            override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
                // The loading dialog is dismissed on both success and failure, before the outcome
                // is checked.
                ViewUtil.cancelLoadingDialog()
                if (info.isOK) {
                    // The same key used for the upload is sent to the server, so it must match the
                    // stored object.
                    startIcon(keys)
                } else {
                    ToastUtils.showShort("头像修改失败，请重试")
                }
            }
        }, null)
    }

    //修改头像
    private fun startIcon(iconName: String) {
        // The server's nick_img is stored in EducateUserManager first, and userIcon is then read
        // back from it so the screen and the cached user agree.
        addSubscribe(mModel.getUserImg(EducateUserManager.getInstance().getUserId(),iconName,lifecycleProvider,object : ApiObserver<UpdateNickImgModel>(){
            override fun onResult(model: UpdateNickImgModel?) {
                if(model != null){
                    EducateUserManager.getInstance().updateHeadImg(model.result.nick_img)
                    userIcon.set(EducateUserManager.getInstance().getHeadImg())
                    ToastUtils.showShort("头像已上传")
                }
            }

        }))
    }

    /**
     * Clears the list before the request; a null or empty reply leaves it empty.
     */
    fun getUserAddress(){
        mUserAddress.clear()
        addSubscribe(mModel.getUserAddressList(EducateUserManager.getInstance().getUserId(),lifecycleProvider,object :ApiObserver<UserAddressListModel>(){
            override fun onResult(model: UserAddressListModel?) {
                if(model != null && !ListUtils.isEmpty(model.result)){
                    mUserAddress.addAll(model.result)
                }
            }

        }))
    }

    /**
     * Dropping the repository singleton means the next getInstance call, made when a new view
     * model is built, creates a fresh one.
     */
    override fun onDestroy() {
        super.onDestroy()
        PersonMessageRepository.destroyInstance()
    }

    companion object { private val TAG = PersonMessageViewModel::class.java.simpleName}
}
