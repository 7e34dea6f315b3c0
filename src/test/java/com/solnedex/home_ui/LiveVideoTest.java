/*
 * Tests the live TV page, which is opened from the home page's live tab with the sports channel
 * chosen. The first test checks the title and stream URL of the chosen channel, then waits for the
 * player to report playing. It then taps another channel in the switcher and checks the new title
 * and stream. The second test serves a reversed channel list and expects the switcher to follow
 * its order while sports stays the chosen tab. A refresh whose request fails must leave the list
 * as it was and send no error to RxJava's global handler. The helper shown reads the switcher's
 * tab texts, optionally keeping only those coloured as chosen.
 */
package com.solnedex.home_ui;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solnedex.TestSupport;
import com.solnedex.home_ui.activity.HomeActivity;
import com.solnedex.home_ui.activity.LiveVideoActivity;
import com.solnedex.home_ui.fragment.LiveVideoFragment;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;

/**
 * Live TV: the channel list from app/live, the chosen channel plays through JZMediaIjk, another switches;
 * the page's refresh of app/live.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoTest {
    @Test
    public void choosingAChannelPlaysItAndAnotherSwitches() {
        LiveVideoActivity page = Robolectric.buildActivity(LiveVideoActivity.class, chooseSports()).setup().get();
        assertEquals("体育频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        Jzvd player = page.findViewById(R.id.live_video_player);
        // The stream URL is the server address plus the channel's media path.
        assertEquals(TestSupport.SERVER + "media/live_sports.mp4", player.jzDataSource.getCurrentUrl().toString());
        // The player is only expected to report playing after its surface is marked ready.
        TestSupport.surfaceReady(player);
        TestSupport.waitFor("the sports channel playing", () -> player.mediaInterface.isPlaying());

        RecyclerView switcher = page.findViewById(R.id.channel_list);
        TestSupport.waitFor("the channel tabs", () -> switcher.getChildCount() > 2);
        // Child 2 is the third channel tab, expected to be the movie channel.
        switcher.getChildAt(2).performClick();
        assertEquals("电影频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        assertEquals(TestSupport.SERVER + "media/live_movie.mp4", player.jzDataSource.getCurrentUrl().toString());
        TestSupport.surfaceReady(player);
        TestSupport.waitFor("the movie channel playing", () -> player.mediaInterface.isPlaying());
    }

    @Test
    public void theRefreshShowsTheServersListKeepsTheChosenChannelAndAFailedOneEndsNothing() throws Exception {
        JSONObject answer = TestSupport.server("app/live?mac=1111", null, null);
        JSONArray live = answer.getJSONObject("data").getJSONArray("live");
        JSONArray reversed = new JSONArray();
        List<String> titles = new ArrayList<>();
        // The list is reversed so its order differs from the one first shown; titles is built in
        // the same reversed order.
        for (int i = live.length() - 1; i >= 0; i--) {
            reversed.put(live.get(i));
            titles.add(live.getJSONObject(i).getString("title"));
        }
        answer.getJSONObject("data").put("live", reversed);
        Intent intent = chooseSports();
        List<Throwable> crashes = new ArrayList<>();
        // The global RxJava error handler is swapped for one that records errors, and it is put
        // back in finally. The empty list asserted at the end shows that no errors reached it.
        Consumer<? super Throwable> former = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            ActivityController<LiveVideoActivity> controller;
            RecyclerView switcher;
            try (AutoCloseable server = TestSupport.otherServer(Collections.singletonMap("app/live", answer.toString()))) {
                controller = Robolectric.buildActivity(LiveVideoActivity.class, intent).setup();
                switcher = controller.get().findViewById(R.id.channel_list);
                // The switcher must come to show the served titles in the served order.
                TestSupport.waitFor("the refreshed channels " + titles, () -> shown(switcher, false).equals(titles));
            }
            // After the reorder only sports is drawn as chosen; its position moved but the choice
            // did not.
            assertEquals(Collections.singletonList("体育频道"), shown(switcher, true));

            controller.pause().stop();
            // An empty map serves no answers, so the refresh's request fails.
            try (AutoCloseable server = TestSupport.otherServer(Collections.emptyMap())) {
                // Coming back from stop starts the refresh again, this time against the failing
                // server.
                controller.start().resume(); // the refresh starts again and its request fails
                // Waits 1.5 s so the failed request can finish before the list is checked.
                long later = System.currentTimeMillis() + 1500;
                TestSupport.waitFor("the failed refresh", () -> System.currentTimeMillis() > later);
            }
            // The failed refresh must leave the last shown list in place.
            assertEquals(titles, shown(switcher, false));
        } finally {
            RxJavaPlugins.setErrorHandler(former);
        }
        assertEquals(new ArrayList<>(), crashes);
    }

    /** From the home page's live list the sports channel is chosen; the live page it starts. */
    private static Intent chooseSports() {
        for (String id : new String[]{"news", "sports", "movie"}) { // host's part: the live streams play
            // Each live stream is made playable with a duration of 3,600,000 ms, one hour.
            TestSupport.playable("media/live_" + id + ".mp4", 3_600_000);
        }
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.home_tabLayout)).getTabAt(1).select();
        Fragment live = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveVideoFragment) {
                live = f;
            }
        }
        RecyclerView channels = live.getView().findViewById(R.id.live_video_list);
        TestSupport.waitFor("the live channels", () -> channels.getChildCount() > 1);
        // Child 1 of the live list is the sports channel; the click starts the live page, whose
        // intent is returned.
        channels.getChildAt(1).performClick();
        return TestSupport.started(LiveVideoActivity.class);
    }

    /** The channel tabs shown, in order; chosen: only those drawn as chosen. */
    private static List<String> shown(RecyclerView switcher, boolean chosen) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < switcher.getChildCount(); i++) {
            TextView tab = switcher.getChildAt(i).findViewById(R.id.change_live_channel);
            // A tab counts as chosen when its text colour is white.
            if (!chosen || tab.getCurrentTextColor() == tab.getResources().getColor(R.color.white)) {
                out.add(tab.getText().toString());
            }
        }
        return out;
    }
}
