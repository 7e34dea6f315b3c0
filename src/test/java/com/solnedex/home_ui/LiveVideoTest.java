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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;

/** Live TV (job 8): the channel list from app/live, the chosen channel plays through JZMediaIjk, another switches. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoTest {
    @Test
    public void choosingAChannelPlaysItAndAnotherSwitches() {
        for (String id : new String[]{"news", "sports", "movie"}) { // host's part: the live streams play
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
        channels.getChildAt(1).performClick();
        Intent intent = TestSupport.started(LiveVideoActivity.class);

        LiveVideoActivity page = Robolectric.buildActivity(LiveVideoActivity.class, intent).setup().get();
        assertEquals("体育频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        Jzvd player = page.findViewById(R.id.live_video_player);
        assertEquals(TestSupport.SERVER + "media/live_sports.mp4", player.jzDataSource.getCurrentUrl().toString());
        TestSupport.surfaceReady(player);
        TestSupport.waitFor("the sports channel playing", () -> player.mediaInterface.isPlaying());

        RecyclerView switcher = page.findViewById(R.id.channel_list);
        TestSupport.waitFor("the channel tabs", () -> switcher.getChildCount() > 2);
        switcher.getChildAt(2).performClick();
        assertEquals("电影频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        assertEquals(TestSupport.SERVER + "media/live_movie.mp4", player.jzDataSource.getCurrentUrl().toString());
        TestSupport.surfaceReady(player);
        TestSupport.waitFor("the movie channel playing", () -> player.mediaInterface.isPlaying());
    }
}
