/*
 * Backs a course screen with two tabs (bought and collected) plus a top banner image. The two
 * click commands post mineCourseClick so the view can switch tabs. mineCollectData fills items
 * from the repository and tags each entry so itemBindings picks its layout, while onNoContentEvent
 * reports whether anything arrived. getClassicalBanner reads mCid, so mCid must be set before it
 * runs. onDestroy calls the repository's destroyInstance after the base cleanup.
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
import mine.product.educate.http.repository.MineCourseRepository
import mine.product.educate.model.ProductQualityModel
import mine.product.educate.model.UserClassicalBannerModel

class MineCourseViewModel(application: Application) : BaseViewModel<MineCourseRepository>(application, MineCourseRepository.getInstance()) {
    var uiObservable: UIChangeObservable = UIChangeObservable()

    var mCid: String = ""
    private val MINE_COURSE_MY = "mine_course_my"
    private val MINE_COURSE_COLLECT = "mine_course_collect"
    var userIconBanner: ObservableField<String> = ObservableField()
    var items: ObservableArrayList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * The layout is chosen by the string each item was tagged with through multiItemType; only
     * mineCollectData adds items, and it tags them MINE_COURSE_COLLECT.
     */
    var itemBindings: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
        //各个item对应的布局
        if (item.getItemType() == MINE_COURSE_MY) {
            itemBinding.set(BR.viewModel, R.layout.listitem_mine_course_my)
        } else if (item.getItemType() == MINE_COURSE_COLLECT) {
            itemBinding.set(BR.viewModel, R.layout.listitem_product_quality_item)
        }
    }

    /*****
     * 我的预约---点击
     */
    var onMineOpenClickCommand = BindingCommand<Any>(BindingAction {
        // True marks the bought tab; mineBuyData then empties the list, because this tab loads no
        // data.
        uiObservable.mineCourseClick.value = true
        mineBuyData()
    })
    /*****
     * 我的收藏---点击
     */
    var onMineQualityClickCommand = BindingCommand<Any>(BindingAction {
        uiObservable.mineCourseClick.value = false
    })

    class UIChangeObservable {
        var mineCourseClick = SingleLiveEvent<Boolean>()
        var onNoContentEvent = SingleLiveEvent<Boolean>()
    }

    /**
     * 我的购买数据---我的预约
     */
    fun mineBuyData() {
        items.clear()
        // False here means no content: mineCollectData sets true only when it has items to show.
        uiObservable.onNoContentEvent.value = false
    }

    /**
     * 我的收藏数据
     * 1.cid,userid
     */
    fun mineCollectData(cid: String, userid: String) {
        // The list is cleared before the request, so entries from the other tab do not stay on
        // screen while this one loads.
        items.clear()
        addSubscribe(mModel.getUserCollect(cid, userid, getLifecycleProvider(), object : ApiObserver<ProductQualityModel>() {
            override fun onResult(model: ProductQualityModel?) {
                // A null model and an empty result both end in the no-content branch.
                if (model != null && !ListUtils.isEmpty(model.result)) {
                    uiObservable.onNoContentEvent.value = true
                    for (entity in model.result) {
                        items.add(ItemQualityItemViewModel(this@MineCourseViewModel, entity).multiItemType(MINE_COURSE_COLLECT))
                    }
                } else {
                    uiObservable.onNoContentEvent.value = false
                }
            }

        }))
    }

    /*****
     * 我的课堂顶部图标
     */
    fun getClassicalBanner() {
        addSubscribe(mModel.getUserClassicalBanner(mCid, getLifecycleProvider(), object : ApiObserver<UserClassicalBannerModel>() {
            override fun onResult(model: UserClassicalBannerModel?) {
                if (model != null && !ListUtils.isEmpty(model.result)) {
                    // Only the first entry's img is used; if the result is empty, userIconBanner
                    // keeps its previous value.
                    userIconBanner.set(model.result[0].img)
                }
            }
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        MineCourseRepository.destroyInstance()
    }
}
