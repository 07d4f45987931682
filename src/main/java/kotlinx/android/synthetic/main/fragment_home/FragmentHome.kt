/*
 * Fragment accessors that go through view!!. They throw if read before onCreateView returns or
 * after onDestroyView.
 */
package kotlinx.android.synthetic.main.fragment_home

import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import mine.home.educate.R

val Fragment.home_banner_point: LinearLayout get() = view!!.findViewById(R.id.home_banner_point)
val Fragment.home_banner_viewpager: ViewPager get() = view!!.findViewById(R.id.home_banner_viewpager)
