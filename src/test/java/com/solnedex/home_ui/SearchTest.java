/*
 * Robolectric tests that open the search page the way the app does, by RouterCenter.toSearch, and
 * then build SearchActivity from the Intent that the routing started. They drive the input box and
 * read the texts shown in the SearchListFragment and SearchResultFragment views. The helpers lay a
 * view out before reading it, so that rows added since the last pass are counted. Answers arrive
 * asynchronously, so checks poll through TestSupport.waitFor, and the main looper is idled after
 * actions that post work. The first test depends on its order: a tap records history, a second
 * page reads it back after the first page is destroyed, the history is cleared, and only then is
 * the search key pressed.
 */
package com.solnedex.home_ui;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solnedex.TestSupport;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.home_ui.activity.SearchActivity;
import com.solnedex.home_ui.activity.VideoPlayerActivity;
import com.solnedex.home_ui.fragment.SearchListFragment;
import com.solnedex.home_ui.fragment.SearchResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The search page, opened by its route as the app opens it, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void typeTapKeepsHistoryClearsItAndSearchKeyShowsListOrGrid() {
        ActivityController<SearchActivity> first = open();
        ((EditText) first.get().findViewById(R.id.search_input)).setText("星");
        View list = fragment(first.get(), SearchListFragment.class).getView();
        // Matches arrive asynchronously, so the wait polls until both titles containing 星 are
        // listed; the next line then checks that a title without 星 was filtered out.
        TestSupport.waitFor("the matches of 星", () -> texts(list).containsAll(List.of("星际归途", "星空少年")));
        assertFalse(texts(list).contains("幸福一家人"));
        EditText box = first.get().findViewById(R.id.search_input);
        // Emptying the box must also empty the match rows; typing 星 again shows that the list
        // refills after being cleared, not only on the first input.
        box.setText("");
        TestSupport.waitFor("the emptied match list", () -> !texts(list).contains("星际归途"));
        box.setText("星");
        TestSupport.waitFor("the matches again", () -> texts(list).contains("星际归途"));

        // One tap both starts the player for that row, whose Intent must carry the extra "id"
        // movie01, and records the title as a history chip.
        find(list, "星际归途").performClick();
        assertEquals("movie01", TestSupport.started(VideoPlayerActivity.class).getStringExtra("id"));
        TestSupport.waitFor("the history chip", () -> chips(list).contains("星际归途"));

        // closed and opened again: a new page reads the history back from the database
        first.pause().stop().destroy();
        // Closing the shared database instance means the second page must read the history back
        // from storage rather than from an instance that is already open.
        HistoryDateBase.getInstance(app).close();
        ActivityController<SearchActivity> second = open();
        View list2 = fragment(second.get(), SearchListFragment.class).getView();
        TestSupport.waitFor("the kept history", () -> chips(list2).contains("星际归途"));

        // Clearing is checked in the table itself, using the first emission of getAll. The looper
        // is then idled so that the main-thread update removing the chips has run before they are
        // counted.
        list2.findViewById(R.id.clear_history).performClick();
        TestSupport.waitFor("the emptied history table", () ->
                HistoryDateBase.getInstance(app).getHistoryDao().getAll().blockingFirst().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chips(list2).isEmpty());

        EditText input = second.get().findViewById(R.id.search_input);
        input.setText("森林");
        // IME_ACTION_SEARCH imitates the keyboard's search key. The result fragment is added
        // later, so the wait needs both the fragment and its created view.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor("the result page", () -> fragment(second.get(), SearchResultFragment.class) != null
                && fragment(second.get(), SearchResultFragment.class).getView() != null);
        View result = fragment(second.get(), SearchResultFragment.class).getView();
        RecyclerView results = result.findViewById(R.id.result_list);
        TestSupport.waitFor("the results of 森林", () -> texts(results).containsAll(List.of("迷雾森林", "森林里的小熊")));
        // Results first use a linear manager, where the row view item_search_msg4 is shown;
        // change_layout must switch to a GridLayoutManager with grid titles and hide that row
        // view.
        assertFalse(results.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(results.findViewById(R.id.item_search_msg4).isShown());

        result.findViewById(R.id.change_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The RecyclerView is laid out again so that rows built for the new layout manager exist
        // before findViewById searches them.
        TestSupport.layout(results);
        assertTrue(results.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(results.findViewById(R.id.search_grid_title).isShown());
        assertFalse(results.findViewById(R.id.item_search_msg4).isShown());
    }

    @Test
    public void searchKeyWithEmptyInputAsksNothing() {
        // With an empty box, the search key must add no result fragment; idling first runs any
        // posted commit, so a late fragment would still be seen.
        ActivityController<SearchActivity> page = open();
        ((EditText) page.get().findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment(page.get(), SearchResultFragment.class));
    }

    private ActivityController<SearchActivity> open() {
        // TestSupport.started returns the Intent the navigation started, and setup() drives
        // create, start and resume with it. The idle that follows runs work posted during setup,
        // such as fragment transactions.
        RouterCenter.toSearch();
        Intent intent = TestSupport.started(SearchActivity.class);
        ActivityController<SearchActivity> c = Robolectric.buildActivity(SearchActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    /**
     * Returns the first attached support fragment of the given class, or null while none is
     * attached; the result-page wait relies on that null.
     */
    private static <T extends Fragment> T fragment(SearchActivity a, Class<T> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        return null;
    }

    private static List<String> texts(View v) {
        TestSupport.layout(v);
        return TestSupport.texts(v);
    }

    /**
     * Only texts under history_flowLayout count as chips, so match rows never pass for history; if
     * the view is missing, the list comes back empty.
     */
    private static List<String> chips(View list) {
        TestSupport.layout(list);
        View flow = list.findViewById(R.id.history_flowLayout);
        List<String> out = new ArrayList<>();
        if (flow != null) TestSupport.collectTexts(flow, out);
        return out;
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains the string, ignoring
     * case, so a longer title can match too; the first view found is taken, and the test fails
     * naming the text when there is none.
     */
    private static View find(View list, String text) {
        TestSupport.layout(list);
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no row " + text, found.isEmpty());
        return found.get(0);
    }
}
