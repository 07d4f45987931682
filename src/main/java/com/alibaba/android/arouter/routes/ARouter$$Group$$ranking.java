/*
 * Fills ARouter's path table for the group "ranking", which ARouter$$Root$$ranking maps to this
 * class. All four routes are fragments with no typed extras. Navigating to a fragment route yields
 * a new instance of the class rather than starting an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;
import mine.ranking.educate.module.CourseFragment;
import mine.ranking.educate.module.ProblemFragment;
import mine.ranking.educate.module.RankingFragment;
import mine.ranking.educate.module.TeachBookFragment;

/**
 * Route table in the form ARouter's annotation processor writes (no processor runs in this build). */
public class ARouter$$Group$$ranking implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ranking/Ranking", RouteMeta.build(RouteType.FRAGMENT, RankingFragment.class, "/ranking/ranking", "ranking", null, -1, -2147483648));
    // The key "/ranking/TeachBook" pairs with the lowercased path "/ranking/teachbook".
    atlas.put("/ranking/TeachBook", RouteMeta.build(RouteType.FRAGMENT, TeachBookFragment.class, "/ranking/teachbook", "ranking", null, -1, -2147483648));
    atlas.put("/ranking/course", RouteMeta.build(RouteType.FRAGMENT, CourseFragment.class, "/ranking/course", "ranking", null, -1, -2147483648));
    atlas.put("/ranking/problem", RouteMeta.build(RouteType.FRAGMENT, ProblemFragment.class, "/ranking/problem", "ranking", null, -1, -2147483648));
  }
}
