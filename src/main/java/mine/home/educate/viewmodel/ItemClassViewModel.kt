/*
 * Turns the list of icon results into one ItemClassItemViewModel each. The itemClassBinding then
 * lays out every entry with listitem_home_class_item, bound as viewModel.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

import mine.habit.educate.base.MultiItemViewModel
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.model.HomeIconModel

/**
 * @Description: 班级功能
 */
class ItemClassViewModel(viewModel: HomeViewModel) : MultiItemViewModel<HomeViewModel>(viewModel) {

    /*设置数据*/
    fun setDataList(model: List<HomeIconModel.Result>) {
        // The list is cleared first, so each call replaces the items, and an empty input leaves
        // the list empty.
        itemArrayList.clear()
        for (result in model) {
            itemArrayList.add(ItemClassItemViewModel(viewModel, result))
        }
    }

    //班级列表fields
    var itemArrayList: ObservableArrayList<ItemClassItemViewModel> = ObservableArrayList()
    //班级列表binding
    var itemClassBinding: ItemBinding<ItemClassItemViewModel> = ItemBinding.of<ItemClassItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.listitem_home_class_item)
    }

}
