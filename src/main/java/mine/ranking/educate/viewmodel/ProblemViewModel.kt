/*
 * Loads the problem list for a cid through ProblemRepository and exposes it as an observable list
 * of ItemProblemViewModel rows, each bound with listitem_problem under BR.viewModel.
 * getProblemList clears the list before each request, so rows from an earlier call do not stay
 * when a new one is made. A null or empty result leaves the list empty.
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
import mine.ranking.educate.http.repository.ProblemRepository
import mine.ranking.educate.model.ProblemModel

class ProblemViewModel : BaseViewModel<ProblemRepository> {

    var items = ObservableArrayList<ItemProblemViewModel>()
    var bindingItmes: ItemBinding<ItemProblemViewModel> = ItemBinding.of(OnItemBind<ItemProblemViewModel> { itemBinding, position, item ->
        itemBinding.set(BR.viewModel, R.layout.listitem_problem)
    })

    constructor(application: Application) : super(application, ProblemRepository.getInstance())

    fun getProblemList(cid: String) {
        items.clear()
        addSubscribe(mModel.getProblemList(cid, lifecycleProvider, object : ApiObserver<ProblemModel>() {
            override fun onResult(model: ProblemModel?) {
                if (model != null && !ListUtils.isEmpty(model.result)) {
                    model.result.forEach {
                        items.add(ItemProblemViewModel(this@ProblemViewModel, it))
                    }
                }
            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the repository instance taken through getInstance in the constructor.
        ProblemRepository.destroyInstance()
    }
}
