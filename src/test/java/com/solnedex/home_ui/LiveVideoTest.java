package com.solnedex.home_ui;

import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Live TV (job 8): the channel list from app/live, the chosen channel plays through JZMediaIjk, another switches. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoTest {
    private static final String BASE = "http://127.0.0.1:" + Integer.getInteger("tvnara.serverPort", 18080) + "/";

    /** host's part: the server's live streams become playable, and the window hands the player its surface. */
    private static void playable(String... channels) {
        for (String id : channels) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/live_" + id + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        }
    }

    private static void surfaceReady(Jzvd player) {
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
    }

    @Test
    public void choosingAChannelPlaysItAndAnotherSwitches() {
        playable("news", "sports", "movie");
        Application app = RuntimeEnvironment.getApplication();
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
        TestSupport.waitFor("the live page", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LiveVideoActivity.class.getName(), intent.getComponent().getClassName());

        LiveVideoActivity page = Robolectric.buildActivity(LiveVideoActivity.class, intent).setup().get();
        assertEquals("体育频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        Jzvd player = page.findViewById(R.id.live_video_player);
        assertEquals(BASE + "media/live_sports.mp4", player.jzDataSource.getCurrentUrl().toString());
        surfaceReady(player);
        TestSupport.waitFor("the sports channel playing", () -> player.mediaInterface.isPlaying());

        RecyclerView switcher = page.findViewById(R.id.channel_list);
        TestSupport.waitFor("the channel tabs", () -> switcher.getChildCount() > 2);
        switcher.getChildAt(2).performClick();
        assertEquals("电影频道", ((TextView) page.findViewById(R.id.live_title)).getText().toString());
        assertEquals(BASE + "media/live_movie.mp4", player.jzDataSource.getCurrentUrl().toString());
        surfaceReady(player);
        TestSupport.waitFor("the movie channel playing", () -> player.mediaInterface.isPlaying());
    }
}
