/*
 * Supplies a two-page ViewPager2 adapter for the product screen, where each page fragment is
 * looked up through ARouter by the AllCourseFragment class. FragmentStateAdapter keeps or
 * recreates the pages as the given FragmentManager and Lifecycle require.
 */
package mine.product.educate.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter

import mine.product.educate.module.AllCourseFragment

/**
 * option:产品fragment的适配器
 */
class ProductAdapter(manager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * Positions 0 and 1 both resolve the same fragment class, and the cast throws if the router
     * returns null or a non-Fragment.
     */
    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                return ARouter.getInstance().navigation(AllCourseFragment::class.java) as Fragment
            }
            else -> {
                return ARouter.getInstance().navigation(AllCourseFragment::class.java) as Fragment
            }
        }
    }

    override fun getItemCount(): Int = 2
}
