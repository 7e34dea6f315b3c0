package com.solnedex.home_ui;

import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.login_library.activity.LoginActivity;
import com.sackcentury.shinebuttonlib.ShineButton;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import cn.jzvd.Jzvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video player (job 6): play info, the ad with its countdown, episodes, favourites, watch history. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String BASE = "http://127.0.0.1:" + Integer.getInteger("tvnara.serverPort", 18080) + "/";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<VideoPlayerActivity>> pages = new ArrayList<>();

    @Before
    public void registerMedia() {
        // host's part: the server's media files become playable for ShadowMediaPlayer (ad 3 s, episodes 60 s)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/ad.mp4"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        for (String id : new String[]{"tv01-1", "tv01-2", "tv01-3", "tv01-4", "tv02-1"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "media/" + id + ".mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    private VideoPlayerActivity open(String id) {
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_VIDEO).withString("id", id).navigation();
        ActivityController<VideoPlayerActivity> page = Robolectric.buildActivity(VideoPlayerActivity.class, started()).setup();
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

    /** The next activity the app starts (ARouter starts it after its interceptors ran on their thread). */
    private Intent started() {
        TestSupport.waitFor("a started activity", () -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** host's part: the window hands the player's TextureView its surface. */
    private static void surfaceReady(Jzvd player) {
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
    }

    private static String url(Jzvd player) {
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
        assertEquals(4, episodes.getChildCount());

        Jzvd ad = activity.findViewById(R.id.ad_video_player);
        assertEquals(BASE + "media/ad.mp4", url(ad));
        surfaceReady(ad);
        TextView countdown = activity.findViewById(R.id.ad_countdown);
        TestSupport.waitFor("the ad's countdown", () -> countdown.getText().toString().matches("广告 \\d 秒"));
        Jzvd player = activity.findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_video_player_layout).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TestSupport.waitFor("the ad's end", () -> activity.findViewById(R.id.ad_video_player_layout).getVisibility() == View.GONE);
        assertEquals(BASE + "media/tv01-1.mp4", url(player));
        // the page's one look at the watch history answers once episode 1 is saved: let that answer land first
        HistoryDateBase.getInstance(app).getWatchHistoryDao().findById("tv01").blockingFirst();
        long settled = System.currentTimeMillis() + 500;
        TestSupport.waitFor("the watch history's answer", () -> System.currentTimeMillis() > settled);

        episodes.getChildAt(2).performClick();
        TestSupport.waitFor("episode 3", () -> url(player).equals(BASE + "media/tv01-3.mp4"));
        surfaceReady(player);
        TestSupport.waitFor("episode 3 playing", () -> player.mediaInterface.isPlaying());

        // the watch history brings episode 3 back when the video is opened again
        closePages();
        VideoPlayerActivity again = open("tv01");
        LinearLayout strip = again.findViewById(R.id.choose_layout);
        TestSupport.waitFor("episode 3 chosen again", () -> strip.getChildCount() == 4
                && ((TextView) strip.getChildAt(2)).getCurrentTextColor() == again.getResources().getColor(R.color.white));
    }

    @Test
    public void favouriteButtonTogglesOnTheServerAndNeedsLogin() {
        SharePrefUtil.remove(app, SharePreConst.TOKEN);
        VideoPlayerActivity activity = open("tv02");
        TextView title = activity.findViewById(R.id.video_title);
        TestSupport.waitFor("the play info", () -> title.getText().length() > 0);
        activity.findViewById(R.id.video_collection_btn).performClick();
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());

        String token = post("api/login", null, "account=13800000000&password=123456").optString("token");
        SharePrefUtil.putString(app, SharePreConst.TOKEN, token);
        SharePrefUtil.putString(app, SharePreConst.PHONE, "13800000000");
        post("api/video/comment/collect", token, "profile_id=tv02&type=true");
        VideoPlayerActivity loggedIn = open("tv02");
        ShineButton button = loggedIn.findViewById(R.id.video_collection_btn);
        TestSupport.waitFor("the favourite state", button::isChecked);
        button.performClick();
        TestSupport.waitFor("the favourite taken back on the server", () -> !already(token, "tv02"));
        button.performClick();
        TestSupport.waitFor("the favourite added on the server", () -> already(token, "tv02"));
        assertTrue(button.isChecked());
    }

    private static boolean already(String token, String id) {
        return post("api/video/collect", token, "profile_id=" + id).optBoolean("already");
    }

    /** The server's answer (its data) to a form POST, as the app's own calls send it. */
    private static JSONObject post(String path, String token, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BASE + path).openConnection();
            c.setDoOutput(true);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                return new JSONObject(in.useDelimiter("\\A").next()).getJSONObject("data");
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
