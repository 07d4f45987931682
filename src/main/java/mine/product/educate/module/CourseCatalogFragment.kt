/*
 * Reads an id, a title and a type from the fragment arguments and shows the title through the view
 * model. Type "0" requests getCourseCatalog, "2" requests getKnowCatalog, and any other type,
 * including a missing one, loads only the title.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import mine.habit.educate.base.BaseFragment
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentCourseCatalogBinding
import mine.product.educate.viewmodel.CourseCatalogViewModel

class CourseCatalogFragment : BaseFragment<FragmentCourseCatalogBinding, CourseCatalogViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_course_catalog
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // getInt returns 0 when the key is absent. With no arguments at all, id is null, and
        // id.toString() produces the text "null".
        val id = arguments?.getInt("product_qualityId")
        val title = arguments?.getString("product_qualityTitle")
        val type = arguments?.getString("product_qualityType")
        viewModel.courseCatalogTitle.set(title)
        if (type == "0") {
            viewModel.getCourseCatalog(id.toString(), "0")
        } else if (type == "2") {
            viewModel.getKnowCatalog(id.toString())
        }
    }
}
