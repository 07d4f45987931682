/*
 * Loads the detail page for one of four content kinds (classical, teaching book, problem, public)
 * through the repository and copies each result into observable fields that the layout binds to.
 * Every loader also posts a payload on RxBus for a following page. It shares the same title,
 * intro, teacher and content fields across all four kinds, so it only overwrites the slots that a
 * given kind supplies. Collect state lives in collectFlag. The click command toggles it and fires
 * collectFlagEvent, while checkUserCollect sets it from the server and fires collectHttpEvent.
 */
package mine.product.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.RxBus
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.utils.TimeUtils
import mine.habit.educate.http.BaseResponse
import mine.product.educate.http.repository.CourseContentRepository
import mine.product.educate.model.CheckUserCollectModel
import mine.product.educate.model.ClassicalContentModel
import mine.product.educate.model.ProblemContentModel
import mine.product.educate.model.PublicContentModel
import mine.product.educate.model.TeachBookContentModel

/**
 * The repository singleton is handed to BaseViewModel as mModel, and every request below goes
 * through it.
 */
class CourseContentViewModel(application: Application) : BaseViewModel<CourseContentRepository>(application, CourseContentRepository.getInstance()){

    /**
     * This stays false until checkUserCollect answers or the user clicks. Both private setters at
     * the end write it.
     */
    var collectFlag:Boolean = false
    var courseTitle: ObservableField<String> = ObservableField()
    var courseTime: ObservableField<String> = ObservableField()

    /**
     * These are filled from a comma-separated string, and only the first three pieces are used.
     * They are never cleared, so a two-piece string like "a,b" sets slots 1 and 2 and leaves slot
     * 3 with whatever it held before.
     */
    var courseIntroduces1: ObservableField<String> = ObservableField()
    var courseIntroduces2: ObservableField<String> = ObservableField()
    var courseIntroduces3: ObservableField<String> = ObservableField()

    /**
     * Teacher slots 1 to 3 pair an image value with a name. The problem and classical loaders fill
     * them from a list, and the public loader fills only slot 1.
     */
    var courseTeacherIcon1: ObservableField<String> = ObservableField()
    var courseTeacher1: ObservableField<String> = ObservableField()

    var courseTeacherIcon2: ObservableField<String> = ObservableField()
    var courseTeacher2: ObservableField<String> = ObservableField()

    var courseTeacherIcon3: ObservableField<String> = ObservableField()
    var courseTeacher3: ObservableField<String> = ObservableField()

    /**
     * questionContent is set only by the classical and problem loaders.
     */
    var htmlUrlContent: ObservableField<String> = ObservableField()
    var questionContent: ObservableField<String> = ObservableField()

    /**
     * The view observes these events to react to collect changes.
     */
    var uiChange: UIChangeObservable = UIChangeObservable()

