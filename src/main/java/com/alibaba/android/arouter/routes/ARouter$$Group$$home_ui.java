/*
 * Fills a caller-supplied route map with the ten home_ui routes: six activities, one provider and
 * three fragments. Two activity entries carry a map from parameter names to integer codes where
 * the rest pass null. Otherwise each entry has the shape used by the other groups, with the key
 * lowercased as the stored path and home_ui as the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnedex.home_ui.activity.EpisodeCategoryActivity;
import com.solnedex.home_ui.activity.HomeActivity;
import com.solnedex.home_ui.activity.LiveVideoActivity;
import com.solnedex.home_ui.activity.MoreCategoryActivity;
import com.solnedex.home_ui.activity.SearchActivity;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.home_ui.api.HomeIsLoginImpl;
import com.solnedex.home_ui.fragment.HomeFragment;
import com.solnedex.home_ui.fragment.LiveVideoFragment;
import com.solnedex.home_ui.fragment.VideoInfoFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$home_ui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home_ui/activity/EpisodeCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, EpisodeCategoryActivity.class, "/home_ui/activity/episodecategoryactivity", "home_ui", null, -1, -2147483648));
    atlas.put("/home_ui/activity/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home_ui/activity/homeactivity", "home_ui", null, -1, -2147483648));
    atlas.put("/home_ui/activity/LiveVideoActivity", RouteMeta.build(RouteType.ACTIVITY, LiveVideoActivity.class, "/home_ui/activity/livevideoactivity", "home_ui", null, -1, -2147483648));
    // The double-brace form declares an anonymous HashMap subclass and fills it in its instance
    // initializer. Here the names type and title both map to 8, which is passed through unchanged.
    atlas.put("/home_ui/activity/MoreCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, MoreCategoryActivity.class, "/home_ui/activity/morecategoryactivity", "home_ui", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/home_ui/activity/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home_ui/activity/searchactivity", "home_ui", null, -1, -2147483648));
    // Only the name id is listed for this route, again mapped to 8, so it declares a single
    // parameter name.
    atlas.put("/home_ui/activity/VideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/home_ui/activity/videoplayeractivity", "home_ui", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // HomeIsLoginImpl is also registered in the home_ui provider table under the shared
    // login-state interface key.
    atlas.put("/home_ui/api/HomeIsLoginImpl", RouteMeta.build(RouteType.PROVIDER, HomeIsLoginImpl.class, "/home_ui/api/homeisloginimpl", "home_ui", null, -1, -2147483648));
    atlas.put("/home_ui/fragment/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home_ui/fragment/homefragment", "home_ui", null, -1, -2147483648));
    atlas.put("/home_ui/fragment/LiveVideoFragment", RouteMeta.build(RouteType.FRAGMENT, LiveVideoFragment.class, "/home_ui/fragment/livevideofragment", "home_ui", null, -1, -2147483648));
    atlas.put("/home_ui/fragment/VideoInfoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoInfoFragment.class, "/home_ui/fragment/videoinfofragment", "home_ui", null, -1, -2147483648));
  }
}
