/*
 * Declares the home screen's HTTP GET endpoints for Retrofit. Retrofit turns each method into a
 * request whose path comes from the annotation and whose @Query parameters, such as cid, become
 * URL query pairs; each call yields an RxJava Observable of the parsed model.
 */
package mine.home.educate.http.service;

import io.reactivex.Observable;

import mine.home.educate.model.HomeBannerModel;
import mine.home.educate.model.HomeCourseModel;
import mine.home.educate.model.HomeIconModel;
import mine.home.educate.model.HomeQualityModel;
import mine.home.educate.model.HomeSeckillModel;
import mine.home.educate.model.HomeTopNewsModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root of its base URL
 * and drops any path the base URL itself carries.
 */
public interface HomeService {

    //首页icon
    @GET("/get_icons")
    Observable<HomeIconModel> getIcons(@Query("cid") String cid);

    //精品课程
    @GET("/get_classical_course")
    Observable<HomeQualityModel> getQuality(@Query("cid") String cid);

    //产品中心
    @GET("/get_course")
    Observable<HomeCourseModel> getCourse();

    //banner
    @GET("/get_banner_list")
    Observable<HomeBannerModel> getBannerList(@Query("cid") String cid);

    //活动
    @GET("/get_banner_list1")
    Observable<HomeBannerModel> getActivityList(@Query("cid") String cid);

    //秒杀
    @GET("/get_know_list")
    Observable<HomeSeckillModel> getSeckillList(@Query("cid") String cid,@Query("type") String type);

    //新闻
    @GET("/get_top_news")
    Observable<HomeTopNewsModel> getTopNews(@Query("cid") String cid);
}
