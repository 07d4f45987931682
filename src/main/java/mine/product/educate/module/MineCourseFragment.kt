/*
 * Shows the user's courses in one of two tabs: bought courses (mine_course_open) or collected
 * courses (mine_course_quality). The view model's mineCourseClick event switches tabs.
 * mMinePageFlag remembers the active tab, so initData restyles and reloads the same tab.
 * setAllCourseSelect styles the active and inactive tab labels. onNoContentEvent swaps the
 * RecyclerView for the empty placeholder.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentMineCourseBinding
import mine.product.educate.viewmodel.MineCourseViewModel

class MineCourseFragment : BaseFragment<FragmentMineCourseBinding, MineCourseViewModel>(){

    /**
     * true means the bought tab is active, false the collected tab; it is kept for as long as this
     * instance lives.
     */
    private var mMinePageFlag: Boolean= true

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_course
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()
        // mCid is set before the banner request, so the request can use the stored education id.
        viewModel.mCid = PreferenceTools.getEductionID(activity)
        viewModel.getClassicalBanner()

        // Restores the remembered tab: true restyles and loads bought courses, false loads
        // collected courses for the current user id.
        if (mMinePageFlag){
            setAllCourseSelect(requireView().findViewById(R.id.mine_course_open), requireView().findViewById(R.id.mine_course_quality))
            viewModel.mineBuyData()
        }else{
            setAllCourseSelect(requireView().findViewById(R.id.mine_course_quality), requireView().findViewById(R.id.mine_course_open))
            val eductionID = PreferenceTools.getEductionID(activity)
            val userId = EducateUserManager.getInstance().userId
            viewModel.mineCollectData(eductionID, userId)
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.uiObservable.mineCourseClick.observe(this, Observer {
            // In this branch only the tab styling and the flag change; no data request is made
            // here.
            if (it){
                mMinePageFlag = true
                setAllCourseSelect(requireView().findViewById(R.id.mine_course_open), requireView().findViewById(R.id.mine_course_quality))
            }else{
                mMinePageFlag = false
                setAllCourseSelect(requireView().findViewById(R.id.mine_course_quality), requireView().findViewById(R.id.mine_course_open))
                // When logged out, no request is sent and the placeholder is shown directly
                // instead of the list.
                if (EducateUserManager.getInstance().isLogin){
                    viewModel.mineCollectData(PreferenceTools.getEductionID(activity), EducateUserManager.getInstance().userId)
                }else{
                    requireView().findViewById<RecyclerView>(R.id.mine_course_view).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.mine_course_no_content).visibility = View.VISIBLE
                }
            }
        })

        // true means there is content, so the list is shown and the placeholder hidden; false does
        // the reverse.
        viewModel.uiObservable.onNoContentEvent.observe(this, Observer {
            if (it){
                requireView().findViewById<RecyclerView>(R.id.mine_course_view).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.mine_course_no_content).visibility = View.GONE
            }else{
                requireView().findViewById<RecyclerView>(R.id.mine_course_view).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.mine_course_no_content).visibility = View.VISIBLE
            }
        })

    }

    /**
     * The first label gets the gradient background and c_ffffff text, and the second loses its
     * background and gets c_4879dd text; callers pass the labels in opposite order to switch tabs.
     */
    fun setAllCourseSelect(showText : TextView, hideText : TextView){
        showText.setBackgroundResource(R.drawable.bg_btn_gradient_blue_login)
        showText.setTextColor(resources.getColor(R.color.c_ffffff, null))
        hideText.background = null
        hideText.setTextColor(resources.getColor(R.color.c_4879dd, null))
    }

}
