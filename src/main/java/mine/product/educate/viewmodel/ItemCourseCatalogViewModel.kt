/*
 * Builds the list item for one top-level catalog entry: its title, an arrow icon that depends on
 * visibility, and one second-level item view model per entry in result.sun. Clicking the title
 * passes the entry id to the listener registered through getItemCatalogOneClickListener. Clicking
 * a second-level entry toggles it, closes its siblings and hides every third-level child, then
 * refreshes both adapters. Visibility flags are changed directly on the result entities.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingFunction
import mine.habit.educate.binding.command.ResponseCommand
import mine.habit.educate.utils.ListUtils
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.adapter.CourseCatalogAdapter
import mine.product.educate.model.CourseCatalogModel

class ItemCourseCatalogViewModel(
    viewModel: CourseCatalogViewModel,
    result: CourseCatalogModel.ResultEntity
) : ItemViewModel<CourseCatalogViewModel>(viewModel) {
    //目录一级
    var oneTitleContent: ObservableField<String> = ObservableField()
    var oneTitleVisible: ObservableField<Boolean> = ObservableField()

    //目录二级
    var courseAdapter = CourseCatalogAdapter(1)
    var catalogOneItems: ObservableArrayList<ItemCourseCatalogOneViewModel> = ObservableArrayList()//二级集合
    var catalogOneItemBinding: ItemBinding<ItemCourseCatalogOneViewModel> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.listitem_course_catalog_one)
    }//二级绑定
    /////////////////一级/////////////////////
    //icon显示
    var oneIcon: ResponseCommand<Any, Int> = ResponseCommand(object : BindingFunction<Int> {
        // Each call copies result.isVisibility into oneTitleVisible as well as picking the icon,
        // so the title follows the entity whenever the icon is recomputed.
        override fun call(): Int {
            oneTitleVisible.set(result.isVisibility)
            return if (result.isVisibility) R.mipmap.icon_catalog_blue_arrows else R.mipmap.icon_catalog_black_arrows
        }
    })
    var onTitleClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // If no listener was registered before the click, the click does nothing.
            mListener?.getOneClick(result.id)
        }
    })

    init {
        oneTitleContent.set(result.catalog_name)
        oneTitleVisible.set(result.isVisibility)
        //二级数据
        catalogOneItems.clear()
        // When ListUtils reports result.sun empty, no second-level items are created.
        if (!ListUtils.isEmpty(result.sun)){
            result.sun.forEachIndexed { _, sunEntity ->
                val itemViewModel = ItemCourseCatalogOneViewModel(viewModel,sunEntity)
                itemViewModel.getItemCatalogTwoClickListener(object :ItemCourseCatalogOneViewModel.ItemCatalogTwoListener{
                    override fun getTwoClick(id: Int) {
                        // At most one sibling stays open: the clicked entry flips and every other
                        // one closes, so clicking an already open entry leaves all of them closed.
                        result.sun.forEachIndexed { _, sunEntity ->
                            //隐藏子集
                            if (!ListUtils.isEmpty(sunEntity.sun)){
                                // Third-level children are hidden on every click, whichever entry
                                // was clicked.
                                sunEntity.sun.forEachIndexed { _, sunEntitySun ->
                                    sunEntitySun.isVisibility = false
                                }
                            }
                            if (id == sunEntity.id){
                                sunEntity.isVisibility = !sunEntity.isVisibility
                            }else{
                                sunEntity.isVisibility = false
                            }
                        }
                        // Both adapters are notified because the flags were changed on the
                        // entities, not through observable fields.
                        itemViewModel.catalogOneAdapter.notifyDataSetChanged()
                        this@ItemCourseCatalogViewModel.courseAdapter.notifyDataSetChanged()
                    }
                })
                catalogOneItems.add(itemViewModel)
            }
        }
    }
    /**
     * Title clicks are dropped until this is set.
     */
    private var mListener:ItemCatalogOneListener? = null
    fun getItemCatalogOneClickListener(impl:ItemCatalogOneListener){
        mListener = impl;
    }
    interface ItemCatalogOneListener{
        //传递id
        fun getOneClick(id:Int)
    }
}
