/*
 * Fills a caller-supplied route map with the discuss_library group: one provider and two
 * fragments. Each is keyed by its mixed-case path and described by a RouteMeta that holds the
 * lowercased path and the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnedex.discuss_library.api.DiscussIsLoginImpl;
import com.solnedex.discuss_library.fragment.DiscussListFragment;
import com.solnedex.discuss_library.fragment.DiscussReplyFragment;

import java.util.Map;

public class ARouter$$Group$$discuss_library implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DiscussIsLoginImpl is also listed in the discuss_library provider table, under the same
    // interface key that the account_library and home_ui provider tables use.
    atlas.put("/discuss_library/api/DiscussIsLoginImpl", RouteMeta.build(RouteType.PROVIDER, DiscussIsLoginImpl.class, "/discuss_library/api/discussisloginimpl", "discuss_library", null, -1, -2147483648));
    atlas.put("/discuss_library/fragment/DiscussListFragment", RouteMeta.build(RouteType.FRAGMENT, DiscussListFragment.class, "/discuss_library/fragment/discusslistfragment", "discuss_library", null, -1, -2147483648));
    atlas.put("/discuss_library/fragment/DiscussReplyFragment", RouteMeta.build(RouteType.FRAGMENT, DiscussReplyFragment.class, "/discuss_library/fragment/discussreplyfragment", "discuss_library", null, -1, -2147483648));
  }
}
