/*
 * Shows one item's content and a collect icon; the product_qualityType argument decides which
 * loader runs, the collect type code and which views are visible. initData maps the type to a view
 * model request and a collectType code and shows or hides the question web view and problem panel.
 * It then either hides the icon when the code is "-1" or asks the view model whether the user has
 * collected the item. Two observers switch the icon image, and the collectFlagEvent observer also
 * sends setUserCollect. collectType is written by initData and read by that observer.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import mine.habit.educate.base.BaseFragment
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.preference.PreferenceTools
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentCourseContentBinding
import mine.product.educate.viewmodel.CourseContentViewModel

class CourseContentFragment : BaseFragment<FragmentCourseContentBinding, CourseContentViewModel>() {

    /**
     * The integer id argument as a string, sent with every content and collect request.
     */
    private var productId = ""
    /**
     * Collect code set in initData: type 0 gives "1", type 1 gives "3", type 2 gives "2", and type
     * 3 gives "-1", which turns collecting off. An unknown type leaves it at "1".
     */
    private var collectType = "1"

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_course_content
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // A missing key yields 0, so productId becomes "0"; with no arguments it becomes "null".
        productId = arguments?.getInt("product_qualityId").toString()
        arguments?.getString("product_qualityTitle")
        val type = arguments?.getString("product_qualityType")
        // Types 0 and 2 show the question web view and problem panel, and types 1 and 3 hide them.
        // Any other type matches no branch, so no content is requested and both views are left as
        // they are.
        when (type) {
            "0" -> {
                viewModel.getClassicalContent(productId)
                collectType = "1"
                val wbView: WebView
                wbView = requireView().findViewById(R.id.course_content_question)
                wbView.visibility = View.VISIBLE
                val relayLayout: RelativeLayout
                relayLayout = requireView().findViewById(R.id.course_content_problem_view)
                relayLayout.visibility = View.VISIBLE
            }
            "1" -> {
                viewModel.getTeachBookContent(productId)
                collectType = "3"
                val wbView: WebView
                wbView = requireView().findViewById(R.id.course_content_question)
                wbView.visibility = View.GONE
                val relayLayout: RelativeLayout
                relayLayout = requireView().findViewById(R.id.course_content_problem_view)
                relayLayout.visibility = View.GONE
            }
            "2" -> {
                viewModel.getProblemContent(productId)
                collectType = "2"
                val wbView: WebView
                wbView = requireView().findViewById(R.id.course_content_question)
                wbView.visibility = View.VISIBLE
                val relayLayout: RelativeLayout
                relayLayout = requireView().findViewById(R.id.course_content_problem_view)
                relayLayout.visibility = View.VISIBLE
            }
            "3" -> {
                viewModel.getPublicContent(productId)
                // public content cannot be collected
                collectType = "-1"
                val wbView: WebView
                wbView = requireView().findViewById(R.id.course_content_question)
                wbView.visibility = View.GONE
                val relayLayout: RelativeLayout
                relayLayout = requireView().findViewById(R.id.course_content_problem_view)
                relayLayout.visibility = View.GONE
            }
        }
        // Example: type "1" sets collectType "3", so the icon is shown and checkUserCollect runs
        // with the stored education id, productId, "3" and the current user id.
        if (collectType == "-1") {
            val collectImage: ImageView
            collectImage = requireView().findViewById(R.id.course_content_collect)
            collectImage.visibility = View.GONE
        } else {
            val collectImage: ImageView
            collectImage = requireView().findViewById(R.id.course_content_collect)
            collectImage.visibility = View.VISIBLE
            viewModel.checkUserCollect(
                PreferenceTools.getEductionID(activity),
                productId,
                collectType,
                EducateUserManager.getInstance().userId
            )
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Sets the icon from the flag. Unless collecting is off, it then sends setUserCollect with
        // the same four values as the initial check.
        viewModel.uiChange.collectFlagEvent.observe(this, Observer<Boolean> { flag ->
            if (flag) {
                requireView().findViewById<ImageView>(R.id.course_content_collect)
                    .setImageResource(R.drawable.ic_collect_ok)
            } else {
                requireView().findViewById<ImageView>(R.id.course_content_collect)
                    .setImageResource(R.drawable.ic_collect_no)
            }
            // The visibility is applied again on every event, so an item with code "-1" keeps the
            // icon hidden.
            if (collectType == "-1") {
                val collectImage: ImageView
                collectImage = requireView().findViewById(R.id.course_content_collect)
                collectImage.visibility = View.GONE
            } else {
                val collectImage: ImageView
                collectImage = requireView().findViewById(R.id.course_content_collect)
                collectImage.visibility = View.VISIBLE
                viewModel.setUserCollect(
                    PreferenceTools.getEductionID(activity),
                    productId,
                    collectType,
                    EducateUserManager.getInstance().userId
                )
            }
        })

        // Only the icon image changes here; unlike collectFlagEvent, this observer sends no
        // request.
        viewModel.uiChange.collectHttpEvent.observe(this, Observer<Boolean> { flag ->
            if (flag) {
                requireView().findViewById<ImageView>(R.id.course_content_collect)
                    .setImageResource(R.drawable.ic_collect_ok)
            } else {
                requireView().findViewById<ImageView>(R.id.course_content_collect)
                    .setImageResource(R.drawable.ic_collect_no)
            }
        })
    }
}
