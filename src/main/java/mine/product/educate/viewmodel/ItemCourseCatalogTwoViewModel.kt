/*
 * Presents one third-level catalog entry: its name goes into catalogTwoTitle, threeColor picks a
 * highlight or grey color from its isVisibility flag, and a click broadcasts the entry's id and
 * then reports it to the registered listener.
 */
package mine.product.educate.viewmodel

import androidx.databinding.ObservableField
import mine.habit.educate.base.ItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingFunction
import mine.habit.educate.binding.command.ResponseCommand
import mine.habit.educate.bus.RxBus
import mine.product.educate.R
import mine.product.educate.model.CourseCatalogModel

class ItemCourseCatalogTwoViewModel(

    viewModel: CourseCatalogViewModel, result: CourseCatalogModel
    .ResultEntity.SunEntity.SunEntitySun

) : ItemViewModel<CourseCatalogViewModel>(viewModel) {


    interface ItemCatalogThreeListener {
        fun getTwoClick(id: Int)
    }

    var catalogTwoTitle: ObservableField<String> = ObservableField()

    var threeColor: ResponseCommand<Any, Int> = ResponseCommand(BindingFunction<Int> {
        if (result.isVisibility) R.color.c_4879dd else R.color.c_666666
    })

    var onThreeClickCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {

            // The id is posted as a String on the default RxBus before the listener runs.
            RxBus.getDefault().post(result.id.toString())

            mListener?.getTwoClick(result.id)
        }

    })


    init {
        catalogTwoTitle.set(result.catalog_name)
    }

    /**
     * Read only when a click happens, so registering it after construction still takes effect.
     */
    private var mListener: ItemCatalogThreeListener? = null

    fun getItemCatalogThreeClickListener(impl: ItemCatalogThreeListener) {
        mListener = impl
    }


}
