/*
 * Backs a course list for the category in mCid that switches between quality courses and public
 * courses, plus a banner image. Each click command records the chosen tab in allMineClick and then
 * reloads items. Each load clears the list at once, then adds one item view model per result
 * entry, tagged with a type string that itemBindings maps to a row layout. mCid is sent with every
 * request, so it should be set before any load runs.
 */
package mine.product.educate.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import me.tatarka.bindingcollectionadapter2.ItemBinding

import mine.base.educate.http.ApiObserver
import mine.habit.educate.base.BaseViewModel
import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingAction
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.bus.event.SingleLiveEvent
import mine.habit.educate.utils.ListUtils
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.http.repository.AllCourseRepository
import mine.product.educate.model.ClassicalBannerModel
import mine.product.educate.model.ProductQualityModel
import mine.product.educate.model.PublicClassicalModel

class AllCourseViewModel(application: Application) :
    BaseViewModel<AllCourseRepository>(application, AllCourseRepository.getInstance()) {

    /**
     * Type tags shared by the loaders and itemBindings. An item carrying neither tag gets no
     * layout set.
     */
    private val ALL_COURSE_OPEN = "all_course_open"
    private val ALL_COURSE_QUALITY = "all_course_quality"

    var mCid: String = ""
    /**
     * Holds the one-shot tab event for the view to observe.
     */
    var uiObservable = UIChangeObservable()
    /**
     * Holds the image of the first banner entry once getClassicalBanner returns.
     */
    var allIconBanner = ObservableField<String>()

    var items = ObservableArrayList<MultiItemViewModel<*>>()
    /**
     * Picks the row layout from the item's tag. For example, an entity loaded by getQuality is
     * tagged ALL_COURSE_QUALITY and is shown with listitem_product_quality_item.
     */
    var itemBindings: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, item ->
            if (item!!.itemType == ALL_COURSE_OPEN) {
                itemBinding.set(BR.viewModel, R.layout.listitem_all_course_open)
            } else if (item!!.itemType == ALL_COURSE_QUALITY) {
                itemBinding.set(BR.viewModel, R.layout.listitem_product_quality_item)
            }
        }

    var onAllOpenClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // True marks the public-course tab. It is posted before the request starts.
            uiObservable.allMineClick.value = true
            getPublicClassical()
        }
    })

    var onAllQualityClickCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // False marks the quality tab.
            uiObservable.allMineClick.value = false
            getQuality()
        }
    })

    /**
     * 获取精品课
     */
    fun getQuality() {
        // Cleared before the request, so the list stays empty while loading and also when the call
        // returns nothing.
        items.clear()

        addSubscribe(
            mModel.getQuality(
                mCid!!,
                getLifecycleProvider(),
                object : ApiObserver<ProductQualityModel>() {
                    override fun onResult(model: ProductQualityModel?) {
                        // A null model or an empty result adds nothing.
                        if (null != model && !ListUtils.isEmpty(model.result)) {
                            for (entity in model.result!!) {
                                items.add(
                                    ItemQualityItemViewModel(
                                        this@AllCourseViewModel,
                                        entity!!
                                    ).multiItemType(ALL_COURSE_QUALITY)
                                )
                            }
                        }
                    }
                })
        )
    }

    /**
     * 获取公开课
     */
    fun getPublicClassical() {
        // Same clear-then-load pattern as getQuality, but with public-course rows.
        items.clear()

        addSubscribe(
            mModel.getPublicClassical(
                mCid!!,
                getLifecycleProvider(),
                object : ApiObserver<PublicClassicalModel>() {
                    override fun onResult(model: PublicClassicalModel?) {
                        if (null != model && !ListUtils.isEmpty(model.result)) {
                            for (entity in model.result!!) {
                                items.add(
                                    ItemAllCourseOpenViewModel(
                                        this@AllCourseViewModel,
                                        entity!!
                                    ).multiItemType(ALL_COURSE_OPEN)
                                )
                            }
                        }
                    }
                })
        )
    }

    /**
     * 获取大头图
     */
    fun getClassicalBanner() {
        addSubscribe(
            mModel.getClassicalBanner(
                mCid!!,
                getLifecycleProvider(),
                object : ApiObserver<ClassicalBannerModel>() {
                    override fun onResult(model: ClassicalBannerModel?) {
                        if (null != model && !ListUtils.isEmpty(model.result)) {
                            // Only the first banner entry's img is used; any others are ignored.
                            allIconBanner.set(model.result!!.get(0)!!.img)
                        }
                    }
                })
        )
    }

    /**
     * DESC：UI改变的观察者
     */
    class UIChangeObservable {
        //全部精品/全部公开课
        var allMineClick: SingleLiveEvent<Boolean> = SingleLiveEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls the repository's destroyInstance, pairing with the getInstance call made in the
        // constructor.
        AllCourseRepository.destroyInstance()
    }
}
