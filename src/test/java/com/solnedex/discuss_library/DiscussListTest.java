/*
 * Drives the comments fragment inside the video player page against the local server. openComments
 * routes to the player with a video id and switches to the second tab. It then returns the root
 * view of the DiscussListFragment found among the activity's fragments. The first test logs in and
 * posts a comment, praises it and opens a reply list. The second test checks that a
 * whitespace-only comment is not sent and that a real one without a login opens the login page.
 * The helpers check results by asking the server's comment list directly.
 */
package com.solnedex.discuss_library;

import android.app.Application;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.discuss_library.fragment.DiscussListFragment;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.login_library.activity.LoginActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Comments under the player's second tab: list, post, praise, replies; empty and logged-out posts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class DiscussListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openComments and torn down by closePlayer, so every test must call openComments
     * before it ends.
     */
    private ActivityController<VideoPlayerActivity> player;

    @After
    public void closePlayer() {
        // Runs after each test to take the player through its remaining lifecycle steps.
        player.pause().stop().destroy();
    }

    /** The player page of the video, on its comments tab; returns the comments page's view. */
    private View openComments(String id) {
        // The router records the start intent with the id extra; TestSupport.started hands that
        // intent to buildActivity, so the activity sees the same extras as a real start.
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_VIDEO).withString("id", id).navigation();
        player = Robolectric.buildActivity(VideoPlayerActivity.class, TestSupport.started(VideoPlayerActivity.class)).setup();
        VideoPlayerActivity page = player.get();
        ((TabLayout) page.findViewById(com.solnedex.home_ui.R.id.video_tabLayout)).getTabAt(1).select();
        // The fragment is looked up by type, because the tab selection is what creates or shows
        // it.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiscussListFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no comments page");
    }

    @Test
    public void listsPostsPraisesAndShowsReplies() throws Exception {
        // A real token from the server's login is stored with the phone before the page opens, so
        // the page sees a logged-in user.
        String token = TestSupport.server("api/login", "account=13800000000&password=123456", null).getJSONObject("data").getString("token");
        SharePrefUtil.putString(app, SharePreConst.TOKEN, token);
        SharePrefUtil.putString(app, SharePreConst.PHONE, "13800000000");
        View page = openComments("tv01");
        RecyclerView list = page.findViewById(R.id.discuss_list);
        TestSupport.waitFor("the comments", () -> TestSupport.texts(list).contains("一家人的日常太真实了"));

        // nanoTime makes the text unique, so the newest comment on the server can be matched to
        // this run.
        String mine = "好看 " + System.nanoTime();
        ((TextView) page.findViewById(R.id.discuss_input)).setText(mine);
        page.findViewById(R.id.discuss_publish).performClick();
        // Child 0 is the top row, where the new comment is expected.
        TestSupport.waitFor("the new comment on top", () -> list.getChildCount() > 0 && TestSupport.texts(list.getChildAt(0)).contains(mine));
        assertEquals("", ((TextView) page.findViewById(R.id.discuss_input)).getText().toString());
        // Entry 0 of the server's list must be the comment just posted; its id is kept for the
        // praise check.
        JSONObject posted = comments(token, "tv01").getJSONObject(0);
        assertEquals(mine, posted.getString("content"));
        String postedId = posted.getString("id");

        list.getChildAt(0).findViewById(R.id.discuss_approve_btn).performClick();
        // praises returns -1 until the comment is found, so the wait keeps polling until the
        // server holds exactly one praise.
        TestSupport.waitFor("the praise on the server", () -> praises(token, postedId) == 1);
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.discuss_approve_count)).getText().toString());

        View replies = page.findViewById(R.id.discuss_reply_frame);
        // Every row showing this comment's text is clicked, whichever position it has taken after
        // the new post.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestSupport.texts(list.getChildAt(i)).contains("一家人的日常太真实了")) {
                list.getChildAt(i).performClick();
            }
        }
        TestSupport.waitFor("the replies", () -> replies.getVisibility() == View.VISIBLE && TestSupport.texts(replies).contains("同感，看哭了"));
    }

    @Test
    public void emptyCommentIsNotSentAndLoggedOutPostOpensLogin() {
        View page = openComments("tv03");
        TextView input = page.findViewById(R.id.discuss_input);
        // Whitespace only, which must not be sent.
        input.setText("   ");
        page.findViewById(R.id.discuss_publish).performClick();
        // Lets any work posted by the first click run before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        input.setText("没登录的评论");
        page.findViewById(R.id.discuss_publish).performClick();
        // With no token stored, the second click is expected to have started the login page.
        TestSupport.started(LoginActivity.class);
        // the empty comment went nowhere: it opened no login either
        long settled = System.currentTimeMillis() + 300;
        TestSupport.waitFor("the clicks settled", () -> System.currentTimeMillis() > settled);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    private static JSONArray comments(String token, String vid) throws Exception {
        return TestSupport.server("api/video/comment/list?vid=" + vid, null, token).getJSONObject("data").getJSONArray("comments");
    }

    /**
     * Any failure to read the server becomes an AssertionError, because the polling lambda cannot
     * throw a checked exception.
     */
    private static int praises(String token, String commentId) {
        try {
            JSONArray all = comments(token, "tv01");
            for (int i = 0; i < all.length(); i++) {
                if (all.getJSONObject(i).getString("id").equals(commentId)) {
                    return all.getJSONObject(i).getInt("num_praise");
                }
            }
            return -1;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
