/*
 * Robolectric tests drive the product screens through their UI: the product tab switch, the all
 * and my course lists, course details for types "0" to "3", the catalog and teacher tabs,
 * collecting, order confirmation, the address editor and the main screen's product tab. setUp
 * saves education id "1" and snapshots the addresses, collects and orders tables. tearDown writes
 * those tables back and logs out, so rows that one test adds, edits or removes never reach the
 * next test. Each test taps views by their shown text or id, then checks the next started intent,
 * toasts, drawable resource ids, WebView HTML or rows in server.data().
 */
package mine.product.educate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.video.player.lib.view.VideoPlayerTrackView
import mine.app.AppTest
import mine.habit.educate.base.ContainerActivity
import mine.habit.educate.crash.contract.EducateUserManager
import mine.habit.educate.crash.contract.UserInfoModel
import mine.habit.educate.crash.preference.PreferenceTools
import mine.habit.educate.widget.model.UserAddressListModel
import mine.main.educate.module.MainActivity
import mine.product.educate.databinding.FragmentAllCourseBinding
import mine.product.educate.databinding.FragmentMineCourseBinding
import mine.product.educate.module.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ProductTest : AppTest() {
    /**
     * Snapshot of the server tables that tests change, keyed by table name and filled anew before
     * each test.
     */
    private lateinit var saved: Map<String, JsonElement>

    @Before
    fun setUp() {
        // Saved before any screen is launched, so every list and detail loads data for education
        // id "1".
        PreferenceTools.updateEductionId(app, "1")
        // deepCopy is needed because tests and screens mutate the live JsonObjects in place, as
        // the address edit test does; a plain reference would hold the changed rows.
        saved = listOf("addresses", "collects", "orders").associateWith { server.data()[it].deepCopy() }
    }

    @After
    fun tearDown() {
        // JsonObject.add replaces the member with the same name, so each table returns to its
        // snapshot even if rows were added to or removed from the live array.
        saved.forEach { (k, v) -> server.data().add(k, v) }
        // Clearing the user keeps the next test logged out; several tests first check the
        // logged-out redirect to login.
        EducateUserManager.getInstance().setUser(null)
    }

    /**
     * The default id 1 is the user whose collection, addresses and orders the tests check; the
     * mobile "13800138000" is what a submitted order records.
     */
    private fun login(id: Int = 1) = EducateUserManager.getInstance().setUser(UserInfoModel("学员", id, "13800138000", "", "", ""))
    /**
     * ContainerActivity receives the fragment's class name in the "fragment" extra.
     */
    private fun host(f: Class<out Fragment>) = launch<ContainerActivity>(Intent(app, ContainerActivity::class.java).putExtra("fragment", f.name))
    /**
     * Matches only shown TextViews, including Buttons, whose text equals the argument exactly;
     * first throws when nothing matches, and settle() runs before the caller asserts.
     */
    private fun View.click(text: String) {
        views(this).first { it.isShown && it is TextView && it.text.toString() == text }.performClick(); settle()
    }
    private fun Activity.click(text: String) = window.decorView.click(text)
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); settle() }
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    /**
     * The cast means this works only on ImageViews; it returns the resource id the current
     * drawable was created from, so icon states can be compared with R.drawable or R.mipmap ids.
     */
    private fun res(v: View) = shadowOf((v as ImageView).drawable).createdFromResId
    /**
     * Null when no toast has been shown, which one test asserts.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Null when loadDataWithBaseURL was never called on that WebView.
     */
    private fun html(a: Activity, id: Int) = shadowOf(a.findViewById<WebView>(id)).lastLoadDataWithBaseURL?.data
    /**
     * Uses the first fragment that has a view; the !! fails if that view was not inflated through
     * data binding.
     */
    private inline fun <reified B : ViewDataBinding> vm(a: FragmentActivity) = DataBindingUtil.getBinding<B>(a.supportFragmentManager.fragments.first { it.view != null }.requireView())!!
    /**
     * Returns the live row objects, not copies, so callers see the server's current state.
     */
    private fun rows(table: String) = server.data().getAsJsonArray(table).map { it.asJsonObject }
    /**
     * Money "299.0" and num "128" are added only when a price is given, as a row tap in the lists
     * would supply them.
     */
    private fun details(id: Int, type: String, price: String? = null): CourseDetailsActivity =
        launch(Intent(app, CourseDetailsActivity::class.java).putExtra("product_quality_id", id).putExtra("product_quality_type", type)
            .apply { price?.let { putExtra("product_quality_price", it).putExtra("product_quality_money", "299.0").putExtra("product_quality_num", "128") } })

    /**
     * Fails unless an activity was started and it targets cls; the intent is returned so callers
     * can check its extras.
     */
    private fun started(cls: Class<*>): Intent = nextStarted()!!.also { assertEquals(cls.name, it.component!!.className) }

    @Test
    fun productTabSwitchesBetweenAllAndMyCourses() {
        // The fragment is hosted directly, so its tab content lives in its own child fragment
        // manager.
        val a = host(ProductFragment::class.java)
        val product = a.supportFragmentManager.fragments.first { it is ProductFragment }
        // Each tab swaps the child fragment in frameLayout and shows only its own indicator view.
        fun check(child: Class<*>, shown: Int, hidden: Int) {
            assertTrue(child.isInstance(product.childFragmentManager.findFragmentById(R.id.frameLayout)))
            assertTrue(a.shown(shown)); assertFalse(a.shown(hidden))
        }
        check(AllCourseFragment::class.java, R.id.product_all_view, R.id.product_mine_view)
        a.click("我的课程")
        check(MineCourseFragment::class.java, R.id.product_mine_view, R.id.product_all_view)
        a.click("全部课程")
        check(AllCourseFragment::class.java, R.id.product_all_view, R.id.product_mine_view)
    }

    @Test
    fun allCoursesListBothTabsAndRowsOpenLoginOrDetails() {
        val a = host(AllCourseFragment::class.java)
        assertEquals("http://img.learning.example/b/classical.png", vm<FragmentAllCourseBinding>(a).viewModel!!.allIconBanner.get())
        assertTrue(texts(a).containsAll(listOf("会计分录入门公开课", "报考指南直播", "860人已参与")))
        val loginPage = mine.mine.educate.module.LoginActivity::class.java.name
        // Logged out, the open-class play button opens the login screen instead of details.
        a.click(R.id.item_all_course_open_play)
        assertEquals(loginPage, nextStarted()!!.component!!.className)
        login()
        a.click(R.id.item_all_course_open_play)
        // Logged in, the same button opens details for id 1 with type "3".
        started(CourseDetailsActivity::class.java).let {
            assertEquals(1, it.getIntExtra("product_quality_id", 0)); assertEquals("3", it.getStringExtra("product_quality_type"))
        }
        // The 精品课 tab replaces the public-class rows; its first row opens details with type "0"
        // and the price, original price and buyer count as strings.
        a.click("精品课")
        assertTrue("初级会计实务精讲班" in texts(a)); assertFalse("会计分录入门公开课" in texts(a))
        a.findViewById<RecyclerView>(R.id.all_course_view).getChildAt(0).performClick()
        started(CourseDetailsActivity::class.java).let {
            assertEquals(1, it.getIntExtra("product_quality_id", 0))
            assertEquals(listOf("0", "199.0", "299.0", "128"), listOf("type", "price", "money", "num").map { k -> it.getStringExtra("product_quality_$k") })
        }
    }

    @Test
    fun myCoursesShowEmptyBookingsAndTheLoggedInUsersCollections() {
        val a = host(MineCourseFragment::class.java)
        // Bookings stay empty throughout; collections appear only for user 1, and user 2 gets an
        // empty list again.
        assertEquals("http://img.learning.example/b/mine.png", vm<FragmentMineCourseBinding>(a).viewModel!!.userIconBanner.get())
        assertTrue(a.shown(R.id.mine_course_no_content))
        a.click("我的收藏")
        assertTrue(a.shown(R.id.mine_course_no_content))
        login()
        a.click("我的收藏")
        assertFalse(a.shown(R.id.mine_course_no_content)); assertTrue("初级会计实务精讲班" in texts(a))
        a.click("我的预约")
        assertTrue(a.shown(R.id.mine_course_no_content))
        login(2)
        a.click("我的收藏")
        assertTrue(a.shown(R.id.mine_course_no_content))
    }

    @Test
    fun classicalDetailsShowVideoBuyBarContentAndTheirButtons() {
        login()
        val d = details(1, "0", "199.0")
        // Type "0" shows the video player instead of the cover image, together with the bottom buy
        // bar.
        assertTrue(d.shown(R.id.video_track)); assertFalse(d.shown(R.id.course_details_image))
        assertTrue(d.shown(R.id.course_details_bottom_layout))
        assertTrue(texts(d).containsAll(listOf("￥199.0", "￥299.0", "已有128人购买", "初级会计实务精讲班", "共4课时 总时长01:18:20", "张老师")))
        // The original price is struck through.
        assertTrue(d.findViewById<TextView>(R.id.course_details_bottom_money).paint.isStrikeThruText)
        assertEquals("<p>覆盖初级会计实务全部考点。</p>", html(d, R.id.course_content_webview))
        assertEquals("<p>课程有效期一年，可反复观看。</p>", html(d, R.id.course_content_question))
        // The player's tag holds the URL of the video it was given.
        assertEquals("http://video.learning.example/c/103.mp4", d.findViewById<VideoPlayerTrackView>(R.id.video_track).tag)
        d.click("立即购买")
        started(VerifyOrderActivity::class.java).let {
            assertEquals(1, it.getIntExtra("course_details_commodityid", 0)); assertEquals("0", it.getStringExtra("course_details_type"))
        }
        d.click("客服")
        assertEquals("客服会话已请求", toast())
        // The back arrow has no text, so it is found by its content description.
        views(d.window.decorView).first { it.contentDescription == "返回" }.performClick()
        assertTrue(d.isFinishing)
    }

    @Test
    fun otherTypesShowTheImageAndTheirOwnContent() {
        login()
        // A type "1" book shows the image, hides the buy bar and catalog, and relabels the teacher
        // tab as 目录.
        val book = details(1, "1")
        assertTrue(book.shown(R.id.course_details_image)); assertFalse(book.shown(R.id.video_track))
        assertFalse(book.shown(R.id.course_details_bottom_layout)); assertFalse(book.shown(R.id.course_details_catalog))
        assertEquals("目录", book.findViewById<TextView>(R.id.course_details_teacher).text)
        assertTrue(texts(book).containsAll(listOf("初级会计实务教材", "经济科学出版社")))
        // The binding is looked up from the activity's root view to read the cover URL its view
        // model holds.
        assertEquals("http://img.learning.example/s/kj1b.png", DataBindingUtil.findBinding<mine.product.educate.databinding.ActivityCourseDetailsBinding>(
            book.findViewById(R.id.relative))!!.viewModel!!.iconUrlStr.get())
        val know = details(1, "2")
        assertTrue(texts(know).containsAll(listOf("初级会计实务题库", "章节练习", "张老师")))
        assertEquals("<p>收录两千余道精选习题。</p>", html(know, R.id.course_content_webview))
        val public = details(1, "3")
        // Public classes hide the collect icon.
        assertTrue(public.shown(R.id.video_track)); assertFalse(public.shown(R.id.course_content_collect))
        assertTrue(texts(public).containsAll(listOf("会计分录入门", "45分钟", "讲师")))
        assertEquals("http://video.learning.example/p/1.mp4", public.findViewById<VideoPlayerTrackView>(R.id.video_track).tag)
        // None of the three launches showed a toast.
        assertEquals(null, toast())
    }

    @Test
    fun catalogTabOpensOneChapterAtATimeAndALeafPlaysItsVideo() {
        login()
        val d = details(1, "0")
        // The catalog tab swaps the lower fragment and hides the content view.
        d.click("目录")
        assertTrue(d.supportFragmentManager.findFragmentById(R.id.course_details_fragment) is CourseCatalogFragment)
        assertTrue(d.shown(R.id.course_details_catalog_view)); assertFalse(d.shown(R.id.course_details_content_view))
        assertTrue(texts(d).containsAll(listOf("第一章 会计概述", "第二章 会计科目与账户"))); assertFalse("第一节 会计概念与目标" in texts(d))
        // Opening one chapter collapses the one opened before, so only one chapter's sections are
        // listed at a time.
        d.click("第一章 会计概述")
        assertTrue("第一节 会计概念与目标" in texts(d))
        d.click("第二章 会计科目与账户")
        assertFalse("第一节 会计概念与目标" in texts(d))
        d.click("第一节 会计科目")
        d.click("1.1 科目分类")
        // A leaf that must be bought first only toasts; the player keeps the URL it started with.
        assertEquals("该章节需购买后观看", toast())
        val player = d.findViewById<VideoPlayerTrackView>(R.id.video_track)
        assertEquals("http://video.learning.example/c/103.mp4", player.tag)
        d.click("第一章 会计概述")
        d.click("第一节 会计概念与目标")
        // An open leaf changes the player's URL to that leaf's video.
        d.click("1.2 会计的目标")
        assertEquals("http://video.learning.example/c/104.mp4", player.tag)
    }

    @Test
    fun teacherTabListsTheCourseTeachers() {
        login()
        val d = details(1, "0")
        d.click("讲师")
        assertTrue(d.supportFragmentManager.findFragmentById(R.id.course_details_fragment) is CourseTeacherFragment)
        // The adapter count proves both teachers are listed, not only the one whose texts are
        // checked.
        assertEquals(2, d.findViewById<RecyclerView>(R.id.course_type_recycler).adapter!!.itemCount)
        assertTrue(texts(d).containsAll(listOf("张老师", "4.9分", "5600人", "1200小时", "注册会计师", "擅长把复杂的会计分录讲得通俗易懂。")))
    }

    @Test
    fun collectIconShowsAndFlipsTheUsersCollection() {
        login()
        val d = details(1, "0")
        val icon = d.findViewById<View>(R.id.course_content_collect)
        // Looks for the exact strings user_id "1", id "1" and type "1" in the collects table.
        fun collected() = rows("collects").any { it["user_id"].asString == "1" && it["id"].asString == "1" && it["type"].asString == "1" }
        // Starts collected from the seeded row; each tap flips both the icon and the row, and
        // tearDown restores the table.
        assertEquals(R.drawable.ic_collect_ok, res(icon)); assertTrue(collected())
        icon.performClick(); settle()
        assertEquals(R.drawable.ic_collect_no, res(icon)); assertFalse(collected())
        icon.performClick(); settle()
        assertEquals(R.drawable.ic_collect_ok, res(icon)); assertTrue(collected())
    }

    private fun order(id: Int, type: String): VerifyOrderActivity =
        launch(Intent(app, VerifyOrderActivity::class.java).putExtra("course_details_commodityid", id).putExtra("course_details_type", type))

    @Test
    fun confirmOrderShowsCommodityGiftsPayTypesAddressAndSubmits() {
        login()
        val a = order(1, "0")
        // ￥100.0 is the saving shown: 299 full price minus 199.0 sale price.
        assertTrue(texts(a).containsAll(listOf("确认订单", "初级会计实务精讲班", "￥199.0", "￥299", "￥100.0", "微信支付", "支付宝支付")))
        assertTrue(texts(a).containsAll(listOf("【赠送配套讲义】", "￥39", "【赠送模拟试卷】", "￥19")))
        assertTrue(texts(a).containsAll(listOf("王明", "北京市 北京市 海淀区 中关村大街1号")))
        assertFalse(a.shown(R.id.verify_order_no_address))
        val pay = a.findViewById<ListView>(R.id.verify_order_pay_type)
        // Indices of the pay rows whose switch shows the selected drawable.
        fun selected() = (0 until pay.childCount).filter { res(pay.getChildAt(it).findViewById(R.id.item_verify_pay_switch)) == R.drawable.ic_ok_pay }
        assertEquals(listOf(0), selected())
        // Tapping the second row moves the selection there, so only one pay type is selected at a
        // time.
        pay.getChildAt(1).performClick(); settle()
        assertEquals(listOf(1), selected())
        a.click(R.id.verify_order_address_include)
        // The dialog's add button opens the editor with no address entity, which is its add mode.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_address_add).performClick()
        assertFalse(started(EditOrderAddressAvtivity::class.java).hasExtra("user_address_entity"))
        a.click(R.id.verify_order_address_include)
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.dialog_address_list)
        // getView builds row 0 outside the list; its edit icon opens the editor carrying that
        // address, whose addid is 2.
        list.adapter.getView(0, null, list).findViewById<View>(R.id.dialog_item_address_update_icon).performClick()
        val entity = started(EditOrderAddressAvtivity::class.java).getParcelableExtra<UserAddressListModel.ResultEntity>("user_address_entity")!!
        assertEquals(2, entity.addid)
        a.click("提交订单")
        assertEquals("订单已提交", toast())
        val o = rows("orders").last()
        // paytype "2" follows the tap on pay row index 1, addressid "2" is the default address,
        // and preferential is 299 minus 199.0.
        assertEquals(listOf("2", "1", "1", "299", "13800138000", "2", "100.0", "199.0", "1"),
            listOf("addressid", "commodityid", "course_id", "fullprice", "mobile", "paytype", "preferential", "price", "type").map { o[it].asString })
    }

    @Test
    fun orderWithoutAddressOrGiftsShowsItsHeaderAndARefusalItsMessage() {
        login(2)
        val course = order(2, "0")
        // User 2 has no address, so the add prompt replaces the address block.
        assertTrue(course.shown(R.id.verify_order_no_address)); assertFalse(course.shown(R.id.verify_order_address_include))
        assertTrue(texts(course).containsAll(listOf("经济法基础冲刺班", "￥99.0", "￥199"))); assertFalse(texts(course).any { it.startsWith("【赠送") })
        course.click("+ 添加收货地址")
        started(EditOrderAddressAvtivity::class.java)
        // Switched to id 3 so the server answers 用户不存在; the order count must stay the same.
        EducateUserManager.getInstance().setUser(UserInfoModel("访客", 3, "13700000000", "", "", ""))
        val before = rows("orders").size
        course.click("提交订单")
        assertEquals("用户不存在", toast()); assertEquals(before, rows("orders").size)
        // An order for type "1" shows the textbook as its commodity.
        assertTrue("初级会计实务教材" in texts(order(1, "1")))
    }

    @Test
    fun addressEditorChecksFieldsInOrderPicksTheRegionAndAdds() {
        login(2)
        val a = launch<EditOrderAddressAvtivity>()
        assertTrue("添加地址" in texts(a)); assertFalse(a.shown(R.id.edit_order_address_delete))
        // The 0 entry stands for the region step, which has no EditText.
        val fields = listOf(R.id.edit_order_address_name to "李四", R.id.edit_order_address_phone_number to "13900139000", 0 to "", R.id.edit_order_address_address_number to "西湖路1号")
        // Each save must report the first field still missing, so the loop proves the order name,
        // phone, city and then detail before filling that field.
        for ((msg, field) in listOf("请输入收货人姓名", "请输入收货人联系电话", "请选择所在城市", "请输入详细地址").zip(fields)) {
            a.click("保存")
            assertEquals(msg, toast())
            if (field.first != 0) a.findViewById<EditText>(field.first).setText(field.second)
            else {
                a.click(R.id.edit_order_address_region_content)
                val dialog = ShadowDialog.getLatestDialog()
                for (t in listOf("浙江省", "杭州市", "西湖区")) {
                    val list = dialog.findViewById<ListView>(R.id.dialog_city_list)
                    (0 until list.adapter.count).flatMap { views(list.adapter.getView(it, null, list)) }.first { it is TextView && it.text == t }.performClick()
                }
                settle()
                // The editor joins the three region names with two spaces.
                assertTrue("浙江省  杭州市  西湖区" in texts(a))
            }
        }
        val switch = a.findViewById<View>(R.id.edit_order_address_setting_icon)
        // The default switch starts on; turning it off makes the saved row record isdefault "N".
        assertEquals(R.mipmap.icon_switch_on, res(switch))
        a.click(R.id.edit_order_address_setting_icon)
        assertEquals(R.mipmap.icon_switch_off, res(switch))
        a.click("保存")
        assertEquals("添加成功", toast()); assertTrue(a.isFinishing)
        // single also proves exactly one address was added for user 2.
        val added = rows("addresses").single { it["userid"].asInt == 2 }
        assertEquals(listOf("李四", "13900139000", "浙江省", "杭州市", "西湖区", "西湖路1号", "N"),
            listOf("name", "mobile", "provice", "city", "county", "detail", "isdefault").map { added[it].asString })
    }

    @Test
    fun addressEditorEditsThatAddressAndDeletesItAfterConfirming() {
        login()
        // The row is added straight to the table, and the same JSON is turned into the entity the
        // editor receives.
        val row = JsonParser.parseString("""{"addid":9,"userid":1,"name":"赵六","mobile":"13700000000","provice":"浙江省","city":"杭州市","county":"西湖区","detail":"文三路1号","isdefault":"N"}""").asJsonObject
        server.data().getAsJsonArray("addresses").add(row)
        val intent = Intent(app, EditOrderAddressAvtivity::class.java)
            .putExtra("user_address_entity", Gson().fromJson(row, UserAddressListModel.ResultEntity::class.java))
        val a = launch<EditOrderAddressAvtivity>(intent)
        assertTrue(texts(a).containsAll(listOf("赵六", "13700000000", "浙江省  杭州市  西湖区", "文三路1号")))
        a.findViewById<EditText>(R.id.edit_order_address_name).setText("赵七")
        a.click("保存")
        // Checking row, the object inside the table, shows the edit updated the stored row itself.
        assertEquals("修改成功", toast()); assertEquals("赵七", row["name"].asString); assertTrue(a.isFinishing)
        val b = launch<EditOrderAddressAvtivity>(intent)
        b.click("删除地址")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("确定要删除该地址吗？" in texts(dialog.window!!.decorView))
        // Deleting happens only after the confirm dialog's 删除 is tapped.
        dialog.window!!.decorView.click("删除")
        assertEquals("删除成功", toast()); assertTrue(b.isFinishing)
        assertFalse(rows("addresses").any { it["addid"].asInt == 9 })
    }

    @Test
    fun mainScreensProductTabShowsTheProductFragment() {
        val m = launch<MainActivity>()
        m.click(R.id.main_tab_product)
        // Only the product fragment is visible after the tab tap.
        assertTrue(m.supportFragmentManager.fragments.single { it.isVisible } is ProductFragment)
        assertTrue(texts(m).containsAll(listOf("全部课程", "会计分录入门公开课")))
    }
}
