/*
 * Fills ARouter's path table for the group "product" with nine routes: three activities and six
 * fragments. The three activity routes carry a paramsType map that names each extra key with an
 * integer type code, which ARouter reads when it turns a URI's query values into typed extras; the
 * other six pass null. Each such map is built by an anonymous HashMap subclass that fills itself
 * in an instance initializer.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;
import mine.product.educate.module.AllCourseFragment;
import mine.product.educate.module.CourseCatalogFragment;
import mine.product.educate.module.CourseContentFragment;
import mine.product.educate.module.CourseDetailsActivity;
import mine.product.educate.module.CourseTeacherFragment;
import mine.product.educate.module.EditOrderAddressAvtivity;
import mine.product.educate.module.MineCourseFragment;
import mine.product.educate.module.ProductFragment;
import mine.product.educate.module.VerifyOrderActivity;

/**
 * Route table in the form ARouter's annotation processor writes (no processor runs in this build). */
public class ARouter$$Group$$product implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Six extra keys are declared. product_quality_id has code 3 and the other five share code 8,
    // so a caller's extras must use these key names exactly as spelled.
    atlas.put("/product/CourseDetails", RouteMeta.build(RouteType.ACTIVITY, CourseDetailsActivity.class, "/product/coursedetails", "product", new java.util.HashMap<String, Integer>(){{put("product_quality_id", 3); put("product_quality_title", 8); put("product_quality_type", 8); put("product_quality_price", 8); put("product_quality_money", 8); put("product_quality_num", 8); }}, -1, -2147483648));
    // A single key, user_address_entity, with code 10, a code no other key in this table uses.
    atlas.put("/product/EditOrderAddress", RouteMeta.build(RouteType.ACTIVITY, EditOrderAddressAvtivity.class, "/product/editorderaddress", "product", new java.util.HashMap<String, Integer>(){{put("user_address_entity", 10); }}, -1, -2147483648));
    atlas.put("/product/Product", RouteMeta.build(RouteType.FRAGMENT, ProductFragment.class, "/product/product", "product", null, -1, -2147483648));
    // Two keys with codes 3 and 8, the same pair of codes CourseDetails gives its id key and its
    // title key.
    atlas.put("/product/VerifyOrder", RouteMeta.build(RouteType.ACTIVITY, VerifyOrderActivity.class, "/product/verifyorder", "product", new java.util.HashMap<String, Integer>(){{put("course_details_commodityid", 3); put("course_details_type", 8); }}, -1, -2147483648));
    // Entry order does not matter because entries land in a map keyed by path, where a repeated
    // key would replace the earlier one. This key is stored with path "/product/allcourse".
    atlas.put("/product/allCourse", RouteMeta.build(RouteType.FRAGMENT, AllCourseFragment.class, "/product/allcourse", "product", null, -1, -2147483648));
    atlas.put("/product/courseCatalog", RouteMeta.build(RouteType.FRAGMENT, CourseCatalogFragment.class, "/product/coursecatalog", "product", null, -1, -2147483648));
    atlas.put("/product/courseContent", RouteMeta.build(RouteType.FRAGMENT, CourseContentFragment.class, "/product/coursecontent", "product", null, -1, -2147483648));
    atlas.put("/product/courseTeacher", RouteMeta.build(RouteType.FRAGMENT, CourseTeacherFragment.class, "/product/courseteacher", "product", null, -1, -2147483648));
    atlas.put("/product/mineCourse", RouteMeta.build(RouteType.FRAGMENT, MineCourseFragment.class, "/product/minecourse", "product", null, -1, -2147483648));
  }
}