    //UI事件
    class UIChangeObservable {
        // There are two separate events, so the view can tell a user toggle (collectFlagEvent)
        // from the server's initial answer (collectHttpEvent).
        var collectFlagEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
        var collectHttpEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    //点击收藏
    var mCollectClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        // This flips collectFlag and notifies the view. It sends no request itself; persisting the
        // change needs a separate setUserCollect call.
        override fun call() {
            if(collectFlag){
                setCollectShowHide(false)
            }
            else{
                setCollectShowHide(true)
            }
        }
    })

    //请求国学经典内部数据
    fun getClassicalContent(id:String){
        // The request is registered with addSubscribe and tied to the lifecycle provider. A null
        // model or a null result leaves every field unchanged.
        addSubscribe(mModel.getClassicalConent(id,getLifecycleProvider(),object:ApiObserver<ClassicalContentModel>(){
            override fun onResult(model: ClassicalContentModel?) {
                model?.result?.let {
                    //课程标题
                    courseTitle.set(it.classical_name)
                    //课程共几课时 总时长
                    courseTime.set("共"+it.catalog_count+"课时"+" 总时长"+TimeUtils.formatTime(it.catalog_hour*1000))
                    //课程简介
                    for ((index,item) in it.course_title.split(",").withIndex()){
                        when(index){
                            0 ->courseIntroduces1.set(item)
                            1 ->courseIntroduces2.set(item)
                            2 ->courseIntroduces3.set(item)
                        }
                    }
                    //国学经典 老师简介
                    for ((index,item) in it.teacher.withIndex()){
                        when(index){
                            0 ->{
                                courseTeacherIcon1.set(item.teacher_img)
                                courseTeacher1.set(item.teacher_name)
                            }
                            1 ->{
                                courseTeacherIcon2.set(item.teacher_img)
                                courseTeacher2.set(item.teacher_name)
                            }
                            2 ->{
                                courseTeacherIcon3.set(item.teacher_img)
                                courseTeacher3.set(item.teacher_name)
                            }
                        }
                    }
                    htmlUrlContent.set(it.course_content)
                    questionContent.set(it.faq)

                    //发送消息，下个页面接收
                    RxBus.getDefault().post(it)
                }
            }
        } ))
    }

    fun getTeachBookContent(id:String){
        addSubscribe(mModel.getTeachBookContent(id,getLifecycleProvider(),object:ApiObserver<TeachBookContentModel>(){
            override fun onResult(model: TeachBookContentModel?) {
                model?.result?.let {
                    //教材题
                    courseTitle.set(it.book_name)
                    // A teaching book has no duration, so the shared time field is blanked here
                    // instead of keeping a previous value.
                    courseTime.set("")
                    //课程简介
                    for ((index,item) in it.book_title.split(",").withIndex()){
                        when(index){
                            0 ->courseIntroduces1.set(item)
                            1 ->courseIntroduces2.set(item)
                            2 ->courseIntroduces3.set(item)
                        }
                    }
                    //出版社
                    courseTeacher1.set(it.publish_house)
                    htmlUrlContent.set(it.book_content)

                    //发送消息，下个页面接收
                    RxBus.getDefault().post(it.book_img_big)
                }
            }
        } ))
    }

    fun getProblemContent(id:String){
        addSubscribe(mModel.getProblemContent(id,getLifecycleProvider(),object:ApiObserver<ProblemContentModel>(){
            override fun onResult(model: ProblemContentModel?) {
                model?.result?.let {
                    //察纳雅言题
                    courseTitle.set(it.know_name)
                    // This blanks the time field for the same reason as in the teaching book
                    // loader.
                    courseTime.set("")
                    //课程简介
                    for ((index,item) in it.know_label.split(",").withIndex()){
                        when(index){
                            0 ->courseIntroduces1.set(item)
                            1 ->courseIntroduces2.set(item)
                            2 ->courseIntroduces3.set(item)
                        }
                    }
                    //老师简介
                    for ((index,item) in it.teacher.withIndex()){
                        when(index){
                            0 ->{
                                courseTeacherIcon1.set(item.teacher_img)
                                courseTeacher1.set(item.teacher_name)
                            }
                            1 ->{
                                courseTeacherIcon2.set(item.teacher_img)
                                courseTeacher2.set(item.teacher_name)
                            }
                            2 ->{
                                courseTeacherIcon3.set(item.teacher_img)
                                courseTeacher3.set(item.teacher_name)
                            }
                        }
                    }
                    htmlUrlContent.set(it.know_content)
                    questionContent.set(it.faq)

                    //发送消息，下个页面接收
                    RxBus.getDefault().post(it.know_img)
                }
            }
        } ))
    }

    fun getPublicContent(id:String){
        addSubscribe(mModel.getPublicContent(id,getLifecycleProvider(),object:ApiObserver<PublicContentModel>(){
            override fun onResult(model: PublicContentModel?) {
                model?.result?.let {
                    //课程标题
                    courseTitle.set(it.classical_name)
                    //课程总时长
                    courseTime.set(it.catalog_hour)
                    //课程简介
                    for ((index,item) in it.course_title.split(",").withIndex()){
                        when(index){
                            0 ->courseIntroduces1.set(item)
                            1 ->courseIntroduces2.set(item)
                            2 ->courseIntroduces3.set(item)
                        }
                    }
                    // Here teacher is a single object, not a list, so only slot 1 is filled.
                    courseTeacherIcon1.set(it.teacher.teacher_img)
                    courseTeacher1.set(it.teacher.teacher_name)

                    htmlUrlContent.set(it.course_content)

                    //发送给下一页面使用
                    RxBus.getDefault().post(it)

                }
            }
        } ))
    }

    //设置收藏，取消收藏
    fun setUserCollect(cid:String,id:String,type:String,userId:String){
        // The response is ignored. collectFlag and the UI events are not updated here, so local
        // state reflects only the click command.
        addSubscribe(mModel.setUserCollect(cid,id,type,userId,getLifecycleProvider(),object:ApiObserver<BaseResponse>(){
            override fun onResult(model: BaseResponse?) {
                //这里不需要任何处理
            }
        } ))
    }

    //查看用户收藏情况
    fun checkUserCollect(cid:String,id:String,type:String,userId:String){
        addSubscribe(mModel.checkUserCollect(cid,id,type,userId,getLifecycleProvider(),object:ApiObserver<CheckUserCollectModel>(){
            override fun onResult(model: CheckUserCollectModel?) {
                model?.result?.let {
                    //后台查询收藏结果
                    if(it.user_collect == 0){
                        setCollectHttpShowHide(true)
                    }
                    else{
                        setCollectHttpShowHide(false)
                    }
                }
            }
        } ))
    }

    private fun setCollectShowHide(flag:Boolean){
        // The flag is written before the event fires, so an observer that reads collectFlag sees
        // the new value.
        collectFlag = flag
        uiChange.collectFlagEvent.value = flag
    }

    private fun setCollectHttpShowHide(flag:Boolean){
        // This is the same ordering as setCollectShowHide, but it fires the server-result event
        // instead of the click event.
        collectFlag = flag
        uiChange.collectHttpEvent.value = flag
    }

    override fun onDestroy() {
        // Base cleanup runs first, and then the repository's destoryInstance is called.
        super.onDestroy()
        CourseContentRepository.destoryInstance()
    }
}
