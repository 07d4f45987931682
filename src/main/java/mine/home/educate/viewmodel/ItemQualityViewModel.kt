/*
 * Holds the featured-course section of the home screen: a nested RecyclerView whose items
 * setQualityData rebuilds from a list of HomeQualityModel.Result, plus a command that opens the
 * full featured-course page. Every child uses the same layout, bound through the viewModel
 * variable whatever its position.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.model.HomeQualityModel

/**
 * 精品课程列表
 */
class ItemQualityViewModel(
        viewModel: HomeViewModel
) : MultiItemViewModel<HomeViewModel>(viewModel) {

    // 精品课程RecyclerView的适配器 设置
    var adapter: BindingRecyclerViewAdapter<*> = BindingRecyclerViewAdapter<ItemViewModel<*>>()
    // 精品课程RecyclerView的数据集合
    var items: ObservableArrayList<ItemViewModel<*>> = ObservableArrayList()

    // 精品课程分类的item布局
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>>(OnItemBind { itemBinding, position, item ->
        itemBinding.set(BR.viewModel, R.layout.listitem_home_quality_item)
    })

    /**
     * 设置精品课程数据
     */
    fun setQualityData(model: List<HomeQualityModel.Result>) {
        // 先清空 之前的数据防止下拉刷新数据依然保留
        items.clear()
        // Each result becomes an ItemQualityItemViewModel that shares this section's HomeViewModel
        // as parent; an empty list leaves the section empty after the clear above.
        for (vo in model) {
            // 循环精品课程中的详情列表
            items.add(ItemQualityItemViewModel(viewModel, vo))
        }
    }

    // 进入精品课界面
    var onQualityMoreClickCommand = BindingCommand<Any>(BindingAction {
        // Navigates without the login check that a single card click performs.
        ARouter.getInstance()
                .build("/home/quality")
                .navigation()
    })
}
