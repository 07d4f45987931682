/*
 * Shows the book tab. It supplies fragment_teach_book as its layout and BR.viewModel as the
 * binding variable for TeachBookViewModel, and asks that view model for the book list when data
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
import mine.ranking.educate.databinding.FragmentTeachBookBinding
import mine.ranking.educate.viewmodel.TeachBookViewModel

class TeachBookFragment : BaseFragment<FragmentTeachBookBinding, TeachBookViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup, savedInstanceState: Bundle?): Int = R.layout.fragment_teach_book

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Runs after the base initData; the education ID passed in is read through PreferenceTools
        // using the host activity.
        viewModel.getTeachBookList(PreferenceTools.getEductionID(activity))
    }
}
