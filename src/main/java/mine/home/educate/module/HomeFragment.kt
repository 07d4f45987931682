/*
 * Shows the home screen for the course type saved in PreferenceTools. initData and onResume both
 * push the saved id and name into HomeViewModel. mCid remembers the id last loaded, so returning
 * from elsewhere reloads only when that id changed. The view model's events add the banner's
 * indicator dots and move the banner pager to its center position. On the first launch, tracked by
 * a stored permission flag, a non-cancelable dialog offers policy and agreement pages opened
 * through the web view route.
 */
package mine.home.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import kotlinx.android.synthetic.main.fragment_home.*

import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.widget.DialogBuilder
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.databinding.FragmentHomeBinding
import mine.home.educate.viewmodel.HomeViewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_home

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Course id whose data is currently shown; onResume compares it with the stored id to detect a
     * change.
     */
    private var mCid = 0

    override fun initData() {
        super.initData()
        viewModel.setRecyclerDataModel(activity)
        mCid = PreferenceTools.getEductionID(activity).toInt()
        viewModel.mTitleStr.set(PreferenceTools.getEductionName(activity))
        viewModel.setData(PreferenceTools.getEductionID(activity))
        setPermission()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiObservable.mAddPointContainerEvent.observe(this, Observer {
            // A dot view whose id is 0 starts a fresh set, so the existing dots are cleared before
            // it is added; any other id is appended.
            if (it.id == 0) home_banner_point.removeAllViews()
            home_banner_point.addView(it)
        })
        viewModel.uiObservable.mGalleryViewEvent.observe(this, Observer {
            // Both branches target getCenterPosition(0): true assigns currentItem, while false
            // calls setCurrentItem with smoothScroll false so the pager jumps without animation.
            if (it) {
                home_banner_viewpager.currentItem =
                    viewModel.itemBannerViewModel.mBannerAdapter
                        .getCenterPosition(0)
            } else {
                home_banner_viewpager.setCurrentItem(
                    viewModel.itemBannerViewModel.mBannerAdapter.getCenterPosition(0),
                    false
                )
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reload when the chosen course type changed meanwhile
        if (mCid != PreferenceTools.getEductionID(activity).toInt()) {
            mCid = PreferenceTools.getEductionID(activity).toInt()
            viewModel.mTitleStr.set(PreferenceTools.getEductionName(activity))
            viewModel.setData(PreferenceTools.getEductionID(activity))
        }
    }

    private fun setPermission() {
        // The flag is written as true before the dialog is built, so the dialog is shown once even
        // if the user leaves without answering.
        if (!PreferenceTools.getPermission(activity)) {
            PreferenceTools.updatePermission(activity, true)
            val builder = DialogBuilder()
            builder.setDialogPermissionClickListener(object :
                DialogBuilder.DialogPermissionClickListener {
                override fun onPolicyClick() {
                    ARouter.getInstance().build("/main/WebView")
                        .withString("title_bar", "示例学堂隐私政策")
                        .withString(
                            "title_url",
                            "http://api.learning.example:8996/news_info?id=1882"
                        )
                        .navigation()
                }

                override fun onAgreementClick() {
                    ARouter.getInstance().build("/main/WebView")
                        .withString("title_bar", "示例学堂用户协议")
                        .withString(
                            "title_url",
                            "http://api.learning.example:8996/news_info?id=1881"
                        )
                        .navigation()
                }
            })
            val dialog = builder.startPermissionShow(activity)
            // Not cancelable, so the user must answer through the dialog's own buttons.
            dialog.setCancelable(false)
        }
    }

}
