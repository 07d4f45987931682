/*
 * Fills ARouter's path table for the group "home", which ARouter$$Root$$home maps to this class,
 * so ARouter loads it the first time a path in that group is needed. Each entry keys a path to a
 * target class and route type, with no typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;
import mine.home.educate.module.CourseTypeActivity;
import mine.home.educate.module.HomeFragment;
import mine.home.educate.module.QualityActivity;
import mine.home.educate.module.SeckillActivity;

/**
 * Route table in the form ARouter's annotation processor writes (no processor runs in this build). */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its case but the stored path is lowercased: "/home/Home" holds path
    // "/home/home". The last two arguments are priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/home/Home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/home", "home", null, -1, -2147483648));
    atlas.put("/home/courseType", RouteMeta.build(RouteType.ACTIVITY, CourseTypeActivity.class, "/home/coursetype", "home", null, -1, -2147483648));
    atlas.put("/home/quality", RouteMeta.build(RouteType.ACTIVITY, QualityActivity.class, "/home/quality", "home", null, -1, -2147483648));
    atlas.put("/home/seckill", RouteMeta.build(RouteType.ACTIVITY, SeckillActivity.class, "/home/seckill", "home", null, -1, -2147483648));
  }
}
