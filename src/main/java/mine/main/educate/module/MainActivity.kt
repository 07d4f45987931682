/*
 * Four fragments resolved from routes are paired by index with four bottom-bar TextViews and
 * swapped inside R.id.main_content, with one fragment transaction per tap. initData must leave
 * before assigning the lateinit fields when no education ID is stored, and showTab must not run on
 * that path.
 */
package mine.main.educate.module

import android.os.Bundle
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
 * tab fragments, switched by the bottom bar.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    private lateinit var mFragments: List<Fragment>
    private lateinit var mTabs: Array<TextView>

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Returning here leaves mTabs and mFragments unassigned, so nothing that reads them may
        // run after finish().
        if (StringUtils.isEmpty(PreferenceTools.getEductionID(this))) {
            ARouter.getInstance().build("/home/courseType").navigation()
            finish()
            return
        }
        mTabs = arrayOf(binding.mainTabHome, binding.mainTabProduct, binding.mainTabRanking, binding.mainTabMine)
        // The routes follow the order of mTabs, so tab i maps to fragment i. Each route must yield
        // a Fragment, or the cast throws.
        mFragments = listOf("/home/Home", "/product/Product", "/ranking/Ranking", "/user/Mine")
            .map { ARouter.getInstance().build(it).navigation() as Fragment }
        mTabs.forEachIndexed { i, tab -> tab.setOnClickListener { showTab(i) } }
        showTab(0)
        viewModel.getVersionUpdate(this)
    }

    /** Adds a tab's fragment on its first selection, then only shows and hides. */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        mFragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // For example, showTab(2) after showTab(0) hides fragment 0 and adds fragment 2,
                // while fragments 1 and 3, never added, are left untouched.
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.main_content, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            mTabs[i].setTextColor(resources.getColor(if (i == index) R.color.c_4879dd else R.color.c_666666))
        }
        // commitNow applies the change before returning, so isAdded is already true on the next
        // tap and no fragment is added twice.
        transaction.commitNow()
    }
}
