/*
 * Loads the teach-book list for a cid through TeachBookRepository and exposes each result as an
 * ItemTeachBookViewModel row, bound with listitem_teach_book under BR.viewModel. Each row gets
 * this view model as its parent and builds its own text and click command from its result.
 * getTeachBookList clears the current rows before each request. A null or empty result leaves the
 * list empty.
 */
package mine.ranking.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.utils.ListUtils
import mine.ranking.educate.BR
import mine.ranking.educate.R
import mine.ranking.educate.http.repository.TeachBookRepository
import mine.ranking.educate.model.TeachBookModel

class TeachBookViewModel : BaseViewModel<TeachBookRepository> {

    var items = ObservableArrayList<ItemTeachBookViewModel>()
    var bindingItems: ItemBinding<ItemTeachBookViewModel> = ItemBinding.of(OnItemBind<ItemTeachBookViewModel> { itemBinding, position, item ->
        itemBinding.set(BR.viewModel, R.layout.listitem_teach_book)
    })

    constructor(application: Application) : super(application, TeachBookRepository.getInstance())

    fun getTeachBookList(cid: String) {
        items.clear()
        addSubscribe(mModel.getTeachBookList(cid, lifecycleProvider, object : ApiObserver<TeachBookModel>() {
            override fun onResult(model: TeachBookModel?) {
                if (model != null && !ListUtils.isEmpty(model.result)) {
                    model.result.forEach {
                        items.add(ItemTeachBookViewModel(this@TeachBookViewModel, it))
                    }
                }
            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the repository instance taken through getInstance in the constructor.
        TeachBookRepository.destroyInstance()
    }

}
