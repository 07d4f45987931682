/*
 * Declares the Retrofit endpoints for account, profile and exam-date calls, each returning an
 * RxJava Observable that emits one parsed reply. Retrofit builds the implementation from these
 * annotations. GET methods put their arguments in the query string, while the two @FormUrlEncoded
 * POST methods send theirs as form fields in the body. Calls that only report success or failure
 * decode into BaseResponse, and the rest decode into models that extend it and add a result
 * object.
 */
package mine.mine.educate.http.service

import io.reactivex.Observable

import mine.habit.educate.http.BaseResponse
import mine.habit.educate.widget.model.UserAddressListModel
import mine.mine.educate.model.ExamTimeListModel
import mine.mine.educate.model.ExamTimeModel
import mine.mine.educate.model.LoginPassModel
import mine.mine.educate.model.UpdateNickImgModel
import mine.mine.educate.model.UploadTokenModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MineService {

    @GET("/get_userCode")
    fun getUserCode(@Query("mobile") mobile: String,
                    @Query("type") type: Int): Observable<BaseResponse>

    @GET("/register_code")
    fun getRegisterCode(@Query("mobile") mobile: String): Observable<BaseResponse>

    @GET("/register")
    fun getRegisterCodeLogin(@Query("mobile") mobile: String, @Query("code") code: String): Observable<LoginPassModel>

    /**
     * Login sends mobile and password as POST form fields, so the password goes in the request
     * body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("/login")
    fun getLoginPass(@Field("mobile") mobile: String, @Field("password") password: String): Observable<LoginPassModel>

    @GET("/update_nick_img")
    fun getUpdateNickImg(@Query("user_id") user_id: String, @Query("nick_img") icon: String): Observable<UpdateNickImgModel>

    @GET("/get_exam_time")
    fun getExamTime(@Query("user_id") userid: String, @Query("cid") cid: String): Observable<ExamTimeModel>

    @GET("/exam_time_list")
    fun getExamTimeList(@Query("cid") cid: String): Observable<ExamTimeListModel>

    @GET("/upload_token")
    fun getUploadToken(@Query("user_id") user_id: String): Observable<UploadTokenModel>

    @FormUrlEncoded
    @POST("/rest_pwd")
    fun getRestPwd(@Field("mobile") mobile: String, @Field("code") code: String, @Field("pwd") pwd: String): Observable<BaseResponse>

    @GET("/order/getUserAddressByUserid")
    fun getUserAddressList(@Query("userid") userid: String): Observable<UserAddressListModel>

    @GET("/rest_exam_time")
    fun setExamTime(@Query("cid") cid: String, @Query("exam_time") exam_time: String,
                    @Query("user_id") user_id: String): Observable<BaseResponse>

    /**
     * userId is an Int here, while the other calls take the user id as a String; Retrofit turns it
     * into text for the query.
     */
    @GET("/rest_sign")
    fun getRestSign(@Query("sign") sign: String, @Query("user_id") userId: Int): Observable<BaseResponse>
}
