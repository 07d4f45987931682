/*
 * Fills ARouter's path table for the group "mine" with five activity routes. ARouter$$Root$$mine
 * registers this class under "mine" and a separate group class under "user", though both take
 * their targets from the same package. No route here declares typed extras, so paramsType is null
 * on every line.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;
import mine.mine.educate.module.LoginActivity;
import mine.mine.educate.module.PersonMessageActivity;
import mine.mine.educate.module.ResetPassActivity;
import mine.mine.educate.module.SettingActivity;
import mine.mine.educate.module.UpdateDataActivity;

/**
 * Route table in the form ARouter's annotation processor writes (no processor runs in this build). */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys mix cases ("/mine/Login" beside "/mine/setting"). The map is looked up with the path
    // string as given, so a caller must spell the key exactly, while the stored path is always
    // lowercase.
    atlas.put("/mine/Login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/mine/login", "mine", null, -1, -2147483648));
    atlas.put("/mine/PersonMessage", RouteMeta.build(RouteType.ACTIVITY, PersonMessageActivity.class, "/mine/personmessage", "mine", null, -1, -2147483648));
    atlas.put("/mine/ResetPass", RouteMeta.build(RouteType.ACTIVITY, ResetPassActivity.class, "/mine/resetpass", "mine", null, -1, -2147483648));
    atlas.put("/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/setting", "mine", null, -1, -2147483648));
    atlas.put("/mine/UpdateData", RouteMeta.build(RouteType.ACTIVITY, UpdateDataActivity.class, "/mine/updatedata", "mine", null, -1, -2147483648));
  }
}
