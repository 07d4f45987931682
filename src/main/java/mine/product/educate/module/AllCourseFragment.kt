/*
 * Shows a course screen with two tab labels, open and quality, and loads a banner plus the list
 * for whichever tab is active. initData puts the stored education id into the view model, requests
 * the banner, then highlights one tab and requests its list according to mAllPageFlag. The
 * allMineClick observer changes the flag and the highlight but requests nothing; a list is loaded
 * only from initData. Pause, resume and destroy are forwarded to the shared VideoPlayerManager
 * instance.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.video.player.lib.manager.VideoPlayerManager
import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.preference.PreferenceTools
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentAllCourseBinding
import mine.product.educate.viewmodel.AllCourseViewModel

class AllCourseFragment : BaseFragment<FragmentAllCourseBinding, AllCourseViewModel>() {

    /**
     * Which tab is active: true selects the open tab and getPublicClassical, false selects the
     * quality tab and getQuality. It starts true, so an initData run before any click loads the
     * open list.
     */
    private var mAllPageFlag = true

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_all_course
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // mCid is assigned here, before either list request in this method is made.
        viewModel.mCid = PreferenceTools.getEductionID(activity)
        viewModel.getClassicalBanner()
        if (mAllPageFlag) {
            val showText: TextView
            // requireView throws when the fragment has no view, so initData must run after the
            // layout has been created.
            showText = requireView().findViewById(R.id.all_course_open)
            val hideText: TextView
            hideText = requireView().findViewById(R.id.all_course_quality)
            setAllCourseSelect(showText, hideText)
            viewModel.getPublicClassical()
        } else {
            val showText: TextView
            showText = requireView().findViewById(R.id.all_course_quality)
            val hideText: TextView
            hideText = requireView().findViewById(R.id.all_course_open)
            setAllCourseSelect(showText, hideText)
            viewModel.getQuality()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // true highlights the open tab and false the quality tab; storing the flag makes a later
        // initData request the matching list.
        viewModel.uiObservable.allMineClick.observe(this, Observer<Boolean> { flag ->
            if (flag) {
                mAllPageFlag = true
                val showText: TextView
                showText = requireView().findViewById(R.id.all_course_open)
                val hideText: TextView
                hideText = requireView().findViewById(R.id.all_course_quality)
                setAllCourseSelect(showText, hideText)
            } else {
                mAllPageFlag = false
                val showText: TextView
                showText = requireView().findViewById(R.id.all_course_quality)
                val hideText: TextView
                hideText = requireView().findViewById(R.id.all_course_open)
                setAllCourseSelect(showText, hideText)
            }
        })
    }

    /**
     * Styles showText as selected (gradient background, white text) and hideText as unselected (no
     * background, blue text); callers switch tabs by passing the same two views in the opposite
     * order.
     */
    fun setAllCourseSelect(showText: TextView, hideText: TextView) {
        showText.setBackgroundResource(R.drawable.bg_btn_gradient_blue_login)
        showText.setTextColor(resources.getColor(R.color.c_ffffff, null))
        hideText.background = null
        hideText.setTextColor(resources.getColor(R.color.c_4879dd, null))
    }

    override fun onResume() {
        super.onResume()
        // The player is obtained through getInstance, so this fragment's lifecycle drives the
        // shared player's resume, pause and destroy.
        VideoPlayerManager.getInstance().onResume()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }

}
