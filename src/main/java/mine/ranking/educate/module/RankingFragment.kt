/*
 * Hosts three ranking tabs (course, problem and book) in one container. Each child fragment is
 * fetched once through an ARouter route when this fragment is built, then reused on every switch.
 * initData opens the course tab, and each rankingClickEvent value picks a tab by index.
 * setViewShowHide then swaps that child into ranking_framgment and leaves only its indicator view
 * visible.
 */
package mine.ranking.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseFragment
import mine.ranking.educate.BR
import mine.ranking.educate.R
import mine.ranking.educate.databinding.FragmentRankingBinding
import mine.ranking.educate.viewmodel.RankingViewModel

class RankingFragment : BaseFragment<FragmentRankingBinding, RankingViewModel>() {

    /**
     * These are field initializers, so ARouter navigation runs during construction; the cast
     * throws if a route yields something other than a Fragment.
     */
    private val courseFragment = ARouter.getInstance().build("/ranking/course").navigation() as Fragment
    private val problemFragment = ARouter.getInstance().build("/ranking/problem").navigation() as Fragment
    private val teachBookFragment = ARouter.getInstance().build("/ranking/TeachBook").navigation() as Fragment

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup, savedInstanceState: Bundle?): Int = R.layout.fragment_ranking

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Starts on the course tab, index 0.
        setViewShowHide(courseFragment, requireView().findViewById(R.id.ranking_course_view))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiChange.rankingClickEvent.observe(this, Observer {
            // Indexes 0, 1 and 2 map to course, problem and book; any other value is ignored, so
            // the current tab stays.
            when (it) {
                0 -> {
                    setViewShowHide(courseFragment, requireView().findViewById(R.id.ranking_course_view))
                }
                1 -> {
                    setViewShowHide(problemFragment, requireView().findViewById(R.id.ranking_problem_view))
                }
                2 -> {
                    setViewShowHide(teachBookFragment, requireView().findViewById(R.id.ranking_teach_book_view))
                }
            }
        })
    }

    // Hides every tab indicator, swaps in the chosen fragment, then shows the given indicator.
    private fun setViewShowHide(fragment: Fragment, view: View) {
        requireView().findViewById<View>(R.id.ranking_course_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.ranking_problem_view).visibility = View.GONE
        requireView().findViewById<View>(R.id.ranking_teach_book_view).visibility = View.GONE
        // The transaction runs only while attached, but the indicator views are updated even when
        // it is skipped.
        if (isAdded) {
            childFragmentManager.beginTransaction().run {
                replace(R.id.ranking_framgment, fragment)
                commitAllowingStateLoss()
            }
        }
        view.visibility = View.VISIBLE
    }
}
