/*
 * Fills a caller-supplied route map with the six routes of the account_library group: two
 * activities, one provider and three fragments. Each key is a mixed-case path, and each value is a
 * RouteMeta that carries the route type, the target class, a lowercased copy of that path and the
 * group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnedex.account_library.activity.AccountCollectionListActivity;
import com.solnedex.account_library.activity.AccountModifyPswActivity;
import com.solnedex.account_library.api.AccountIsLoginImpl;
import com.solnedex.account_library.fragment.AccountFragment;
import com.solnedex.account_library.fragment.AccountModifyPswFragment;
import com.solnedex.account_library.fragment.AccountPswCodeFragment;

import java.util.Map;

public class ARouter$$Group$$account_library implements IRouteGroup {
  /**
   * Only adds to the map and never reads or clears it. Map.put replaces a value whose key is
   * already present, so a second call leaves the same six entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key in lower case, e.g. .../AccountCollectionListActivity becomes
    // .../accountcollectionlistactivity. Null stands where home_ui passes a name-to-integer map,
    // and -1 and -2147483648 (Integer.MIN_VALUE) recur unchanged in every entry.
    atlas.put("/account_library/activity/AccountCollectionListActivity", RouteMeta.build(RouteType.ACTIVITY, AccountCollectionListActivity.class, "/account_library/activity/accountcollectionlistactivity", "account_library", null, -1, -2147483648));
    atlas.put("/account_library/activity/AccountModifyPswActivity", RouteMeta.build(RouteType.ACTIVITY, AccountModifyPswActivity.class, "/account_library/activity/accountmodifypswactivity", "account_library", null, -1, -2147483648));
    // AccountIsLoginImpl is also listed in the account_library provider table, keyed there by an
    // interface name instead of this path.
    atlas.put("/account_library/api/AccountIsLoginImpl", RouteMeta.build(RouteType.PROVIDER, AccountIsLoginImpl.class, "/account_library/api/accountisloginimpl", "account_library", null, -1, -2147483648));
    atlas.put("/account_library/fragment/AccountFragment", RouteMeta.build(RouteType.FRAGMENT, AccountFragment.class, "/account_library/fragment/accountfragment", "account_library", null, -1, -2147483648));
    atlas.put("/account_library/fragment/AccountModifyPswFragment", RouteMeta.build(RouteType.FRAGMENT, AccountModifyPswFragment.class, "/account_library/fragment/accountmodifypswfragment", "account_library", null, -1, -2147483648));
    atlas.put("/account_library/fragment/AccountPswCodeFragment", RouteMeta.build(RouteType.FRAGMENT, AccountPswCodeFragment.class, "/account_library/fragment/accountpswcodefragment", "account_library", null, -1, -2147483648));
  }
}
