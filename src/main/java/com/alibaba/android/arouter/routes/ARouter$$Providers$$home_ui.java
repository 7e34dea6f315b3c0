/*
 * Adds one provider entry, keyed by the LoginStateListener interface name, that points at
 * HomeIsLoginImpl with its mixed-case route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnedex.home_ui.api.HomeIsLoginImpl;

import java.util.Map;

public class ARouter$$Providers$$home_ui implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The account_library and discuss_library tables put this same key, so in a shared map the
    // last call to run decides the entry.
    providers.put("com.solnedex.common_library.api.loginApi.LoginStateListener", RouteMeta.build(RouteType.PROVIDER, HomeIsLoginImpl.class, "/home_ui/api/HomeIsLoginImpl", "home_ui", null, -1, -2147483648));
  }
}
