/*
 * Holds the flash-sale block of a multi-item list owned by a HomeViewModel. setSeckillData fills
 * the session label, the status label and a child list of ItemSeckillItemViewModel rows, taking
 * the labels from the first result. setSkillSeconds only stores whatever countdown text the caller
 * passes, since no timer runs here. Each row binds to listitem_home_seckill_item through
 * BR.viewModel.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.model.HomeSeckillModel
import com.alibaba.android.arouter.launcher.ARouter

class ItemSeckillViewModel(viewModel: HomeViewModel) : MultiItemViewModel<HomeViewModel>(viewModel) {

    var skillTimeObserver: ObservableField<String> = ObservableField()
    var skillStatus: ObservableField<String> = ObservableField()
    var skillSecond: ObservableField<String> = ObservableField()


    var itemSeckillList = ObservableArrayList<ItemSeckillItemViewModel<HomeViewModel>>()

    var itemSeckillBinding: ItemBinding<ItemSeckillItemViewModel<HomeViewModel>> = ItemBinding.of { itemBinding, _, _ -> // 通过 OnItemBind 接口定义 itemBinding 变量
        itemBinding.set(BR.viewModel, R.layout.listitem_home_seckill_item)
    }

    /**
     * Navigates by ARouter path, so the target page must be registered under "/home/seckill".
     */
    var onSeckillMoveClickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //跳转到秒杀页面
        ARouter.getInstance()
            .build("/home/seckill")
            .navigation()
    })

    /**
     * 秒杀列表数据
     */
    fun setSeckillData(results: List<HomeSeckillModel.Result>) {
        // The header comes from results[0] only, so the list must be non-empty or indexing throws.
        skillTimeObserver.set(results[0].skill_time.toString() + "点场")
        if (results[0].status == 0) {
            skillStatus.set("距离结束")
        } else {
            skillStatus.set("距离开始")
        }
        // Cleared first so repeated calls replace the rows instead of appending; rows keep the
        // order of results.
        itemSeckillList.clear()
        for (result in results) {
            itemSeckillList.add(ItemSeckillItemViewModel(viewModel, result))
        }
    }

    /**
     * 时间，
     */
    fun setSkillSeconds(second: String){
        skillSecond.set(second)
    }
}
