/*
 * Lists the product module's server calls for Retrofit: classical and public course content,
 * collect state, video links, and the ordering flow of commodity detail, pay types, addresses and
 * order creation. Each call returns an RxJava Observable of a response model, and
 * VerifyOrderRepository uses the pre-order commodity detail, pay type and address-list reads plus
 * createOrder. Most calls are GETs with @Query strings. The two address writes POST a model object
 * as the request body, while createOrder is a POST that carries all eleven of its fields as query
 * parameters and sends no body.
 */
package mine.product.educate.http.service

import io.reactivex.Observable

import mine.habit.educate.http.BaseResponse
import mine.habit.educate.widget.model.UserAddressListModel
import mine.product.educate.model.CheckUserCollectModel
import mine.product.educate.model.ClassicalBannerModel
import mine.product.educate.model.ClassicalContentModel
import mine.product.educate.model.CommodityDetailModel
import mine.product.educate.model.CourseCatalogModel
import mine.product.educate.model.CourseTeacherModel
import mine.product.educate.model.CreateOrderModel
import mine.product.educate.model.EditOrderModel
import mine.product.educate.model.PayTypeModel
import mine.product.educate.model.ProblemContentModel
import mine.product.educate.model.ProductQualityModel
import mine.product.educate.model.PublicClassicalModel
import mine.product.educate.model.PublicContentModel
import mine.product.educate.model.TeachBookContentModel
import mine.product.educate.model.UpdateAddressModel
import mine.product.educate.model.UserAddressModel
import mine.product.educate.model.UserClassicalBannerModel
import mine.product.educate.model.VideoUrlModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations at runtime, so the server sees the
 * query key strings and not the Kotlin parameter names; for example, checkUserCllect sends user_id
 * while getUserAddressList sends userid. Paths start with a slash, so each one is resolved from
 * the host root of the base URL, dropping any path segment that the base URL carries. Nothing is
 * sent until the returned Observable is subscribed.
 */
interface ProductService {

    /**
     * 获取经典详情banner
     */
    @GET("/get_classical_banner")
    fun getClassicalBanner(@Query("cid") cid: String): Observable<ClassicalBannerModel>

    /**
     * 获取经典详情目录
     */
    @GET("/get_classical_catalog")
    fun getClassicalCatalog(@Query("id") id: String): Observable<CourseCatalogModel>

    /**
     * 获取经典详情内容
     */
    @GET("/get_classical_content")
    fun getClassicalContent(@Query("id") id: String): Observable<ClassicalContentModel>

    /**
     * 获取题库目录
     */
    @GET("/get_know_catalog")
    fun getKnowCatalog(@Query("id") id: String): Observable<CourseCatalogModel>

    /**
     * 获取题库内容
     */
    @GET("/get_know_content")
    fun getProblemContent(@Query("id") id: String): Observable<ProblemContentModel>

    /**
     * 讲师团
     */
    @GET("/get_classical_teacher")
    fun getTeacherData(@Query("id") id: String): Observable<CourseTeacherModel>

    /**
     * 精品课程
     */
    @GET("/get_classical_course")
    fun getQuality(@Query("cid") cid: String): Observable<ProductQualityModel>

    /**
     * 更新经典收藏状态
     */
    @GET("/set_user_collect")
    fun setUserCollect(
        @Query("cid") cid: String, @Query("id") id: String,
        @Query("type") type: String, @Query("user_id") user_id: String
    ): Observable<BaseResponse>

    /**
     * 获取收藏状态
     */
    @GET("/check_user_collect")
    fun checkUserCllect(
        @Query("cid") cid: String, @Query("id") id: String,
        @Query("type") type: String, @Query("user_id") user_id: String
    ): Observable<CheckUserCollectModel>

    /**
     * 用户中心的收藏
     */
    @GET("/get_user_collect")
    fun getUserCollect(
        @Query("cid") cid: String, @Query("user_id") userId: String): Observable<ProductQualityModel>

    /**
     * 教材内容
     */
    @GET("/get_testbook_content")
    fun getTeachBookContent(@Query("id") id: String): Observable<TeachBookContentModel>

    /**
     * 公共课内容
     */
    @GET("/get_public_content")
    fun getPublicContent(@Query("id") id: String): Observable<PublicContentModel>

    /**
     * 公共课banner
     */
    @GET("/get_public_classical")
    fun getPublicClassical(@Query("cid") cid: String): Observable<PublicClassicalModel>

    /**
     * 用户中心的经典轮播
     */
    @GET("/user_classical_banner")
    fun getUserClassicalBanner(@Query("cid") cid: String): Observable<UserClassicalBannerModel>

    /**
     * 获取课程视频链接
     */
    @GET("/get_video_url")
    fun getVideoUrl(@Query("id") id: String, @Query("type") type: String): Observable<VideoUrlModel>

    /**
     * 获取下单前的商品详情
     */
    @GET("/order/preCommodityDetail")
    fun getPreCommodityDetail(
        @Query("cid") cid: String, @Query("commodityid") commodityid: String,
        @Query("type") type: String
    ): Observable<CommodityDetailModel>

    /**
     * 用户获取支付方式
     */
    @GET("/order/getPayType")
    fun getPayType(): Observable<PayTypeModel>

    /**
     * 获取收获地址
     */
    @GET("/order/getUserAddressByUserid")
    fun getUserAddressList(@Query("userid") userid: String): Observable<UserAddressListModel>

    /**
     * Sends the address id and user id to the delAddress path as query values on a GET, and gets
     * back only the shared BaseResponse with no model payload.
     */
    @GET("/order/delAddress")
    fun getDelAddress(
        @Query("addid") addid: String, @Query("userid") userId: String
    ): Observable<BaseResponse>

    /**
     * 添加收货地址
     */
    @POST("/order/addUserAddress")
    fun getUserAddress(@Body json: EditOrderModel): Observable<UserAddressModel>

    /**
     * 编辑收货地址
     */
    @POST("/order/updateAddress")
    fun updateAddress(@Body json: UpdateAddressModel): Observable<UserAddressModel>

    /**
     * 提交订单
     */
    @POST("/order/createOrder")
    fun getCreateOrder(
        @Query("addressid") addressid: String, @Query("buytype") buytype: String,
        @Query("commodityid") commodityid: String, @Query("course_id") course_id: String,
        @Query("fullprice") fullprice: String, @Query("mobile") mobile: String,
        @Query("paytype") paytype: String, @Query("preferential") preferential: String,
        @Query("present") present: String, @Query("price") price: String, @Query("type") type: String
    ): Observable<CreateOrderModel>
}
