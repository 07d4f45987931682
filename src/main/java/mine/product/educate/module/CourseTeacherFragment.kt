/*
 * Hosts the teacher tab of the course details page: it reads the course id that the activity put
 * into its arguments and asks CourseTeacherViewModel to load teacher data for that id.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import mine.habit.educate.base.BaseFragment
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentCourseTeacherBinding
import mine.product.educate.viewmodel.CourseTeacherViewModel

class CourseTeacherFragment: BaseFragment<FragmentCourseTeacherBinding, CourseTeacherViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup, savedInstanceState: Bundle?): Int  = R.layout.fragment_course_teacher

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        val qualityId = arguments?.getInt("product_qualityId")
        val qualityTitle = arguments?.getString("product_qualityTitle")
        // The id is passed on as a string, and getInt yields 0 when the key is absent from the
        // arguments.
        viewModel.getTeacherData(qualityId.toString())
    }


}
