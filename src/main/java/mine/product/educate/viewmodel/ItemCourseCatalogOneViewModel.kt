/*
 * Presents one second-level catalog entry and its list of child entries for data binding. On
 * construction it copies the entry's name and expanded flag into observable fields, and wraps each
 * child in an ItemCourseCatalogTwoViewModel with a listener hooked into it. A child click rewrites
 * the selection flags of all siblings and refreshes catalogOneAdapter. A click on this entry's
 * title is passed up through mListener with the entry's id.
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

class ItemCourseCatalogOneViewModel(

    viewModel: CourseCatalogViewModel, result: CourseCatalogModel.ResultEntity.SunEntity

) : ItemViewModel<CourseCatalogViewModel>(viewModel) {

    interface ItemCatalogTwoListener {
        fun getTwoClick(id: Int)
    }

    /**
     * Set through getItemCatalogTwoClickListener; until then, title clicks are dropped.
     */
    private var mListener: ItemCatalogTwoListener? = null

    fun getItemCatalogTwoClickListener(impl: ItemCatalogTwoListener) {
        mListener = impl
    }

    var twoTitleContent: ObservableField<String> = ObservableField()
    var twoTitleVisible: ObservableField<Boolean> = ObservableField()

    var catalogOneAdapter: CourseCatalogAdapter = CourseCatalogAdapter(1)

    var catalogTwoItems: ObservableArrayList<ItemCourseCatalogTwoViewModel> = ObservableArrayList()

    /**
     * Every child row uses the same layout, with the child bound to the viewModel variable.
     */
    var catalogTwoItemBinding: ItemBinding<ItemCourseCatalogTwoViewModel> =
        ItemBinding.of { itemBinding, position, item ->
            itemBinding.set(BR.viewModel, R.layout.listitem_course_catalog_two)
        }

    init {
        twoTitleContent.set(result.catalog_name)
        twoTitleVisible.set(result.isVisibility)

        if (!ListUtils.isEmpty(result.sun)) {

            result.sun.forEach { sunEntitySun ->

                val itemViewModel = ItemCourseCatalogTwoViewModel(viewModel, sunEntitySun)
                itemViewModel.getItemCatalogThreeClickListener(object :
                    ItemCourseCatalogTwoViewModel
                    .ItemCatalogThreeListener {
                    override fun getTwoClick(id: Int) {
                        // Exactly one sibling ends up selected: for child ids 5, 7 and 9 and a
                        // click on 7, only 7 gets isVisibility true.
                        result.sun.forEach { sibling ->
                            sibling.isVisibility = id == sibling.id
                        }
                        catalogOneAdapter.notifyDataSetChanged()
                    }
                })
                catalogTwoItems.add(itemViewModel)
            }


        }


    }

    /**
     * Each time it is evaluated, it also copies the expanded flag into twoTitleVisible, so the
     * arrow icon and twoTitleVisible stay in step.
     */
    var twoIcon: ResponseCommand<Any, Int> = ResponseCommand(BindingFunction<Int> {
        //根据实体参数展开布局
        this.twoTitleVisible.set(result.isVisibility)
        if (result.isVisibility) R.mipmap.icon_catalog_blue_arrows else R
            .mipmap.icon_catalog_black_arrows
    })

    var onTwoTitleClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            mListener?.getTwoClick(result.id)
        }

    })

}
