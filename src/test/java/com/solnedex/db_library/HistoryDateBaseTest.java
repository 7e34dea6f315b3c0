/*
 * Exercises the History, WatchHistory and UserInfo tables through one database instance. Rows are
 * written through the io helper, which blocks until each write finishes. Rows are read back by key
 * and by other columns, and a user is read again after the database is closed and fetched once
 * more. Each table then deletes its own test rows and the test checks that they are gone. Test
 * rows use ids with a "db-" prefix, and the phone and URL are chosen so they can be told apart
 * from any other rows.
 */
package com.solnedex.db_library;

import android.content.Context;

import com.solnedex.db_library.dao.HistoryDao;
import com.solnedex.db_library.dao.UserInfoDao;
import com.solnedex.db_library.dao.WatchHistoryDao;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.db_library.entity.History;
import com.solnedex.db_library.entity.UserInfoEntity;
import com.solnedex.db_library.entity.WatchHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.*;

/**
 * Each table written, read and deleted through HistoryDateBase.getInstance and the given DAOs;
 * writes run off the main thread (Room's check stays on), reads through the DAOs' Flowables.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryDateBaseTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyTableKeepsReplacesAndDeletesByItsKeyAndSurvivesReopening() {
        HistoryDateBase db = HistoryDateBase.getInstance(app);
        // getInstance must hand back the same object on a second call.
        assertSame(db, HistoryDateBase.getInstance(app));
        HistoryDao history = db.getHistoryDao();
        WatchHistoryDao watched = db.getWatchHistoryDao();
        UserInfoDao users = db.getUserInfoDao();

        // history: the video id is the key, so the same video searched again is one row with the new title
        io(() -> history.insert(history("db-h1", "城市猎人")));
        io(() -> history.insert(history("db-h2", "北方的雪")));
        // Same id as the first insert with a new title: the row is replaced, so findById returns
        // the newer title.
        io(() -> history.insert(history("db-h1", "城市猎人2")));
        assertEquals("城市猎人2", history.findById("db-h1").blockingFirst().getTitle());
        assertEquals("db-h2", history.findByName("北方的雪").blockingFirst().getHistoryId());
        List<History> all = history.getAll().blockingFirst();
        // Other rows may already be in the table, so only the ids with this test's prefix are
        // counted; two means the repeat did not add a row.
        assertEquals(2, all.stream().filter(h -> h.getHistoryId().startsWith("db-h")).count());

        WatchHistory w = new WatchHistory();
        w.setWatchId("db-w1");
        w.setUrl("http://127.0.0.1/media/db-w1.mp4");
        io(() -> watched.insert(w));
        assertEquals("db-w1", watched.findByUrl(w.getUrl()).blockingFirst().getWatchId());
        assertEquals(w.getUrl(), watched.findById("db-w1").blockingFirst().getUrl());

        UserInfoEntity user = new UserInfoEntity();
        user.setPhone("13700000042");
        user.setToken("tok-42");
        user.setNickName("db");
        user.setLogin(true);
        io(() -> users.insert(user));

        // closed and opened again: what was written is read back
        db.close();
        UserInfoEntity read = HistoryDateBase.getInstance(app).getUserInfoDao().findByPhone("13700000042").blockingFirst();
        assertEquals("tok-42", read.getToken());
        assertTrue(read.isLogin());
        assertTrue(history.getAll().blockingFirst().stream().anyMatch(h -> "北方的雪".equals(h.getTitle())));

        // deletes match the key only; each form removes all rows given
        History other = history("db-h2", "another title");
        // The first entity has a null title and the second a different title. Both still count,
        // because the delete matches on the id alone. The result 2 is the number of rows removed
        // by this varargs form.
        assertEquals(2, (int) io(() -> history.deleteAll(history("db-h1", null), other)));
        assertTrue(history.getAll().blockingFirst().stream().noneMatch(h -> h.getHistoryId().startsWith("db-h")));
        assertEquals(1, (int) io(() -> watched.deleteAll(List.of(w))));
        assertTrue(watched.getAll().blockingFirst().stream().noneMatch(x -> x.getWatchId().equals("db-w1")));
        assertEquals(1, (int) io(() -> users.deleteAll(List.of(user))));
        assertTrue(users.getAll().blockingFirst().stream().noneMatch(u -> u.getPhone().equals("13700000042")));
    }

    private static History history(String id, String title) {
        History h = new History();
        h.setHistoryId(id);
        h.setTitle(title);
        return h;
    }

    /**
     * Runs the call on the io scheduler and blocks the test thread until its value arrives. The
     * call must return a non-null value, because Single.fromCallable signals an error on null.
     */
    private static <T> T io(Callable<T> write) {
        return Single.fromCallable(write).subscribeOn(Schedulers.io()).blockingGet();
    }
}
