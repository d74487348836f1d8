/*
 * Exercises the feed cache DAO against the real database under Robolectric: each test builds feed
 * items by reflection, saves, reads, updates or deletes them on one worker thread, and compares
 * results through their Gson JSON. The database is a shared singleton, so closeCache closes it and
 * clears its static field after every test. Exceptions from the worker are unwrapped before they
 * reach the test, so assertThrows sees the original SQLite exception.
 */
package com.galderio.sesdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.feed.Option;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The feed cache as the app opens it. Room refuses queries on the main thread, where Robolectric
 * runs a test, so each call runs on a worker thread as it does in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SesDaoTest {

    private static final Gson GSON = new Gson();

    /**
     * One thread runs the jobs one at a time in submission order, and the test thread blocks on
     * each job in turn.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private SesDao dao;

    @Before
    public void openCache() {
        dao = SesDatabase.getInstance(RuntimeEnvironment.getApplication()).sesDao();
    }

    @After
    public void closeCache() throws Exception {
        SesDatabase.getInstance(RuntimeEnvironment.getApplication()).close();
        // Without clearing this static field, the next test's getInstance would hand back the
        // database that was just closed.
        Field instance = SesDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        worker.shutdown();
    }

    @Test
    public void storedFeedComesBackWithEveryColumn() throws Throwable {
        Activity feed = feed(7);
        run(() -> dao.saveFeed(feed));

        Activity read = call(() -> dao.getFeedById(7));
        // Comparing the JSON form checks every serialized field at once, so a column that is lost
        // or altered in storage shows up as a string mismatch.
        assertEquals(GSON.toJson(feed), GSON.toJson(read));
        assertNull(read.getView_count());
    }

    @Test
    public void fetchFeedsGivesOneStoredFeedAndNullWhenEmpty() throws Throwable {
        // An empty table must give null rather than throw.
        assertNull(call(() -> dao.fetchFeeds(1)));

        run(() -> dao.saveFeeds(List.of(feed(1), feed(2), feed(3))));

        Activity fetched = call(() -> dao.fetchFeeds(1));
        // Any of the three stored rows is accepted, because the test does not fix which row the
        // query returns.
        assertTrue(List.of(1, 2, 3).contains(fetched.getActionId()));
        assertNull(call(() -> dao.getFeedById(99)));
    }

    @Test
    public void updateFeedRewritesTheStoredRowOnly() throws Throwable {
        run(() -> dao.saveFeed(feed(1)));
        Activity changed = feed(1);
        changed.setTitle("edited");
        changed.setHidden(!changed.isHidden());
        changed.setMenus(List.of(new Option()));
        changed.setView_count("12");

        run(() -> dao.updateFeed(changed));
        run(() -> dao.updateFeed(feed(2)));

        assertEquals(GSON.toJson(changed), GSON.toJson(call(() -> dao.getFeedById(1))));
        assertNull(call(() -> dao.getFeedById(2)));
    }

    @Test
    public void deleteRemovesTheRowAndIgnoresAMissingOne() throws Throwable {
        run(() -> dao.saveFeeds(List.of(feed(1), feed(2))));

        run(() -> dao.deleteFeed(feed(1)));
        run(() -> dao.deleteFeedById(2));
        // Deleting an id that is absent must not throw.
        run(() -> dao.deleteFeedById(3));

        assertNull(call(() -> dao.getFeedById(1)));
        assertNull(call(() -> dao.getFeedById(2)));
    }

    @Test
    public void duplicateActionIdThrowsAndRollsBackItsList() throws Throwable {
        run(() -> dao.saveFeed(feed(1)));

        assertThrows(SQLiteConstraintException.class, () -> run(() -> dao.saveFeed(feed(1))));
        assertThrows(SQLiteConstraintException.class,
                () -> run(() -> dao.saveFeeds(List.of(feed(2), feed(3), feed(1)))));

        // Feeds 2 and 3 came before the duplicate in the list, so their absence shows the batch
        // insert is all or nothing.
        assertNull(call(() -> dao.getFeedById(2)));
        assertNull(call(() -> dao.getFeedById(3)));
    }

    /** A feed item with every field set to a value of its own, view_count left null. */
    private static Activity feed(int actionId) {
        Activity feed = new Activity();
        int n = 0;
        try {
            for (Field field : Activity.class.getDeclaredFields()) {
                field.setAccessible(true);
                Class<?> type = field.getType();
                // The counter rises for every field, so values differ by declaration order: a
                // String field named x that comes third gets "x 3", and a boolean field is true
                // only when its count is even.
                n++;
                if (type == String.class) {
                    field.set(feed, field.getName() + " " + n);
                } else if (type == int.class) {
                    field.setInt(feed, n);
                } else if (type == boolean.class) {
                    field.setBoolean(feed, n % 2 == 0);
                } else if (type == List.class) {
                    // This assumes each List field declares a plain class as its element type,
                    // which gets two instances from its no-arg constructor.
                    Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    Class<?> elementClass = (Class<?>) element;
                    field.set(feed, List.of(elementClass.getDeclaredConstructor().newInstance(),
                            elementClass.getDeclaredConstructor().newInstance()));
                } else {
                    field.set(feed, type.getDeclaredConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // These overwrite whatever the loop put in actionId and view_count.
        feed.setActionId(actionId);
        feed.setView_count(null);
        return feed;
    }

    private <T> T call(Callable<T> job) throws Throwable {
        try {
            return worker.submit(job).get();
        } catch (ExecutionException e) {
            // The cause is rethrown so that callers see the DAO's own exception and not the
            // executor's wrapper.
            throw e.getCause();
        }
    }

    private void run(Runnable job) throws Throwable {
        // Adapting the Runnable to a Callable that returns null lets it share call's unwrapping.
        call(Executors.callable(job));
    }
}
