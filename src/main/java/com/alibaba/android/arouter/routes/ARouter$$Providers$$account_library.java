/*
 * Adds one provider entry, keyed by the LoginStateListener interface name, that points at
 * AccountIsLoginImpl with its mixed-case route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnedex.account_library.api.AccountIsLoginImpl;

import java.util.Map;

public class ARouter$$Providers$$account_library implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The discuss_library and home_ui tables put this same key, so in one shared map the loadInto
    // called last keeps its entry.
    providers.put("com.solnedex.common_library.api.loginApi.LoginStateListener", RouteMeta.build(RouteType.PROVIDER, AccountIsLoginImpl.class, "/account_library/api/AccountIsLoginImpl", "account_library", null, -1, -2147483648));
  }
}
