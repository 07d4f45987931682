/*
 * Loads a course catalog from CourseCatalogRepository, wraps each top-level entry in an
 * ItemCourseCatalogViewModel, and exposes the wrappers through catalogItems, which
 * catalogItemBinding ties to listitem_course_catalog. The two loaders differ only in which
 * repository call fetches the data. Both clear the list first and fill it when a non-empty result
 * arrives. Each item gets a click listener that collapses all nested entries, toggles the clicked
 * top-level entry, hides the others, then redraws through catalogAdapter. The repository singleton
 * is released in onDestroy.
 */
package mine.product.educate.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import me.tatarka.bindingcollectionadapter2.ItemBinding
import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.utils.ListUtils
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.adapter.CourseCatalogAdapter
import mine.product.educate.http.repository.CourseCatalogRepository
import mine.product.educate.model.CourseCatalogModel

/**
 * 课程目录页
 */
class CourseCatalogViewModel(application: Application) :
    BaseViewModel<CourseCatalogRepository>(application, CourseCatalogRepository.getInstance()) {

    var courseCatalogTitle = ObservableField<String>()
    // ViewModel集合
    var catalogItems: ObservableArrayList<ItemCourseCatalogViewModel> = ObservableArrayList()
    // Item对应布局文件
    var catalogItemBinding: ItemBinding<ItemCourseCatalogViewModel> =
        ItemBinding.of<ItemCourseCatalogViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.listitem_course_catalog)
        }
    // 课程目录适配器
    var catalogAdapter: CourseCatalogAdapter = CourseCatalogAdapter(1)

    /**
     * 获取课程目录列表
     * @param id         ID
     * @param type         type
     */
    fun getCourseCatalog(id: String, type: String) {
        // Clearing before the request stops stale entries from an earlier load from lingering
        // while this one is pending. A null or empty response leaves the list empty.
        catalogItems.clear()
        // The request is handed to addSubscribe rather than left free-standing, and it is tied to
        // lifecycleProvider.
        addSubscribe(
            mModel.getClassicalCatalog(id, lifecycleProvider, object : ApiObserver<CourseCatalogModel>() {
                override fun onResult(model: CourseCatalogModel?) {
                    if (model != null && !ListUtils.isEmpty(model.result)) {
                        model.result.forEach {
                            // Each wrapper shares the model entry object rather than copying it,
                            // so visibility changes made by the listener show through the wrapper.
                            val itemModel = ItemCourseCatalogViewModel(this@CourseCatalogViewModel, it)
                            itemModel.getItemCatalogOneClickListener(object :
                                ItemCourseCatalogViewModel.ItemCatalogOneListener {
                                // Example: top entries with ids 1, 2 and 3, where 2 is expanded. A
                                // click with id 1 shows 1 and hides 2 and 3. Clicking 1 again
                                // hides it. Every second- and third-level entry ends hidden after
                                // any click.
                                override fun getOneClick(id: Int) {
                                    // Iterates the captured response list rather than
                                    // catalogItems, because visibility lives on the model entries.
                                    model.result.forEach {
                                        if (!ListUtils.isEmpty(it.sun)) {
                                            it.sun.forEach {
                                                it.setVisibility(false)
                                                if (!ListUtils.isEmpty(it.sun)) {
                                                    it.sun.forEach {
                                                        it.setVisibility(false)
                                                    }
                                                }
                                            }
                                        }
                                        // The clicked id is matched against top-level entries
                                        // only. Nested entries are always collapsed above, never
                                        // toggled.
                                        if (id == it.id) {
                                            it.setVisibility(!it.isVisibility)
                                        } else {
                                            it.setVisibility(false)
                                        }
                                    }
                                    // Only model fields changed, not the observable list, so the
                                    // list raises no change event of its own and the adapter must
                                    // be told to redraw.
                                    catalogAdapter.notifyDataSetChanged()
                                }
                            })
                            catalogItems.add(itemModel)
                        }
                    }
                }
            }))
    }

    /**
     * Same flow as getCourseCatalog, but the entries come from the repository's getKnowCatalog
     * call.
     */
    fun getKnowCatalog(id: String) {
        catalogItems.clear()
        addSubscribe(
            mModel.getKnowCatalog(id, lifecycleProvider, object : ApiObserver<CourseCatalogModel>() {
                override fun onResult(model: CourseCatalogModel?) {
                    if (model != null && !ListUtils.isEmpty(model.result)) {
                        model.result.forEach {
                            val itemModel = ItemCourseCatalogViewModel(this@CourseCatalogViewModel, it)
                            itemModel.getItemCatalogOneClickListener(object :
                                ItemCourseCatalogViewModel.ItemCatalogOneListener {
                                override fun getOneClick(id: Int) {
                                    model.result.forEach {
                                        if (!ListUtils.isEmpty(it.sun)) {
                                            it.sun.forEach {
                                                it.setVisibility(false)
                                                if (!ListUtils.isEmpty(it.sun)) {
                                                    it.sun.forEach {
                                                        it.setVisibility(false)
                                                    }
                                                }
                                            }
                                        }
                                        if (id == it.id) {
                                            it.setVisibility(!it.isVisibility)
                                        } else {
                                            it.setVisibility(false)
                                        }
                                    }
                                    catalogAdapter.notifyDataSetChanged()
                                }
                            })
                            catalogItems.add(itemModel)
                        }
                    }
                }
            }))
    }

    /**
     * The repository instance is dropped after the base cleanup, so a later ViewModel gets a new
     * instance from getInstance.
     */
    override fun onDestroy() {
        super.onDestroy()

        // 注销异步对象管理类
        CourseCatalogRepository.destoryInstance()
    }
}
