/*
 * Drives a looping banner carousel with a row of indicator dots. addViewData repeats each banner
 * page NUMBER_OF_LOOPS times in itemBanners, tells mBannerAdapter the real count, and builds one
 * dot per real banner. Each dot is handed to the host through mAddPointContainerEvent, and
 * mGalleryViewEvent is set to true once setup ends. When a page is selected,
 * onBannerSelectedCommand maps the looped position back to a dot and selects only that dot.
 * imageViewList is the state shared by these steps, so dots must be built before any selection can
 * mark one.
 */
package mine.home.educate.viewmodel

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import me.tatarka.bindingcollectionadapter2.ItemBinding

import mine.habit.educate.base.MultiItemViewModel
import mine.habit.educate.binding.command.BindingCommand
import mine.habit.educate.binding.command.BindingConsumer
import mine.habit.educate.utils.KLog
import mine.habit.educate.utils.ListUtils
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.adapter.BannerListAdapter
import mine.home.educate.model.HomeBannerModel

class ItemBannerViewModel(viewModel: HomeViewModel) : MultiItemViewModel<HomeViewModel>(viewModel) {

    /**
     * Indicator dots, one per real banner, indexed the same as the banner list.
     */
    private var imageViewList = ArrayList<ImageView>()

    var mBannerAdapter: BannerListAdapter = BannerListAdapter()

    //banner列表fields
    var itemBanners: ObservableList<ItemBannerItemViewModel> = ObservableArrayList()
    //banner列表binding
    var itemBannerBinding: ItemBinding<ItemBannerItemViewModel> = ItemBinding.of<ItemBannerItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.listitem_home_banner_item)
    }

    /**
     * Does nothing until the dots exist. When the position falls within one banner-count of either
     * end of the adapter's pages, it sets mGalleryViewEvent to false before the dot is updated.
     */
    var onBannerSelectedCommand: BindingCommand<Int> = BindingCommand(BindingConsumer<Int> { position ->
        if (ListUtils.isEmpty(imageViewList))
            return@BindingConsumer

        val nearStart = position <= imageViewList.size
        val nearEnd = position >= mBannerAdapter.count - imageViewList.size
        if (nearStart || nearEnd)
            viewModel.uiObservable.mGalleryViewEvent.value = false

        // Position modulo the number of dots gives the real banner index; with 3 banners, page 7
        // selects dot 1.
        changeImageView(imageViewList[position % imageViewList.size])
    })

    /**
     * Clears the selected state on every dot, then selects the given one, so at most one dot shows
     * as active. Any exception is logged and not rethrown.
     */
    private fun changeImageView(imageView: View) {
        try {
            for (i in imageViewList.indices) {
                imageViewList[i].isSelected = false
            }
            imageView.isSelected = true
        } catch (e: Exception) {
            KLog.e("推荐页焦点图切换发生异常 $e")
        }
    }

    fun addViewData(bannerList: List<HomeBannerModel.Result>, context: Context) {
        itemBanners.clear()
        // For example, 3 banners give 3 × NUMBER_OF_LOOPS item view models that cycle through the
        // same 3 results.
        val mTimes = bannerList.size * BannerListAdapter.NUMBER_OF_LOOPS
        for (pos in 0 until mTimes) {
            itemBanners.add(ItemBannerItemViewModel(viewModel, bannerList[pos % bannerList.size]))
        }
        mBannerAdapter.setRealCount(bannerList.size)
        buildPointContainerLayout(bannerList, context)

        // Marks the first dot once the dots are rebuilt.
        if (!ListUtils.isEmpty(imageViewList)) {
            changeImageView(imageViewList[0])
        }
        viewModel.uiObservable.mGalleryViewEvent.value = true

    }

    private fun buildPointContainerLayout(mDataList: List<HomeBannerModel.Result>, context: Context) {
        // An empty list returns before the old dots are cleared.
        if (ListUtils.isEmpty(mDataList)) return
        val mLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        imageViewList.clear()
        viewModel.uiObservable.mGalleryViewEvent.value = false
        mLayoutParams.gravity = Gravity.BOTTOM
        mLayoutParams.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.height_8)
        val size = mDataList.size - 1
        val mPadding = context.resources.getDimensionPixelSize(R.dimen.height_4)
        // One ImageView is created per banner and given its index as its id. All of them share the
        // same bottom-aligned layout params and left padding.
        for (pos in 0..size) {
            val mImageView = ImageView(context)
            mImageView.layoutParams = mLayoutParams
            mImageView.setImageResource(R.drawable.gallery_switch_selector)
            mImageView.setPadding(mPadding, 0, 0, 0)
            mImageView.id = pos
            imageViewList.add(mImageView)
            // Each new dot is assigned to this event in turn so that an observer can add it to the
            // dot container.
            viewModel.uiObservable.mAddPointContainerEvent.value = mImageView
        }
    }
}
