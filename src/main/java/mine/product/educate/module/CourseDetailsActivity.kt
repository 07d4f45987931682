/*
 * Shows one course's detail page: a video player or a static image at the top, a tabbed area below
 * whose body is a fragment swapped into course_details_fragment, and a bottom buy bar. The course
 * id, name, type, prices and buyer count sit in public fields that the ARouter injector fills from
 * intent extras, and most branches on the page test the type string against "0" to "3". initData
 * picks the media view, fills or hides the buy bar, loads the content tab and relabels the tabs.
 * initViewObservable then reacts to view-model events for tab clicks, buying, video data and
 * customer support, and player lifecycle is forwarded to the shared VideoPlayerManager.
 */
package mine.product.educate.module

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.video.player.lib.manager.VideoPlayerManager

import kotlinx.android.synthetic.main.activity_course_details.*

import mine.habit.educate.base.BaseActivity
import mine.habit.educate.utils.SobotStartUtils
import mine.habit.educate.utils.StringUtils
import mine.product.educate.BR
import mine.product.educate.R
import mine.product.educate.databinding.ActivityCourseDetailsBinding
import mine.product.educate.viewmodel.CourseDetailsViewModel

class CourseDetailsActivity: BaseActivity<ActivityCourseDetailsBinding, CourseDetailsViewModel>() {

    @JvmField
    var productQualityId: Int = 0

    @JvmField
    var productQualityName: String? = ""

    @JvmField
    var productQualityType: String? = ""

    //价格
    @JvmField
    var productQualityPrice: String? = ""

    /**
     * Shown as a second ￥ amount beside the price in the buy bar.
     */
    @JvmField
    var productQualityMoney: String? = ""

    //购买人数
    @JvmField
    var productQualityNum: String? = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_course_details

    override fun initVariableId(): Int = BR.viewModel



    override fun initData() {
        super.initData()
        // Type "0" sets the view model's own productQualityType to "1", while type "3" asks it to
        // fetch the video with the course id and the fixed argument "2"; the result comes back
        // through uiObservable.videoUrl.
        if (productQualityType == "0"){
            viewModel.productQualityType = "1"
        }else if (productQualityType == "3"){
            viewModel.getVideoUrl(productQualityId.toString(),"2")
        }
        setVideoImgShowHide()
        setBuyShowHide()
        // The first tab body is the course-content fragment; like every tab fragment it gets the
        // id, title and type under keys such as "product_qualityId", which differ from the intent
        // extra keys the injector reads.
        val fragment = ARouter.getInstance().build("/product/courseContent").navigation() as Fragment
        val args = Bundle()
        args.putInt("product_qualityId", productQualityId)
        args.putString("product_qualityTitle", productQualityName)
        args.putString("product_qualityType", productQualityType)
        fragment.arguments = args
        val transaction = supportFragmentManager.beginTransaction()
        transaction?.replace(R.id.course_details_fragment, fragment)
        // commitAllowingStateLoss does not throw if the activity state was already saved, at the
        // cost that this swap can be lost on restore.
        transaction?.commitAllowingStateLoss()
        getTeachHide()
        // Exactly one of the three tab indicator views is visible, matching the fragment just
        // loaded.
        course_details_content_view.visibility = View.VISIBLE
        course_details_catalog_view.visibility = View.GONE
        course_details_teacher_view.visibility = View.GONE
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // titleClick carries the tab index: 0 reloads course content, 1 loads the catalog, and 2
        // goes through getTeachReplace, which picks teacher or catalog by type; any other value
        // does nothing.
        viewModel.uiObservable.titleClick.observe(this, Observer {
            when (it) {
                0 ->{
                    val fragment = ARouter.getInstance().build("/product/courseContent").navigation() as Fragment
                    val args = Bundle()
                    args.putInt("product_qualityId", productQualityId)
                    args.putString("product_qualityTitle", productQualityName)
                    args.putString("product_qualityType", productQualityType)
                    fragment.arguments = args
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction?.replace(R.id.course_details_fragment, fragment)
                    transaction?.commitAllowingStateLoss()
                    course_details_content_view.visibility = View.VISIBLE
                    course_details_catalog_view.visibility = View.GONE
                    course_details_teacher_view.visibility = View.GONE
                }
                1 ->{
                    val fragment = ARouter.getInstance().build("/product/courseCatalog").navigation() as Fragment
                    val args = Bundle()
                    args.putInt("product_qualityId", productQualityId)
                    args.putString("product_qualityTitle", productQualityName)
                    args.putString("product_qualityType", productQualityType)
                    fragment.arguments = args
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction?.replace(R.id.course_details_fragment, fragment)
                    transaction?.commitAllowingStateLoss()
                    course_details_content_view.visibility = View.GONE
                    course_details_catalog_view.visibility = View.VISIBLE
                    course_details_teacher_view.visibility = View.GONE
                }
                2 ->{
                    getTeachReplace()
                }



            }

        })
        // The order screen receives the id and type under its own keys, course_details_commodityid
        // and course_details_type.
        viewModel.uiObservable.buyClickEvent.observe(this, Observer {
            ARouter.getInstance().build("/product/VerifyOrder")
                .withInt("course_details_commodityid", productQualityId)
                .withString("course_details_type", productQualityType)
                .navigation()

        })
        viewModel.uiObservable.videoUrl.observe(this, Observer {
            // The fetched URL is handed to the player together with the course name.
            video_track.setDataSource(it.toString(),productQualityName)
        })
        viewModel.uiObservable.videoImgUrl.observe(this, Observer {
            // An empty URL skips loading, so the cover keeps whatever it already shows.
            if (it!=""){
                Glide.with(this)
                    .load(it)
                    .into(video_track.coverController.videoCover)
            }

        })
        viewModel.uiObservable.sobotEvent.observe(this, Observer {
            SobotStartUtils.startSobot(this)

        })
    }

