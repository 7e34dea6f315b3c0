/*
 * Tests the home page, the more-category list and the episode filter page against the local
 * server. Clicks go through tap, which finds a TextView by its exact text and climbs to the
 * nearest clickable ancestor. tap then idles the main looper so the click's effects are done
 * before the next step. Started pages are read back through TestSupport.started, which the tests
 * use to check the extras and the next intent. Pages reached by route are built from the intent
 * the router produced.
 */
package com.solnedex.home_ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.home_ui.activity.EpisodeCategoryActivity;
import com.solnedex.home_ui.activity.HomeActivity;
import com.solnedex.home_ui.activity.MoreCategoryActivity;
import com.solnedex.home_ui.activity.SearchActivity;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.home_ui.fragment.HomeFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page, the more-category page and the episode category page. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    /** Taps the shown TextView with this text (or, if it is not clickable, the row holding it). */
    private static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        // findViewsWithText needs an ArrayList; the double cast reuses the same list object under
        // that type.
        root.findViewsWithText((ArrayList<View>) (List<?>) found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = null;
        for (View v : found) {
            // findViewsWithText also returns views whose text only contains the search text. Only
            // a TextView whose whole text equals it is taken, and only the first one.
            if (view == null && v instanceof TextView && text.contentEquals(((TextView) v).getText())) view = v;
        }
        assertTrue("no view shows " + text, view != null);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "h1500dp") // the whole first screen of sections
    public void homePageShowsTheCatalogueAndOpensItsPages() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        View root = activity.getWindow().getDecorView();
        TestSupport.waitFor("the home page", () -> TestSupport.texts(root).contains("热播电视剧"));
        List<String> shown = TestSupport.texts(root);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("电视剧", "电影", "直播", "幸福一家人")));
        // The banner's first child is its ViewPager; three pages are expected from the server
        // data.
        ViewPager banner = (ViewPager) ((ViewGroup) root.findViewById(R.id.home_banner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());

        View list = root.findViewById(R.id.home_list);
        tap(list, "电影");
        Intent more = TestSupport.started(MoreCategoryActivity.class);
        assertEquals("movie", more.getStringExtra("type"));
        assertEquals("电影", more.getStringExtra("title"));
        // "直播" is not expected to start a page. If it did, the next started intent would not carry
        // "tv" and "热播电视剧" below.
        tap(list, "直播"); // a menu entry of another type opens nothing: the next page started is "more"'s
        tap(list, activity.getString(R.string.more));
        more = TestSupport.started(MoreCategoryActivity.class);
        assertEquals("tv", more.getStringExtra("type"));
        assertEquals("热播电视剧", more.getStringExtra("title"));
        tap(list, "长河往事");
        assertEquals("tv02", TestSupport.started(VideoPlayerActivity.class).getStringExtra("id"));
        tap(root, activity.getString(R.string.search_input));
        TestSupport.started(SearchActivity.class);

        // pull to refresh loads the page again and then stops the spinner
        SwipeRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        // The first fragment in the manager is cast to HomeFragment to call its refresh directly.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The spinner is set on by hand because onRefresh is called directly, not by a pull
        // gesture; the wait then needs the reload to turn it off.
        refresh.setRefreshing(true);
        home.onRefresh();
        TestSupport.waitFor("the reload", () -> !refresh.isRefreshing());
        assertTrue(TestSupport.texts(root).contains("热播电视剧"));
    }

    @Test
    @Config(qualifiers = "h1500dp")
    public void aLabelWithoutItsColourStillShowsItsSection() throws Exception {
        // The real home answer is fetched and changed. The first video of the first section gets a
        // label and loses its colour field, and the page must still show the section title, the
        // video title and the label.
        JSONObject answer = TestSupport.server("app_index", null, null);
        JSONObject section = answer.getJSONObject("data").getJSONArray("info").getJSONObject(0);
        JSONObject video = section.getJSONArray("dataInfo").getJSONObject(0);
        video.put("icon_text", "独播").remove("icon_color");
        List<String> expected = java.util.Arrays.asList(section.getString("title"), video.getString("title"), "独播");
        // While this server is open it answers app_index with the changed body; it closes when the
        // block ends.
        try (AutoCloseable server = TestSupport.otherServer(Collections.singletonMap("app_index", answer.toString()))) {
            View root = Robolectric.setupActivity(HomeActivity.class).getWindow().getDecorView();
            TestSupport.waitFor("the labelled video", () -> TestSupport.texts(root).containsAll(expected));
        }
    }

    @Test
    public void moreCategoryListsPagesOnAndGoesBackToTop() {
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_MORE_CATEGORY)
                .withString("type", "tv").withString("title", "热播电视剧").navigation();
        Activity activity = Robolectric.buildActivity(MoreCategoryActivity.class,
                TestSupport.started(MoreCategoryActivity.class)).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.more_category_list);
        // Six items are the first page.
        TestSupport.waitFor("page 1", () -> list.getAdapter().getItemCount() == 6);
        assertTrue(TestSupport.texts(activity.findViewById(R.id.my_title)).contains("热播电视剧"));
        assertTrue(TestSupport.texts(root).contains("幸福一家人"));

        // Scrolling to the sixth item, the last of page 1, must load page 2. Page 2 holds one
        // item, the seventh of seven.
        list.scrollToPosition(5); // the end of page 1 loads page 2 (the 7th of 7)
        TestSupport.waitFor("page 2", () -> list.getAdapter().getItemCount() == 7);
        list.scrollToPosition(6);
        TestSupport.waitFor("the last item", () -> TestSupport.texts(root).contains("北方的雪"));
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        assertTrue(manager.findFirstVisibleItemPosition() > 0);
        // Reaching the seventh item must not load another page, so the count stays at 7.
        assertEquals(7, list.getAdapter().getItemCount()); // no page after the last

        activity.findViewById(R.id.goto_first_brn).performClick();
        // The back-to-top button must bring the first item into view.
        TestSupport.waitFor("the top", () -> manager.findFirstVisibleItemPosition() == 0);
        tap(root, "长河往事");
        assertEquals("tv02", TestSupport.started(VideoPlayerActivity.class).getStringExtra("id"));
    }

    @Test
    public void episodeFiltersFromTheAssetSelectTheList() {
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_EPISODE).navigation();
        Activity activity = Robolectric.buildActivity(EpisodeCategoryActivity.class,
                TestSupport.started(EpisodeCategoryActivity.class)).setup().get();
        View root = activity.getWindow().getDecorView();
        // The filter labels come from the asset, and the unfiltered list must show dramas of more
        // than one kind.
        TestSupport.waitFor("the filters and all dramas", () -> TestSupport.texts(root).containsAll(
                java.util.Arrays.asList("全部类型", "家庭", "全部年龄", "全部年份", "2019", "幸福一家人", "长河往事")));

        tap(root, "家庭");
        // "家庭" keeps "山间小学" and drops "长河往事".
        TestSupport.waitFor("family dramas", () -> TestSupport.texts(root).contains("山间小学") && !TestSupport.texts(root).contains("长河往事"));
        tap(root, "2019");
        // Adding the 2019 year filter drops "山间小学" but keeps "幸福一家人", so both filters apply at
        // once.
        TestSupport.waitFor("family dramas of 2019", () -> !TestSupport.texts(root).contains("山间小学"));
        assertTrue(TestSupport.texts(root).contains("幸福一家人"));
    }
}
