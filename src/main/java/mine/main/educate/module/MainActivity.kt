package mine.main.educate.module

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.utils.StringUtils
import mine.main.educate.BR
import mine.main.educate.R
import mine.main.educate.databinding.ActivityMainBinding
import mine.main.educate.viewmodel.MainViewModel

/**
 * Launcher. Without a saved course type it opens the chooser and closes; otherwise it shows the
 * tab fragments whose modules are in the build, switched by the bottom bar.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mFragments = arrayOfNulls<Fragment>(4)
    private lateinit var mTabs: Array<TextView>

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        if (StringUtils.isEmpty(PreferenceTools.getEductionID(this))) {
            ARouter.getInstance().build("/home/courseType").navigation()
            finish()
            return
        }
        mTabs = arrayOf(binding.mainTabHome, binding.mainTabProduct, binding.mainTabRanking, binding.mainTabMine)
        arrayOf("/home/Home", "/product/Product", "/ranking/Ranking", "/user/Mine").forEachIndexed { i, path ->
            // A route whose module is not in the build gives null: its tab is hidden.
            mFragments[i] = ARouter.getInstance().build(path).navigation() as Fragment?
            if (mFragments[i] == null) mTabs[i].visibility = View.GONE else mTabs[i].setOnClickListener { showTab(i) }
        }
        val first = mFragments.indexOfFirst { it != null }
        if (first >= 0) showTab(first)
        viewModel.getVersionUpdate(this)
    }

    /** Adds a tab's fragment on its first selection, then only shows and hides. */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        mFragments.forEachIndexed { i, fragment ->
            if (fragment == null) return@forEachIndexed
            if (i == index) {
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.main_content, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            mTabs[i].setTextColor(resources.getColor(if (i == index) R.color.c_4879dd else R.color.c_666666))
        }
        transaction.commitNow()
    }
}
