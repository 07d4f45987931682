/*
 * Lets the user pick a course type. initData reads any saved course id from PreferenceTools and
 * passes it to the view model as courseId, so the loaded list can preselect it, and it styles the
 * confirm button as active. After that the view model's single-live events drive the screen. An
 * item click restyles the button. Confirming saves the chosen item's id and name and then
 * finishes. The title's back action either finishes or, when nothing is saved, shows the exit
 * dialog. mHasSavedType decides whether confirming also routes to the main screen.
 */
package mine.home.educate.module

import android.os.Bundle

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import kotlinx.android.synthetic.main.activity_course_type.*

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.utils.StringUtils
import mine.habit.educate.widget.DialogBuilder
import mine.home.educate.BR
import mine.home.educate.R
import mine.home.educate.databinding.ActivityCourseTypeBinding
import mine.home.educate.viewmodel.CourseTypeViewModel

class CourseTypeActivity : BaseActivity<ActivityCourseTypeBinding, CourseTypeViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_course_type

    override fun initVariableId(): Int = BR.viewModel

    // Set when a course type was already saved; then confirming does not open the main screen
    private var mHasSavedType = false

    /**
     * courseId must be set before getData, because the view model only preselects while parsing
     * the response and only when courseId is above zero.
     */
    override fun initData() {
        super.initData()
        course_type_titlebar.setTitleInfo("请选择考试意向")
        if (!StringUtils.isEmpty(PreferenceTools.getEductionID(this))) {
            // The saved id is stored as a string and parsed here, so a saved "12" gives courseId
            // 12.
            viewModel.courseId = PreferenceTools.getEductionID(this)!!.toInt()
            mHasSavedType = true
            // With a saved type the confirm button starts in the same active style that
            // courseViewClick applies after a fresh pick.
            course_type_ok.setTextColor(resources.getColor(R.color.c_ffffff))
            course_type_ok.setBackgroundResource(R.drawable.bg_reset_pass_blue)
        }
        viewModel.getData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiChange.courseViewClick.observe(this, Observer {
            course_type_ok.setTextColor(resources.getColor(R.color.c_ffffff))
            course_type_ok.setBackgroundResource(R.drawable.bg_reset_pass_blue)
        })
        viewModel.uiChange.courseOkClick.observe(this, Observer {
            // A null value means no item was picked or preselected, because mResultSun is still
            // null, so there is nothing to save and the exit dialog is shown instead.
            if (it == null) {
                showExitDialog()
            } else {
                PreferenceTools.updateEductionId(this, it.id.toString())
                PreferenceTools.updateEductionName(this, it.name.toString())
                // On a first selection no type was saved yet, so the main screen is opened before
                // this one finishes; when an existing type is being changed, finishing alone
                // returns to the caller.
                if (!mHasSavedType) {
                    ARouter.getInstance().build("/main/Main").navigation()
                }
                finish()
            }
        })
        viewModel.uiChange.titleLeftClick.observe(this, Observer {
            if (StringUtils.isEmpty(PreferenceTools.getEductionID(this))) {
                showExitDialog()
            } else {
                finish()
            }
        })
    }

    /**
     * The first button finishes this activity; the second does nothing, which leaves the user on
     * the picker.
     */
    private fun showExitDialog(){
        val builder = DialogBuilder()
        builder.setOnDialogCtrListener(object : DialogBuilder.DialogCtrListener {
            override fun onSecondBtnClick() {

            }

            override fun onFirstBtnClick() {
                finish()
            }
        })
        val dialog = builder.buildSingleTitleAndTwoButtonDialog(
            this,
            "请选择考试意向，可随时修改",
            "退出应用",
            "好的"
        )
        dialog.setCancelable(true)
    }

}
