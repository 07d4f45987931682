/*
 * Shows the problem tab. It supplies fragment_problem as its layout and BR.viewModel as the
 * binding variable for ProblemViewModel, and asks that view model for the problem list when data
 * setup runs.
 */
package mine.ranking.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.preference.PreferenceTools
import mine.ranking.educate.BR
import mine.ranking.educate.R
import mine.ranking.educate.databinding.FragmentProblemBinding
import mine.ranking.educate.viewmodel.ProblemViewModel

class ProblemFragment : BaseFragment<FragmentProblemBinding, ProblemViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup, savedInstanceState: Bundle?): Int = R.layout.fragment_problem

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Runs after the base initData; the education ID passed in is read through PreferenceTools
        // using the host activity.
        viewModel.getProblemList(PreferenceTools.getEductionID(activity))
    }
}
