package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;
import mine.mine.educate.module.MineFragment;

/**
 * Route table in the form ARouter's annotation processor writes (no processor runs in this build). */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/Mine", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/user/mine", "user", null, -1, -2147483648));
  }
}
