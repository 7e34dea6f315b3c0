/*
 * Robolectric tests of VideoPlayerActivity, opened by ARouter navigation to ACTIVITY_URL_VIDEO
 * with an "id" extra and built from the Intent that navigation started. Before each test, the
 * server's media paths are registered so that ShadowMediaPlayer can play them for a set length.
 * Each opened page is kept in pages and torn down by closePages, which runs after every test and
 * is also called partway through the first one. The first test follows the ad, its countdown, the
 * switch to episode 1, the choice of episode 3, and that choice coming back on reopen. The second
 * checks that the favourite button sends a logged-out user to login and, with a server token,
 * shows and toggles the favourite stored on the server.
 */
package com.solnedex.home_ui;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.login_library.activity.LoginActivity;
import com.sackcentury.shinebuttonlib.ShineButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video player: play info, the ad with its countdown, episodes, favourites, watch history. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in the order open() built them; closePages destroys each and clears the list, so
     * a second call after a mid-test close does nothing to pages already destroyed.
     */
    private final List<ActivityController<VideoPlayerActivity>> pages = new ArrayList<>();

    @Before
    public void registerMedia() {
        // host's part: the server's media files become playable for ShadowMediaPlayer (ad 3 s, episodes 60 s)
        TestSupport.playable("media/ad.mp4", 3000);
        // Lengths are in milliseconds: 3000 for the 3 s ad and 60000 for each episode file,
        // covering the four tv01 episodes and the first of tv02.
        for (String id : new String[]{"tv01-1", "tv01-2", "tv01-3", "tv01-4", "tv02-1"}) {
            TestSupport.playable("media/" + id + ".mp4", 60000);
        }
    }

    private VideoPlayerActivity open(String id) {
        // The Intent from this navigation is fetched back by TestSupport.started, so the built
        // activity gets the same "id" extra the app would pass.
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_VIDEO).withString("id", id).navigation();
        ActivityController<VideoPlayerActivity> page = Robolectric.buildActivity(VideoPlayerActivity.class, TestSupport.started(VideoPlayerActivity.class)).setup();
        pages.add(page);
        return page.get();
    }

    /** Closes the pages a test opened, as leaving them would. */
    @After
    public void closePages() {
        for (ActivityController<VideoPlayerActivity> page : pages) {
            page.pause().stop().destroy();
        }
        pages.clear();
    }

    private static String url(Jzvd player) {
        // The player's current source as a string, compared against TestSupport.SERVER plus the
        // media path.
        return player.jzDataSource.getCurrentUrl().toString();
    }

    @Test
    public void playsTheAdThenTheChosenEpisodeAndRemembersIt() {
        VideoPlayerActivity activity = open("tv01");
        TextView title = activity.findViewById(R.id.video_title);
        TestSupport.waitFor("the play info", () -> title.getText().length() > 0);
        assertEquals("幸福一家人", title.getText().toString());
        assertEquals("全年龄", ((TextView) activity.findViewById(R.id.video_limit)).getText().toString());
        LinearLayout episodes = activity.findViewById(R.id.choose_layout);
        // tv01 has four episodes with one child view each, so index 2 below is the third episode.
        assertEquals(4, episodes.getChildCount());

        Jzvd ad = activity.findViewById(R.id.ad_video_player);
        assertEquals(TestSupport.SERVER + "media/ad.mp4", url(ad));
        TestSupport.surfaceReady(ad);
        TextView countdown = activity.findViewById(R.id.ad_countdown);
        // The countdown must read 广告, a single digit and 秒; the pattern allows one digit only.
        TestSupport.waitFor("the ad's countdown", () -> countdown.getText().toString().matches("广告 \\d 秒"));
        Jzvd player = activity.findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_video_player_layout).getVisibility());

        // Advancing the main looper by 4 s carries it past the 3 s ad, after which the ad layout
        // must be GONE and the main player must hold episode 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TestSupport.waitFor("the ad's end", () -> activity.findViewById(R.id.ad_video_player_layout).getVisibility() == View.GONE);
        assertEquals(TestSupport.SERVER + "media/tv01-1.mp4", url(player));

        episodes.getChildAt(2).performClick();
        TestSupport.waitFor("episode 3", () -> url(player).equals(TestSupport.SERVER + "media/tv01-3.mp4"));
        TestSupport.surfaceReady(player);
        // Playback is confirmed through the media interface once the surface is ready, not from
        // the URL alone.
        TestSupport.waitFor("episode 3 playing", () -> player.mediaInterface.isPlaying());

        // the watch history brings episode 3 back when the video is opened again
        closePages();
        VideoPlayerActivity again = open("tv01");
        LinearLayout strip = again.findViewById(R.id.choose_layout);
        TestSupport.waitFor("episode 3 chosen again", () -> strip.getChildCount() == 4
                && ((TextView) strip.getChildAt(2)).getCurrentTextColor() == again.getResources().getColor(R.color.white));
    }

    @Test
    public void favouriteButtonTogglesOnTheServerAndNeedsLogin() throws Exception {
        // Without a token the tap must start LoginActivity instead of changing the favourite.
        SharePrefUtil.remove(app, SharePreConst.TOKEN);
        VideoPlayerActivity activity = open("tv02");
        TextView title = activity.findViewById(R.id.video_title);
        TestSupport.waitFor("the play info", () -> title.getText().length() > 0);
        activity.findViewById(R.id.video_collection_btn).performClick();
        TestSupport.started(LoginActivity.class);

        // Logs in through the server API for a token and stores it with the phone, then marks tv02
        // as a favourite directly on the server, so the reopened page must show the button
        // checked.
        String token = TestSupport.server("api/login", "account=13800000000&password=123456", null).getJSONObject("data").getString("token");
        SharePrefUtil.putString(app, SharePreConst.TOKEN, token);
        SharePrefUtil.putString(app, SharePreConst.PHONE, "13800000000");
        TestSupport.server("api/video/comment/collect", "profile_id=tv02&type=true", token);
        VideoPlayerActivity loggedIn = open("tv02");
        ShineButton button = loggedIn.findViewById(R.id.video_collection_btn);
        TestSupport.waitFor("the favourite state", button::isChecked);
        // Each tap must flip the stored state; both waits poll the server's collect query until
        // data.already matches.
        button.performClick();
        TestSupport.waitFor("the favourite taken back on the server", () -> !already(token, "tv02"));
        button.performClick();
        TestSupport.waitFor("the favourite added on the server", () -> already(token, "tv02"));
        assertTrue(button.isChecked());
    }

    /**
     * Asks the server whether the account behind the token has the given id among its favourites,
     * reading data.already.
     */
    private static boolean already(String token, String id) {
        return TestSupport.server("api/video/collect", "profile_id=" + id, token).optJSONObject("data").optBoolean("already");
    }
}
