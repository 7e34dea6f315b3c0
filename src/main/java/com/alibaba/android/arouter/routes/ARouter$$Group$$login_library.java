/*
 * Fills a caller-supplied route map with the login_library group: one activity and two fragments.
 * Each is keyed by its mixed-case path, and each RouteMeta holds the lowercased path and the group
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnedex.login_library.activity.LoginActivity;
import com.solnedex.login_library.fragment.LoginFragment;
import com.solnedex.login_library.fragment.LoginRegisteredFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login_library implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the two fragment entries, this activity lists one parameter name, path, mapped to 8.
    // The login_library provider table adds nothing, so this group offers no provider.
    atlas.put("/login_library/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login_library/activity/loginactivity", "login_library", new HashMap<String, Integer>() {{put("path", 8); }}, -1, -2147483648));
    atlas.put("/login_library/fragment/LoginFragment", RouteMeta.build(RouteType.FRAGMENT, LoginFragment.class, "/login_library/fragment/loginfragment", "login_library", null, -1, -2147483648));
    atlas.put("/login_library/fragment/LoginRegisteredFragment", RouteMeta.build(RouteType.FRAGMENT, LoginRegisteredFragment.class, "/login_library/fragment/loginregisteredfragment", "login_library", null, -1, -2147483648));
  }
}
