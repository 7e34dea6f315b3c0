/*
 * Checks ARouter's route tables as the application start loads them. RouterCenter's fragment
 * getters must return the expected fragment classes with their arguments. The three login-state
 * routes must yield LoginStateListener providers. Each activity route must start the expected
 * activity with its extras. A second test shows the login interceptor redirecting the favourites
 * route to LoginActivity, carrying the blocked path, until a token is stored.
 */
package com.solnedex.arouter_library;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.TestSupport;
import com.solnedex.account_library.activity.AccountCollectionListActivity;
import com.solnedex.account_library.activity.AccountModifyPswActivity;
import com.solnedex.account_library.fragment.AccountFragment;
import com.solnedex.account_library.fragment.AccountModifyPswFragment;
import com.solnedex.account_library.fragment.AccountPswCodeFragment;
import com.solnedex.common_library.api.loginApi.LoginStateListener;
import com.solnedex.discuss_library.fragment.DiscussListFragment;
import com.solnedex.discuss_library.fragment.DiscussReplyFragment;
import com.solnedex.home_ui.activity.EpisodeCategoryActivity;
import com.solnedex.home_ui.activity.HomeActivity;
import com.solnedex.home_ui.activity.LiveVideoActivity;
import com.solnedex.home_ui.activity.MoreCategoryActivity;
import com.solnedex.home_ui.activity.SearchActivity;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.home_ui.fragment.HomeFragment;
import com.solnedex.home_ui.fragment.LiveVideoFragment;
import com.solnedex.home_ui.fragment.VideoInfoFragment;
import com.solnedex.login_library.activity.LoginActivity;
import com.solnedex.login_library.fragment.LoginFragment;
import com.solnedex.login_library.fragment.LoginRegisteredFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The route tables as the app's start loads them: every route that RouterCenter opens reaches its class. */
@RunWith(RobolectricTestRunner.class)
public class RouterTablesTest {

    /**
     * The Robolectric application, whose shadow records the activities started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the route and returns the page it starts, which must be of class page. */
    private Intent opens(Class<?> page, Runnable route) {
        // Clearing earlier starts means started sees only this route's activity. Without it, an
        // intent left over from the previous route would be the one compared.
        shadowOf(app).clearNextStartedActivities();
        route.run();
        return TestSupport.started(page);
    }

    /**
     * Compares exact classes, so a subclass of the expected fragment would fail.
     */
    private void assertFragment(Class<?> type, Supplier<Fragment> route) {
        assertEquals(type, route.get().getClass());
    }

    @Test
    public void everyRouteReachesItsPage() {
        assertFragment(HomeFragment.class, RouterCenter::getHome);
        assertFragment(LiveVideoFragment.class, RouterCenter::getLive);
        assertFragment(VideoInfoFragment.class, RouterCenter::getVideoInfoFragment);
        // The id passed to getDiscussList must come back in the fragment's arguments under "id".
        assertEquals("7", RouterCenter.getDiscussList("7").getArguments().getString("id"));
        assertFragment(DiscussListFragment.class, () -> RouterCenter.getDiscussList("7"));
        assertFragment(DiscussReplyFragment.class, RouterCenter::getDiscussReplyFragment);
        assertFragment(AccountFragment.class, RouterCenter::getAccountFragment);
        assertFragment(AccountPswCodeFragment.class, RouterCenter::getModifyCodeFragment);
        assertFragment(AccountModifyPswFragment.class, RouterCenter::getModifyPswFragment);
        // getLoginFragment stores the path to go back to under RouterConst.PATH.
        assertEquals("/back", RouterCenter.getLoginFragment("/back").getArguments().getString(RouterConst.PATH));
        assertFragment(LoginFragment.class, () -> RouterCenter.getLoginFragment("/back"));
        assertFragment(LoginRegisteredFragment.class, RouterCenter::getLoginRegisterFragment);
        for (String provider : new String[]{RouterURLS.ACCOUNT_IS_LOGIN, RouterURLS.DISCUSS_IS_LOGIN, RouterURLS.HOME_IS_LOGIN}) {
            assertTrue(provider, ARouter.getInstance().build(provider).navigation() instanceof LoginStateListener);
        }

        // toVideo's id must arrive as the "id" extra, and toMore with a type and a title must
        // carry the title.
        assertEquals("12", opens(VideoPlayerActivity.class, () -> RouterCenter.toVideo("12")).getStringExtra("id"));
        assertEquals("电影", opens(MoreCategoryActivity.class, () -> RouterCenter.toMore("2", "电影")).getStringExtra("title"));
        // The no-argument toMore must open the same category page.
        opens(MoreCategoryActivity.class, RouterCenter::toMore);
        opens(SearchActivity.class, RouterCenter::toSearch);
        opens(LiveVideoActivity.class, RouterCenter::toLive);
        opens(LoginActivity.class, RouterCenter::toLoginActivity);
        // Through toLoginInterceptActivity, both the home route and the episode route must reach
        // their own pages.
        opens(HomeActivity.class, () -> RouterCenter.toLoginInterceptActivity(RouterURLS.ACTIVITY_URL_HOME));
        opens(EpisodeCategoryActivity.class, () -> RouterCenter.toLoginInterceptActivity(RouterURLS.ACTIVITY_URL_EPISODE));
        opens(AccountModifyPswActivity.class, () -> RouterCenter.toModifyPswActivity(app));
    }

    @Test
    public void loginInterceptorStopsTheFavouritesWithoutAToken() {
        // With no token stored, the interceptor starts LoginActivity instead and passes the
        // blocked route in the PATH extra.
        Intent login = opens(LoginActivity.class, () -> RouterCenter.toCollectionActivity(app));
        assertEquals(RouterURLS.ACCOUNT_COLLECTION_URL, login.getStringExtra(RouterConst.PATH));

        // Writes a token into the "tvnara" preferences under "token". commit stores it
        // synchronously, so it is in place before the route runs.
        app.getSharedPreferences("tvnara", 0).edit().putString("token", "some-token").commit();
        opens(AccountCollectionListActivity.class, () -> RouterCenter.toCollectionActivity(app));
    }
}
