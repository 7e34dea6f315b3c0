/*
 * Drives the account screens under Robolectric against the local server at TestSupport.SERVER.
 * Each test registers a fresh user through the server's API and logs in over HTTP to get a token.
 * It then writes the token and phone into SharePrefUtil the way the app's login does. Pages are
 * opened through HomeActivity or ARouter, and their network results are awaited with
 * TestSupport.waitFor. The tests cover the account fragment logged in and logged out, the
 * favourites list with refresh and playback, and the two-step password reset.
 */
package com.solnedex.account_library;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.account_library.activity.*;
import com.solnedex.account_library.fragment.*;
import com.solnedex.arouter_library.*;
import com.solnedex.common_library.api.loginApi.LoginStateListener;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.home_ui.TestHomeApplication;
import com.solnedex.home_ui.activity.*;
import com.solnedex.login_library.activity.LoginActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The account page, favourites, password reset, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The application context whose shared preferences hold the token and phone.
     */
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void accountPageFollowsLoginStateShowsServerCountAndExits() throws Exception {
        // Two favourites are added on the server before the page opens, so the count read later
        // must be 2.
        String phone = newUser("acct01"), token = login(phone, "acct01");
        TestSupport.server("api/video/comment/collect", "profile_id=tv01&type=true", token);
        TestSupport.server("api/video/comment/collect", "profile_id=tv02&type=true", token);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The account fragment is the first AccountFragment among HomeActivity's fragments.
        View v = home.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AccountFragment).findFirst().get().getView();
        // With no token stored, the logged-in layout is hidden.
        assertFalse(v.findViewById(R.id.account_layout).isShown());
        v.findViewById(R.id.account_login).performClick();
        TestSupport.started(LoginActivity.class);

        // The token and phone are written the way a login writes them. The pause and resume below
        // is what lets the fragment pick them up.
        logIn(token, phone);
        home.pause().resume();
        TextView count = v.findViewById(R.id.collect_count);
        TestSupport.waitFor("the favourites count", () -> "2".contentEquals(count.getText()));
        assertEquals(phone, ((TextView) v.findViewById(R.id.account_name)).getText().toString());
        assertFalse(v.findViewById(R.id.account_login).isShown());
        // Each of the three login providers must report logged in, with the token prefixed by
        // Bearer. A logged-out provider yields "out" and fails the comparison.
        for (LoginStateListener s : providers()) assertEquals("Bearer " + token, s.isLogin() ? s.getToken() : "out");
        v.findViewById(R.id.account_collect_title).performClick();
        TestSupport.started(AccountCollectionListActivity.class);
        v.findViewById(R.id.account_password_title).performClick();
        TestSupport.started(AccountModifyPswActivity.class);

        v.findViewById(R.id.account_exit).performClick();
        assertTrue(v.findViewById(R.id.account_login).isShown());
        assertFalse(v.findViewById(R.id.account_layout).isShown());
        assertEquals("", SharePrefUtil.getString(app, SharePreConst.PHONE, ""));
        // After exit, every provider must be logged out with an empty token. A provider that is
        // still logged in yields "in" and fails.
        for (LoginStateListener s : providers()) assertEquals("", s.isLogin() ? "in" : s.getToken());

        // a token the server no longer knows (0106) logs out
        logIn("expired", phone);
        // Resuming makes the fragment query with the unknown token. The wait ends only when the
        // login view shows and the token has been removed from preferences.
        home.pause().resume();
        TestSupport.waitFor("the 0106 log out", () -> v.findViewById(R.id.account_login).isShown()
                && SharePrefUtil.getString(app, SharePreConst.TOKEN, "").isEmpty());
    }

    @Test
    public void favouritesListRefreshAndOpenPlayer() throws Exception { // without a token: RouterTablesTest
        String phone = newUser("fav001"), token = login(phone, "fav001");
        TestSupport.server("api/video/comment/collect", "profile_id=tv03&type=true", token);
        TestSupport.server("api/video/comment/collect", "profile_id=tv01&type=true", token);
        logIn(token, phone);
        // The intent that ARouter starts is then used to build the page, so any extras the route
        // sets reach it.
        ARouter.getInstance().build(RouterURLS.ACCOUNT_COLLECTION_URL).navigation();
        Activity page = Robolectric.buildActivity(AccountCollectionListActivity.class,
                TestSupport.started(AccountCollectionListActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.my_collection_list);
        TestSupport.waitFor("the favourites", () -> list.getAdapter().getItemCount() == 2);
        // Both titles must be among the list's visible texts. Their order is not checked.
        assertTrue(texts(list).containsAll(Arrays.asList("城市猎人", "幸福一家人")));

        TestSupport.server("api/video/comment/collect", "profile_id=tv02&type=true", token);
        // A third favourite was added just above, so after the refresh is triggered the count must
        // reach 3. The listener sits in a private field and is read by reflection.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener"); // what a pull calls
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.findViewById(R.id.collection_refreshLayout))).onRefresh();
        TestSupport.waitFor("the refreshed favourites", () -> list.getAdapter().getItemCount() == 3);
        assertTrue(texts(list).contains("长河往事"));

        // The assertion expects the first row to be tv03, so the player must receive that id.
        list.getChildAt(0).performClick();
        assertEquals("tv03", TestSupport.started(VideoPlayerActivity.class).getStringExtra("id"));
    }

    @Test
    public void passwordResetRefusesWrongCodeAndUnequalPasswordsThenChangesIt() throws Exception {
        String phone = newUser("oldpw1");
        logIn(login(phone, "oldpw1"), phone);
        ARouter.getInstance().build(RouterURLS.ACCOUNT_MODIFY_PSW_URL).navigation();
        AccountModifyPswActivity page = Robolectric.buildActivity(AccountModifyPswActivity.class,
                TestSupport.started(AccountModifyPswActivity.class)).setup().get();
        View codeLayout = page.findViewById(R.id.code_layout);
        // Sending a code with no phone entered must show the enter-phone message and keep the code
        // section hidden.
        page.findViewById(R.id.send_code).performClick();
        message(page, page.getString(R.string.account_input_phone));
        assertFalse(codeLayout.isShown());

        type(page, R.id.phone_num, phone);
        page.findViewById(R.id.send_code).performClick();
        TestSupport.waitFor("the code field", codeLayout::isShown);
        // lastCode reads the code the test server issued for this phone.
        String code = TestHomeApplication.server.lastCode(phone);
        // A wrong code of the same length is made by flipping the first digit. For example, 4821
        // becomes 0821 and 0821 becomes 1821.
        type(page, R.id.account_code_edit, (code.charAt(0) == '0' ? "1" : "0") + code.substring(1));
        message(page, "验证码错误");
        // Typing the right code, with no click, is enough to move on to the new-password fragment.
        type(page, R.id.account_code_edit, code);
        TestSupport.waitFor("the new password step", () -> page.getSupportFragmentManager()
                .findFragmentById(R.id.modify_psw_frame) instanceof AccountModifyPswFragment);

        type(page, R.id.modify_psw, "newpw1");
        // Unequal passwords must be refused with the passwords-differ message, and the page must
        // stay open.
        type(page, R.id.modify_psw_again, "newpw2");
        page.findViewById(R.id.modify_submit).performClick();
        message(page, page.getString(R.string.account_psw_different));
        assertFalse(page.isFinishing());
        type(page, R.id.modify_psw_again, "newpw1");
        page.findViewById(R.id.modify_submit).performClick();
        TestSupport.waitFor("the reset to finish", page::isFinishing);
        // After the reset, the new password logs in and the old one yields no token.
        assertNotNull(login(phone, "newpw1"));
        assertNull(login(phone, "oldpw1"));
    }

    /**
     * Fetches each module's login-state provider through the same three routes that
     * RouterTablesTest checks.
     */
    private List<LoginStateListener> providers() {
        List<LoginStateListener> list = new ArrayList<>();
        for (String route : new String[]{RouterURLS.ACCOUNT_IS_LOGIN, RouterURLS.DISCUSS_IS_LOGIN, RouterURLS.HOME_IS_LOGIN}) {
            list.add((LoginStateListener) ARouter.getInstance().build(route).navigation());
        }
        return list;
    }

    private void logIn(String token, String phone) {
        SharePrefUtil.putString(app, SharePreConst.TOKEN, token);
        SharePrefUtil.putString(app, SharePreConst.PHONE, phone);
    }

    private static void type(Activity page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    /**
     * A RecyclerView creates its rows only when it is laid out, so without this the texts would
     * miss them.
     */
    private static List<String> texts(View root) {
        TestSupport.layout(root);
        return TestSupport.texts(root);
    }

    /** Waits for the snackbar text; the clock moves on so a former snackbar can leave. */
    private static void message(Activity page, String text) {
        TestSupport.waitFor("the message " + text, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return texts(page.getWindow().getDecorView()).contains(text);
        });
    }

    private static String newUser(String password) throws Exception {
        // The phone is 137 followed by eight digits from the microsecond clock. For example, a
        // nanoTime of 5,123,456,789,000 gives 5,123,456,789 microseconds; mod 100,000,000 that is
        // 23,456,789, which gives 13723456789.
        String phone = String.format("137%08d", (System.nanoTime() / 1000) % 100000000);
        // Registering needs a verification code, so one is requested first and then read back
        // through lastCode.
        TestSupport.server("api/register/send/phone_code", "phone=" + phone, null);
        assertEquals("200", TestSupport.server("api/register", "phone=" + phone + "&password=" + password
                + "&nickname=acct&verif_code=" + TestHomeApplication.server.lastCode(phone), null).getString("code"));
        return phone;
    }

    /** The token of a server login, or null. */
    private static String login(String phone, String password) throws Exception {
        JSONObject r = TestSupport.server("api/login", "account=" + phone + "&password=" + password, null);
        // Any code other than "200" yields null, which the reset test uses to show that the old
        // password fails.
        return "200".equals(r.getString("code")) ? r.getJSONObject("data").getString("token") : null;
    }
}
