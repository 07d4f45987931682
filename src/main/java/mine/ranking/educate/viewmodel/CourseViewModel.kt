/*
 * Loads the course list for one cid through the repository and turns each returned result into an
 * ItemQualityItemViewModel appended to courseItems. courseItemBinding renders every entry with the
 * listitem_course layout. Each entry is exposed to that layout as its viewModel variable.
 */
package mine.ranking.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.utils.ListUtils
import mine.ranking.educate.BR
import mine.ranking.educate.R
import mine.ranking.educate.http.repository.CourseRepository
import mine.ranking.educate.model.ProblemQualityModel

class CourseViewModel(application: Application) :
    BaseViewModel<CourseRepository>(application, CourseRepository.getInstance()) {
    var courseItems: ObservableArrayList<ItemQualityItemViewModel> = ObservableArrayList()
    /**
     * Every position gets the same layout and variable, so the three lambda arguments other than
     * the binding are ignored.
     */
    var courseItemBinding: ItemBinding<ItemQualityItemViewModel> =
        ItemBinding.of<ItemQualityItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(
                BR.viewModel,
                R.layout.listitem_course
            )
        }

    /**
     * 获取经典课程列表
     */
    fun getQuality(cid: String) {
        // The list is emptied before the request starts. A null model or an empty result therefore
        // leaves an empty list rather than stale items.
        courseItems.clear()
        addSubscribe(mModel.getCourseList(cid, lifecycleProvider,
            object : ApiObserver<ProblemQualityModel>() {
                override fun onResult(model: ProblemQualityModel?) {
                    if (model != null) {
                        // ListUtils.isEmpty covers the case where the result list is absent or has
                        // no entries, and then nothing is added.
                        if (!ListUtils.isEmpty(model.result)) {
                            for (result in model.result) courseItems.add(
                                ItemQualityItemViewModel(
                                    this@CourseViewModel, result
                                )
                            )
                        }
                    }
                }
            }))
    }

}
