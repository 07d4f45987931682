/*
 * Shows a flash-sale page with a countdown. getSeckillLists requests the list, fills itemsLists
 * and the session and status labels from the first result, and starts the countdown from its
 * skill_second. The countdown is two Handlers sharing leftTime: updateTime subtracts one second,
 * writes formatted text to skillSecond and reposts itself every 1000 ms. Once leftTime is not
 * positive, updateTime messages handlerStop, which zeroes leftTime and removes pending updateTime
 * callbacks. onDestroy stops the same callbacks and calls destroyInstance on the repository.
 */
package mine.home.educate.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Message
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.utils.ListUtils
import mine.habit.educate.utils.TimeUtils
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.http.repositrory.SeckillRepository
import mine.home.educate.model.HomeSeckillModel

class SeckillViewModel(application: Application) : BaseViewModel<SeckillRepository>(application, SeckillRepository.instance) {


    /**
     * Remaining countdown in milliseconds, read and written by updateTime, handlerStop,
     * getSeckillLists and onDestroy.
     */
    private var leftTime = 0

    private val handler = Handler()

    /**
     * 秒杀场次
     */
    var skillTimeObserver: ObservableField<String> = ObservableField()
    /**
     * 秒杀状态
     */
    var skillStatus: ObservableField<String> = ObservableField()
    /**
     * 秒杀时间
     */
    var skillSecond: ObservableField<String> = ObservableField()

    /**
     * RecycelrView初始化
     */
    var itemsLists: ObservableArrayList<ItemSeckillItemViewModel<SeckillViewModel>> = ObservableArrayList()
    var itemSeckillBinding: ItemBinding<ItemSeckillItemViewModel<SeckillViewModel>> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.listitem_home_seckill_item)
    }

    var mTitlebarLeftClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //点击返回
        finish()
    })

    //更新时间
    var updateTime: Runnable = object : Runnable {

        override fun run() {

            // Decremented before the check, so the first tick after posting already shows one
            // second less, e.g. 90000 becomes 89000.
            leftTime -= 1000
            if (leftTime > 0) {
                skillSecond.set(TimeUtils.formatTime(leftTime))
                handler.postDelayed(this, 1000)
            } else {
                val message = Message()
                message.what = 1
                handlerStop.sendMessage(message)
            }
        }
    }

    /**
     * 倒计时结束时停止更新
     */
    var handlerStop: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {

            if (msg.what == 1) {
                leftTime = 0
                handler.removeCallbacks(updateTime)
            }

            super.handleMessage(msg)
        }
    }

    /**
     * 获取秒杀数据
     */
    fun getSeckillLists() {
        itemsLists.clear()
        val disposable = mModel.getSeckillList(PreferenceTools.getEductionID(getApplication()), lifecycleProvider, object : ApiObserver<HomeSeckillModel>() {

            override fun onResult(homeSeckillModel: HomeSeckillModel?) {
                if (null != homeSeckillModel && !ListUtils.isEmpty(homeSeckillModel.result)) {

                    // Seconds become milliseconds by appending "000" to the decimal text, e.g.
                    // skill_second 90 gives "90000" and so 90000 ms; toInt throws if that text is
                    // not an integer within Int range.
                    val millis = ((homeSeckillModel.result[0].skill_second).toString() + "000").toInt()
                    // abs turns a negative value such as -90000 into 90000, so the countdown
                    // length is the same for either sign.
                    leftTime = Math.abs(millis)
                    // A zero delay runs the first tick on the handler's next turn rather than
                    // inline in this callback.
                    handler.postDelayed(updateTime, 0)

                    //已经获取到接口信息
                    skillTimeObserver.set(homeSeckillModel.result[0].skill_time.toString() + "点场")
                    if (homeSeckillModel.result[0].status == 0) {
                        skillStatus.set("距离结束")
                    } else {
                        skillStatus.set("距离开始")
                    }
                    for (result in homeSeckillModel.result) {
                        itemsLists.add(ItemSeckillItemViewModel(this@SeckillViewModel, result))
                    }
                }
            }
        })
        addSubscribe(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // leftTime is zeroed and updateTime removed so that no tick already queued runs after the
        // view model is destroyed.
        leftTime = 0
        handler.removeCallbacks(updateTime)
        SeckillRepository.destroyInstance()
    }
}
