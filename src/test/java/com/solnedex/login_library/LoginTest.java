/*
 * Robolectric tests of the login and register pages. Login is opened by ARouter at
 * LOGIN_ACTIVITY_URL with a RouterConst.PATH extra, and register is reached by tapping
 * login_register_text in the same activity. Fields are filled with setText. tapSendsNothing checks
 * that a tap adds no child to the content view and shows a prompt, while waitText idles the looper
 * in 100 ms steps until a text appears anywhere in the decor view. The checks cover the stored
 * token and phone, the user row in Room, the code the local server issued, and that no RxJava
 * error escapes after the register page is left during its countdown.
 */
package com.solnedex.login_library;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.account_library.activity.AccountCollectionListActivity;
import com.solnedex.arouter_library.RouterConst;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.db_library.entity.UserInfoEntity;
import com.solnedex.home_ui.TestHomeApplication;
import com.solnedex.login_library.activity.LoginActivity;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Login (LoginActivity, LoginFragment) and register (LoginRegisteredFragment). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginSavesTokenPhoneAndUserThenOpensThePath() {
        // With a path given, a successful login must open that page, here the collection list, and
        // finish the login activity.
        Activity login = openLogin(RouterURLS.ACCOUNT_COLLECTION_URL);
        type(login, R.id.login_account_edit, "13800000000");
        type(login, R.id.login_password_edit, "123456");
        login.findViewById(R.id.login_btn).performClick();
        TestSupport.started(AccountCollectionListActivity.class);
        assertTrue(login.isFinishing());
        String token = SharePrefUtil.getString(app, SharePreConst.TOKEN, "");
        assertFalse(token.isEmpty());
        assertEquals("13800000000", SharePrefUtil.getString(app, SharePreConst.PHONE, ""));
        // The user row is written asynchronously; it is found by phone and must be marked logged
        // in with the same token as the preferences.
        TestSupport.waitFor("the user in Room", () -> {
            for (UserInfoEntity u : HistoryDateBase.getInstance(app).getUserInfoDao().getAll().blockingFirst()) {
                if ("13800000000".equals(u.getPhone())) {
                    return u.isLogin() && token.equals(u.getToken());
                }
            }
            return false;
        });
    }

    @Test
    public void emptyFieldsSendNothingAndAWrongPasswordShowsTheServersMessage() {
        Activity login = openLogin(null);
        // The prompts come in order: the phone is checked before the password, so the second tap
        // needs a phone.
        tapSendsNothing(login, R.id.login_btn, "请输入手机号");
        type(login, R.id.login_account_edit, "13800000000");
        tapSendsNothing(login, R.id.login_btn, "请输入密码");
        type(login, R.id.login_password_edit, "wrong1");
        login.findViewById(R.id.login_btn).performClick();
        // The server's refusal text is shown, the page stays open and nothing is saved.
        waitText(login, "账号或密码错误");
        assertFalse(login.isFinishing());
        assertEquals("", SharePrefUtil.getString(app, SharePreConst.TOKEN, ""));
        assertEquals("", SharePrefUtil.getString(app, SharePreConst.PHONE, ""));
    }

    @Test
    public void registerSendsTheCodeRefusesAWrongOneAndTheNewAccountLogsIn() {
        Activity page = openRegister();
        // The prefix 150 is followed by eight digits from nanoTime mod 100000000, zero-padded, so
        // a value ending in 12345678 gives 15012345678 and each run uses a different number.
        String phone = String.format("150%08d", System.nanoTime() % 100000000L);
        type(page, R.id.phone_num_edit, phone);
        page.findViewById(R.id.get_code).performClick();
        TextView codeText = page.findViewById(R.id.code_text);
        TestSupport.waitFor("the code countdown", () -> !codeText.isEnabled() && codeText.getText().toString().contains("秒"));
        // The local server records the code it sent for each phone; null would mean no code was
        // issued.
        String code = TestHomeApplication.server.lastCode(phone);
        assertNotNull(code);
        // Changing the first digit makes a code that always differs: 123456 becomes 223456, and
        // 834512 becomes 134512.
        type(page, R.id.code_edittext, (code.startsWith("1") ? "2" : "1") + code.substring(1));
        type(page, R.id.psw, "pass123");
        type(page, R.id.psw_confirm, "pass123");
        type(page, R.id.nick_name, "小明");
        page.findViewById(R.id.registered_btn).performClick();
        waitText(page, "验证码错误");

        type(page, R.id.code_edittext, code);
        page.findViewById(R.id.registered_btn).performClick();
        waitText(page, "注册成功");
        // RxJava sends errors that have no subscriber to the global handler. It is swapped for a
        // collector while the page goes back and restored in finally, so later code keeps the
        // former handler.
        List<Throwable> crashes = new ArrayList<>();
        Consumer<? super Throwable> former = RxJavaPlugins.getErrorHandler();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            page.onBackPressed(); // back to login while the code countdown runs: it must stop with the page
            // Waits 1.5 s of real time so that at least one countdown tick falls after the page is
            // left; any error from that tick ends up in crashes, which must stay empty.
            long later = System.currentTimeMillis() + 1500;
            TestSupport.waitFor("the countdown's next second", () -> System.currentTimeMillis() > later);
        } finally {
            RxJavaPlugins.setErrorHandler(former);
        }
        assertEquals(new ArrayList<>(), crashes);
        // Back returned the same activity to login, so the new account logs in there.
        type(page, R.id.login_account_edit, phone);
        type(page, R.id.login_password_edit, "pass123");
        page.findViewById(R.id.login_btn).performClick();
        TestSupport.waitFor("the login", page::isFinishing);
        assertEquals(phone, SharePrefUtil.getString(app, SharePreConst.PHONE, ""));
    }

    @Test
    public void registerSendsNothingUntilTheFieldsPassTheirChecksAndAFailedOneIsNoSuccess() throws Exception {
        Activity page = openRegister();
        tapSendsNothing(page, R.id.get_code, "请输入手机号");
        tapSendsNothing(page, R.id.registered_btn, "请输入手机号");
        type(page, R.id.phone_num_edit, "15100000001");
        tapSendsNothing(page, R.id.registered_btn, "请输入验证码");
        type(page, R.id.code_edittext, "123456");
        tapSendsNothing(page, R.id.registered_btn, "请输入密码");
        type(page, R.id.psw, "pass123");
        type(page, R.id.psw_confirm, "pass124");
        tapSendsNothing(page, R.id.registered_btn, "两次输入的密码不一致");
        type(page, R.id.psw_confirm, "pass123");
        tapSendsNothing(page, R.id.registered_btn, "请输入昵称");
        type(page, R.id.nick_name, "小明");
        ViewGroup content = page.findViewById(android.R.id.content);
        int children = content.getChildCount();
        // For the try block only, the register request goes to a server with no answers and fails.
        try (AutoCloseable server = TestSupport.otherServer(Collections.emptyMap())) { // the register request fails
            page.findViewById(R.id.registered_btn).performClick();
            // Right after the tap, a loading view is one extra child of the content view; it must
            // go away when the request fails, and no success text may follow.
            assertEquals(children + 1, content.getChildCount());
            TestSupport.waitFor("the failed request", () -> content.getChildCount() == children);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(TestSupport.texts(page.getWindow().getDecorView()).contains("注册成功"));
    }

    private Activity openLogin(String path) {
        // path may be null, as in the tests that do not open a page after login.
        ARouter.getInstance().build(RouterURLS.LOGIN_ACTIVITY_URL).withString(RouterConst.PATH, path).navigation();
        return Robolectric.buildActivity(LoginActivity.class, TestSupport.started(LoginActivity.class)).setup().get();
    }

    private Activity openRegister() {
        Activity page = openLogin(null);
        page.findViewById(R.id.login_register_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** A tap that only shows the prompt: no request starts (no loading view over the page). */
    private static void tapSendsNothing(Activity a, int id, String prompt) {
        ViewGroup content = a.findViewById(android.R.id.content);
        int children = content.getChildCount();
        a.findViewById(id).performClick();
        // The count is compared right after the click, before waitText idles the looper.
        assertEquals(children, content.getChildCount());
        waitText(a, prompt);
    }

    private static void waitText(Activity a, String text) {
        TestSupport.waitFor("\"" + text + "\"", () -> {
            // Each poll advances the main looper by 100 ms, so posted UI work such as prompts has
            // run before the texts are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return TestSupport.texts(a.getWindow().getDecorView()).contains(text);
        });
    }
}
