package mine.ranking.educate.http.service

import io.reactivex.Observable

import mine.ranking.educate.model.ProblemModel
import mine.ranking.educate.model.ProblemQualityModel
import mine.ranking.educate.model.TeachBookModel

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * desc:关联Api
 *  项目用到的retrofit请求配置
 */
interface RankingService {

   /**
     * 习题列表接口
     */
    @GET("/get_know_type")
    fun getProblemList(@Query("cid") cid: String): Observable<ProblemModel>

    /**
     * 课程接口
     */
    @GET("/get_classical_course")
    fun getQuality(@Query("cid") cid:String):Observable<ProblemQualityModel>

    /**
     * 教材
     */
    @GET("/get_testbook_list")
    fun getTeachBook(@Query("cid") cid:String):Observable<TeachBookModel>
}
