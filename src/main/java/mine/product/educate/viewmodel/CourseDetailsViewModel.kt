/*
 * Holds the state of a course details screen and fills it from two sources: RxBus events and a
 * video-address request made through the repository. registerRxBus sends posted strings either to
 * the icon field or to getVideoUrl, and sends posted content results straight into uiObservable.
 * removeRxBus later removes the same three disposables from RxSubscriptions. The click commands
 * only emit events on uiObservable and leave the view to act on them, and onDestroy releases the
 * shared repository instance.
 */
package mine.product.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.RxBus
import mine.habit.educate.bus.RxSubscriptions
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.product.educate.http.repository.CourseDetailsRepository
import mine.product.educate.model.ClassicalContentModel
import mine.product.educate.model.PublicContentModel
import mine.product.educate.model.VideoUrlModel

class CourseDetailsViewModel(application: Application) : BaseViewModel<CourseDetailsRepository>(application, CourseDetailsRepository.getInstance()) {


    /**
     * Each subscription is stored in a field so that removeRxBus can remove exactly these
     * disposables from RxSubscriptions.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscription = RxBus.getDefault().toObservable(String::class.java).subscribe(Consumer<String> { t ->
            if (t != null) {
                // A string beginning with "http:" is taken as the course icon address. Any other
                // string, for example "123", is passed to getVideoUrl as an id.
                if (t!!.startsWith("http:")) {
                    t?.run {
                        iconUrlStr.set(this)
                    }
                } else {
                    // "-1" means no quality type has been set yet. Id strings that arrive before
                    // the screen assigns productQualityType are dropped without a request.
                    if (productQualityType != "-1") {

                        getVideoUrl(t.toString(), productQualityType)
                    }
                }

            }

        })
        // Classical results carry both a cover image and a video address. Public results only
        // replace the video address and leave any earlier cover in place.
        mSubscriptionModel = RxBus.getDefault().toObservable(ClassicalContentModel.Result::class.java).subscribe(Consumer<ClassicalContentModel.Result> { t ->
            t?.run {
                uiObservable.videoImgUrl.value = this.course_img_big
                uiObservable.videoUrl.value = this.catalog_url
            }

        })
        mSubscriptionPublic = RxBus.getDefault().toObservable(PublicContentModel.Result::class.java).subscribe(Consumer<PublicContentModel.Result> { t ->
            t?.run {
                uiObservable.videoUrl.value = this.public_url
            }

        })
        RxSubscriptions.add(mSubscription)
        RxSubscriptions.add(mSubscriptionModel)
        RxSubscriptions.add(mSubscriptionPublic)
    }

    fun getVideoUrl(id: String, type: String) {
        // The request is registered through addSubscribe together with the lifecycle provider.
        // onResult writes only when both the model and its result are non-null, so an empty reply
        // leaves videoUrl unchanged.
        addSubscribe(mModel.getVideoUrl(id, type, getLifecycleProvider(), object : ApiObserver<VideoUrlModel>() {
            override fun onResult(t: VideoUrlModel?) {
                t?.result?.run {
                    uiObservable.videoUrl.value = url
                }
            }
        }))
    }

    var mPrice = ObservableField<String>()//折扣价
    var mMoney = ObservableField<String>()//售价
    var mPerson = ObservableField<String>()//人数
    var iconUrlStr = ObservableField<String>()//课程icon图片
    /**
     * The registerRxBus handler checks this value before requesting a video address.
     */
    var productQualityType = "-1"
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscription)
        RxSubscriptions.remove(mSubscriptionModel)
        RxSubscriptions.remove(mSubscriptionPublic)
    }

    var mSubscription: Disposable? = null
    var mSubscriptionModel: Disposable? = null
    var mSubscriptionPublic: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        // Drops the repository singleton so that the next view model gets a fresh instance from
        // getInstance.
        CourseDetailsRepository.destroyInstance()
    }

    var uiObservable: UIChangeObservable = UIChangeObservable()


    class UIChangeObservable {
        var titleClick: SingleLiveEvent<Int> = SingleLiveEvent<Int>()//暂时使用一个字段 0 课程 1 目录 2老师


        var buyClickEvent: SingleLiveEvent<Any> = SingleLiveEvent()//  立即购买

        // Three paths write this field: the classical bus event, the public bus event and the
        // reply to getVideoUrl. Whichever arrives last wins.
        var videoUrl: SingleLiveEvent<String> = SingleLiveEvent()//  获取视频播放地址

        var videoImgUrl: SingleLiveEvent<String> = SingleLiveEvent()//  获取视频封面图片地址


        var sobotEvent: SingleLiveEvent<String> = SingleLiveEvent()//  第三方客服


    }

    //头布局切换时间
    var onContentClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiObservable.titleClick.value = 0
        }
    })

    //目录
    var onCatalogClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiObservable.titleClick.value = 1
        }
    })

    //老师
    var onTeacherClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiObservable.titleClick.value = 2
        }
    })

    //第三方客服
    var mCustomerClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // call() fires the event without a value, so the observer decides what to open.
            uiObservable.sobotEvent.call()
        }
    })

    //立即购买
    var mBuyClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            uiObservable.buyClickEvent.call()
        }
    })

    //返回键
    var onTitleLeftClickCommand: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })
}
