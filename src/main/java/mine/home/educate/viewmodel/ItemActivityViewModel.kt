/*
 * Holds observable data for one item on the home screen: a banner image URL from a banner result
 * and a list of headline strings that replaces its contents on each call.
 */
package mine.home.educate.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import mine.habit.educate.base.MultiItemViewModel
import mine.home.educate.model.HomeBannerModel
import mine.home.educate.model.HomeTopNewsModel

class ItemActivityViewModel(viewModel: HomeViewModel) : MultiItemViewModel<HomeViewModel>(viewModel) {

    //图片的url
    var mBannerImg: ObservableField<String> = ObservableField()

    var mTopNewsList: ObservableArrayList<String> = ObservableArrayList()


    fun setBannerData(result: HomeBannerModel.Result) {
        mBannerImg.set(result.img)
    }

    fun setTopNews(result: HomeTopNewsModel) {
        // The list is cleared before adding, so repeated calls replace the headlines instead of
        // appending.
        mTopNewsList.clear()
        mTopNewsList.addAll(result.result)
    }


}
