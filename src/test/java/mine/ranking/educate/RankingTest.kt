/*
 * Robolectric tests drive the ranking screen: its course, problem and textbook tabs, the three
 * lists loaded for the saved education id, row taps that open login or details, the main screen's
 * ranking tab, and how a list item's view model trims its data. host writes the education id
 * before launching, so each list shows that id's rows; with an empty id the course list has no
 * items. The user is cleared after every test because the row tap test logs in.
 */
package mine.ranking.educate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import mine.app.AppTest
import mine.habit.educate.base.ContainerActivity
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.preference.PreferenceTools
import mine.main.educate.module.MainActivity
import mine.ranking.educate.model.ProblemQualityModel
import mine.ranking.educate.module.CourseFragment
import mine.ranking.educate.module.ProblemFragment
import mine.ranking.educate.module.RankingFragment
import mine.ranking.educate.module.TeachBookFragment
import mine.ranking.educate.viewmodel.CourseViewModel
import mine.ranking.educate.viewmodel.ItemQualityItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RankingTest : AppTest() {
    @After
    fun logout() = EducateUserManager.getInstance().setUser(null)

    /**
     * The id must be saved before launch because the lists load as the fragment starts.
     */
    private fun host(f: Class<out Fragment>, cid: String = "1"): AppCompatActivity {
        PreferenceTools.updateEductionId(app, cid)
        return launch<ContainerActivity>(Intent(app, ContainerActivity::class.java).putExtra("fragment", f.name))
    }

    /**
     * Returns the first shown RecyclerView, which fails if none is on screen.
     */
    private fun Activity.recycler(): RecyclerView = views(window.decorView).first { it is RecyclerView && it.isShown } as RecyclerView

    /**
     * single fails unless exactly one TextView has this text; the result is its strike-through
     * flag.
     */
    private fun struck(a: Activity, text: String) =
        views(a.window.decorView).filterIsInstance<TextView>().single { it.text == text }.paint.isStrikeThruText

    @Test
    fun tabsSwitchTheListAndMoveTheIndicator() {
        val a = host(RankingFragment::class.java)
        val ranking = a.supportFragmentManager.fragments.first { it is RankingFragment }
        // Checks the child fragment in the frame, that only the chosen tab's indicator is visible,
        // and that a sample row appears exactly once.
        fun check(child: Class<*>, shown: Int, row: String) {
            assertTrue(child.isInstance(ranking.childFragmentManager.findFragmentById(R.id.ranking_framgment)))
            for (id in listOf(R.id.ranking_course_view, R.id.ranking_problem_view, R.id.ranking_teach_book_view))
                assertEquals(id == shown, a.findViewById<View>(id).visibility == View.VISIBLE)
            assertEquals(1, texts(a).count { it == row })
        }
        check(CourseFragment::class.java, R.id.ranking_course_view, "初级会计实务精讲班")
        val problem = Triple(ProblemFragment::class.java, R.id.ranking_problem_view, "初级会计实务题库")
        // a list shown again (same fragment) lists its rows once
        for ((child, id, row) in listOf(problem, Triple(TeachBookFragment::class.java, R.id.ranking_teach_book_view, "初级会计实务教材"),
                Triple(CourseFragment::class.java, R.id.ranking_course_view, "初级会计实务精讲班"), problem)) {
            (a.findViewById<View>(id).parent as View).performClick()
            settle()
            check(child, id, row)
        }
    }

    @Test
    fun classicalCoursesOfTheSavedType() {
        val a = host(CourseFragment::class.java)
        // The exact list shows each course's intro lines, teachers, learner count, sale price and
        // struck original price in order.
        assertEquals(listOf("初级会计实务精讲班", "零基础入门", "考点逐章精讲", "配套习题", "张老师", "李老师", "已有128人学习", "￥199.0", "￥299.0",
            "经济法基础冲刺班", "考前冲刺", "真题解析", "李老师", "已有56人学习", "￥99.0", "￥199.0"), texts(a))
        assertTrue(struck(a, "￥299.0"))
        // The first adapter item's view model holds the course icon URL.
        val item = (a.recycler().adapter as BindingRecyclerViewAdapter<*>).getAdapterItem(0) as ItemQualityItemViewModel
        assertEquals("http://img.learning.example/c/kj1s.png", item.qualityIcon.get())
    }

    @Test
    fun problemSetsOfTheSavedType() {
        val a = host(ProblemFragment::class.java)
        assertEquals(listOf("初级会计实务题库", "章节练习+历年真题", "已有310学习", "￥49", "￥99", "收费",
            "经济法基础题库", "高频考点专项练", "已有150学习", "￥39", "￥79", "收费"), texts(a))
        assertTrue(struck(a, "￥99"))
    }

    @Test
    fun textbooksOfTheSavedType() {
        // Education id "3" has a single textbook row.
        val a = host(TeachBookFragment::class.java, "3")
        assertEquals(listOf("综合素质教材", "中学版", "真题精选", "180人已购买", "￥39", "￥55"), texts(a))
        assertTrue(struck(a, "￥55"))
    }

    @Test
    fun rowTapOpensDetailsWhenLoggedInElseLogin() {
        val (login, details) = listOf(mine.mine.educate.module.LoginActivity::class.java.name, mine.product.educate.module.CourseDetailsActivity::class.java.name)
        val row = host(CourseFragment::class.java).recycler().getChildAt(0)
        row.performClick()
        // Logged out, a row tap opens login.
        assertEquals(login, nextStarted()!!.component!!.className)
        EducateUserManager.getInstance().setUser(UserInfoModel("u", 1, "13800000000", "", "t", ""))
        row.performClick()
        val i = nextStarted()!!
        assertEquals(details, i.component!!.className)
        val e = i.extras!!
        // The details extras carry id as an Int and the rest as strings, all under the
        // product_quality_ prefix.
        assertEquals(listOf(1, "初级会计实务精讲班", "0", "199.0", "299.0", "128"), listOf("id", "title", "type", "price", "money", "num").map { e.get("product_quality_$it") })
    }

    @Test
    fun mainScreenRankingTabShowsTheRankingFragment() {
        PreferenceTools.updateEductionId(app, "1")
        val a = launch<MainActivity>()
        a.findViewById<View>(mine.main.educate.R.id.main_tab_ranking).performClick()
        settle()
        assertTrue(a.supportFragmentManager.fragments.single { it.isVisible } is RankingFragment)
        assertTrue(texts(a).containsAll(listOf("课程", "习题", "教材", "初级会计实务精讲班")))
    }

    @Test
    fun withoutSavedTypeTheListsAreEmpty() {
        assertEquals(0, host(CourseFragment::class.java, "").recycler().adapter!!.itemCount)
    }

    @Test
    fun onlyThreeIntroLinesAndTeachersAreShown() {
        // Four teachers and four comma-separated intro lines are given; only the first three of
        // each are kept, so teacherIcon3 is "img2", and the prices 1.0 and 2.5 gain a ￥ prefix.
        val t = List(4) { ProblemQualityModel.Teacher("img$it", "t$it") }
        val item = ItemQualityItemViewModel(CourseViewModel(app), ProblemQualityModel.Result(1, "n", "i", 2.5, "a,b,c,d", 7, 1.0, t))
        assertEquals(listOf("a", "b", "c", "t0", "t1", "t2", "img2", "￥1.0", "￥2.5"), listOf(item.introduceText1, item.introduceText2, item.introduceText3,
            item.teacherName1, item.teacherName2, item.teacherName3, item.teacherIcon3, item.preferenPrice, item.coursePrice).map { it.get() })
    }
}
