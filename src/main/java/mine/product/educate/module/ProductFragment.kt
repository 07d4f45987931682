/*
 * Hosts the product section and swaps between two child fragments in frameLayout. The children are
 * fetched by ARouter path ("/product/allCourse" and "/product/mineCourse"). The allCourseEvent
 * observer switches between them. mPageFlag remembers the choice, so initData shows the same child
 * again. Each switch also toggles the indicator views product_all_view and product_mine_view.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter

import mine.habit.educate.base.BaseFragment
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.FragmentProductBinding
import mine.product.educate.viewmodel.ProductViewModel

/**
 * desc    : 教育模块-Product模块->主Fragment
 */
class ProductFragment : BaseFragment<FragmentProductBinding, ProductViewModel>(){

    /**
     * Both children are created once, when this fragment is constructed, and reused on every
     * replace, so each keeps its own state across switches; the cast throws if navigation returns
     * null or a non-Fragment.
     */
    private val allCourseFragment = ARouter.getInstance().build("/product/allCourse").navigation() as Fragment
    private val mineCourseFragment = ARouter.getInstance().build("/product/mineCourse").navigation() as Fragment

    /**
     * true shows the all-course child, false the mine-course child.
     */
    private var mPageFlag: Boolean = true

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_product
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()

        if (mPageFlag){
            setOneFragment()
        }else{
            setTwoFragment()
        }

    }


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.uiObservable.allCourseEvent.observe(this, Observer {
            if (it){
                mPageFlag = true
                setOneFragment()
            }else{
                mPageFlag = false
                setTwoFragment()
            }
        })
    }

    private fun setOneFragment(){
        // The isAdded guard makes the call do nothing while the fragment is detached, since
        // childFragmentManager and requireView need it attached; mPageFlag is still updated by the
        // caller.
        if (isAdded){
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.frameLayout, allCourseFragment)
            // Commits even after state has been saved, so a switch made then may be lost when the
            // state is restored.
            transaction.commitAllowingStateLoss()
            requireView().findViewById<View>(R.id.product_all_view).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.product_mine_view).visibility = View.GONE
        }
    }

    private fun setTwoFragment(){
        if (isAdded){
            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(R.id.frameLayout, mineCourseFragment)
            transaction.commitAllowingStateLoss()
            requireView().findViewById<View>(R.id.product_mine_view).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.product_all_view).visibility = View.GONE
        }
    }

}
