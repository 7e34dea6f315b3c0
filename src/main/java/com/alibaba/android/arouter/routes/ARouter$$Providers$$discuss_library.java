/*
 * Adds one provider entry, keyed by the LoginStateListener interface name, that points at
 * DiscussIsLoginImpl with its mixed-case route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnedex.discuss_library.api.DiscussIsLoginImpl;

import java.util.Map;

public class ARouter$$Providers$$discuss_library implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The account_library and home_ui tables use this same key, so in one shared map only the last
    // loadInto called keeps its value.
    providers.put("com.solnedex.common_library.api.loginApi.LoginStateListener", RouteMeta.build(RouteType.PROVIDER, DiscussIsLoginImpl.class, "/discuss_library/api/DiscussIsLoginImpl", "discuss_library", null, -1, -2147483648));
  }
}