    /**
     * 视频、图片显隐
     */
    private fun setVideoImgShowHide(){
        // Types "0" and "3" show the player and hide the static image; any other type, null
        // included, shows the image instead.
        if (productQualityType == "0" || productQualityType == "3"){
            course_details_image.visibility = View.GONE
            video_track.visibility = View.VISIBLE
        }else{
            course_details_image.visibility = View.VISIBLE
            video_track.visibility = View.GONE
        }
    }

    /**
     * 目录、讲师显隐
     */
    private fun getTeachHide(){
        // For types "1" and "2" the catalog tab is hidden and the last tab is relabelled 目录, so
        // for them the last tab acts as the catalog; type "0" keeps both tabs.
        if (productQualityType == "0"){
            course_details_catalog.visibility = View.VISIBLE
            course_details_teacher.text = "讲师"
        }else if (productQualityType == "1" || productQualityType == "2") {
            course_details_catalog.visibility = View.GONE
            course_details_teacher.text = "目录"
        }else{
            course_details_catalog.visibility = View.GONE
            course_details_teacher.text = "讲师"
        }
    }

    /**
     * 目录、讲师跳转
     */
    private fun getTeachReplace(){
        val fragment: Fragment
        // Types "0" and "3" open the teacher fragment; type "2", for example, opens the catalog,
        // matching the 目录 label that getTeachHide gives the last tab.
        if (productQualityType == "0" || productQualityType == "3"){
            fragment =  ARouter.getInstance().build("/product/courseTeacher").navigation() as Fragment
        }else{
            fragment =  ARouter.getInstance().build("/product/courseCatalog").navigation() as Fragment
        }
        val args = Bundle()
        args.putInt("product_qualityId", productQualityId)
        args.putString("product_qualityTitle", productQualityName)
        args.putString("product_qualityType", productQualityType)
        fragment.arguments = args
        val transaction = supportFragmentManager.beginTransaction()
        transaction?.replace(R.id.course_details_fragment, fragment)
        transaction?.commitAllowingStateLoss()
        course_details_content_view.visibility = View.GONE
        course_details_catalog_view.visibility = View.GONE
        // The teacher indicator is shown even when the catalog fragment was loaded, because that
        // fragment then fills the last tab's slot.
        course_details_teacher_view.visibility = View.VISIBLE
    }

    //当前Activity在前台
    override fun onResume() {
        super.onResume()
        // The player manager is a shared singleton, so it has to hear about resume, pause and
        // destroy to keep playback in step with this screen.
        VideoPlayerManager.getInstance().onResume()
    }

    //当前Activity进入后台
    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    //当前Activity返回键拦截
    override fun onBackPressed() {
        // The press finishes the activity only when the player manager reports isBackPressed;
        // otherwise it is swallowed here.
        if (VideoPlayerManager.getInstance().isBackPressed) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }

    /**
     * 底部购买显隐和内容
     */
    private fun setBuyShowHide(){
        // A missing or empty price hides the whole buy bar; with price "99", money "199" and count
        // "12" the labels read ￥99, ￥199 and 已有12人购买.
        if (StringUtils.isEmpty(productQualityPrice)){
            course_details_bottom_layout.visibility = View.GONE
        }else{
            course_details_bottom_layout.visibility = View.VISIBLE
            viewModel.mPrice.set("￥" + productQualityPrice)
            viewModel.mMoney.set("￥" + productQualityMoney)
            viewModel.mPerson.set("已有" + productQualityNum + "人购买")
        }

    }

}
