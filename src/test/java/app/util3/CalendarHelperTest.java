/*
 * Tests CalendarHelper against an in-memory ContentProvider registered under the calendar
 * authority, so the inserts and queries the helper sends through the ContentResolver land in
 * static lists the tests read back. CalendarStore keys rows by the URI's first path segment, gives
 * each row an id equal to its 1-based list position, and filters queries only by their first
 * selection argument. The tests check permission gating, the calendar, event and alert reminder
 * the helper writes, and that it creates its own local calendar even when an account calendar
 * already exists.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CalendarHelper adds the reminder event (HomeActivity's daily Wi-Fi reminders). */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The device's calendar store, in memory: rows per table, ids from 1. */
    public static class CalendarStore extends ContentProvider {
        /**
         * Static so tests can read rows after the provider stores them; cleared in onCreate, so
         * each setupContentProvider call starts empty.
         */
        public static final Map<String, List<ContentValues>> TABLES = new HashMap<>();

        /**
         * Runs when Robolectric.setupContentProvider registers the provider, wiping rows left by
         * an earlier test.
         */
        @Override public boolean onCreate() { TABLES.clear(); return true; }

        private static List<ContentValues> table(Uri uri) {
            // For a URI ending in /events the first segment is "events"; computeIfAbsent creates
            // that table's empty list on first use.
            return TABLES.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        /**
         * Only an _id column is returned; the selection string is ignored and filtering uses
         * args[0] alone.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            List<ContentValues> rows = table(uri);
            for (int i = 0; i < rows.size(); i++) {
                // A calendar query by account sees only that account's calendars.
                if (args != null && uri.equals(CalendarContract.Calendars.CONTENT_URI)
                        && !args[0].equals(rows.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME))) {
                    continue;
                }
                // An event query by start time sees only the events that start then.
                if (args != null && uri.equals(CalendarContract.Events.CONTENT_URI)
                        && !args[0].equals(rows.get(i).getAsString(CalendarContract.Events.DTSTART))) {
                    continue;
                }
                // The id is the row's position plus one, matching the id insert returned for it,
                // since rows are never removed.
                cursor.addRow(new Object[]{i + 1});
            }
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // The id is the new list size, so the first insert into a table gets 1 and the second
            // gets 2.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void addsALocalCalendarTheEventAndAnAlertReminder() {
        Application app = RuntimeEnvironment.getApplication();
        // Without a grant, the helper reports no calendar permission.
        assertFalse(CalendarHelper.hasCalendarPermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarHelper.hasCalendarPermission(app));
        // Registers the store for CalendarContract.AUTHORITY, so the helper's resolver calls reach
        // it.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);

        long start = 1_800_000_000_000L;
        // An end time of 0 makes the helper derive the end itself, checked below.
        assertTrue(CalendarHelper.addEvent(app, "Free Wi-Fi nearby", "Open the app to connect", start, 0, "WiFi"));

        // The store was empty, so the first calendar row is the one the helper created.
        ContentValues calendar = CalendarStore.TABLES.get("calendars").get(0);
        assertEquals("your@your.com", calendar.getAsString(CalendarContract.Calendars.ACCOUNT_NAME));
        ContentValues event = CalendarStore.TABLES.get("events").get(0);
        assertEquals("Free Wi-Fi nearby", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(start, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        // No end time means one hour less a minute.
        assertEquals(start + 59 * 60 * 1000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        ContentValues reminder = CalendarStore.TABLES.get("reminders").get(0);
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
        // The event was the first row in the events table, so its id is 1, and the reminder must
        // point at it.
        assertEquals(1L, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));

        // An event without a description is refused.
        assertFalse(CalendarHelper.addEvent(app, "Free Wi-Fi nearby", "", start, 0, "WiFi"));
    }

    /** A calendar the phone already has (an account's) is left alone: the event goes to the app's own. */
    @Test
    public void eventGoesToTheAppsOwnCalendarNotAnAccountsOne() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh registration clears all tables before this test's own setup.
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        ContentValues account = new ContentValues();
        account.put(CalendarContract.Calendars.ACCOUNT_NAME, "someone@example.com");
        // This account calendar becomes row 1, so the helper's own calendar can only get id 2.
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, account);

        // The helper's query filtered by its own account name does not see the account calendar,
        // so it inserts its own.
        assertTrue(CalendarHelper.addEvent(app, "Free Wi-Fi nearby", "Open the app to connect", 1_800_000_000_000L, 0, "WiFi"));
        // Calendar id 2 is the app's calendar, not the account's id 1.
        assertEquals(2L, (long) CalendarStore.TABLES.get("events").get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("your@your.com", CalendarStore.TABLES.get("calendars").get(1).getAsString(CalendarContract.Calendars.ACCOUNT_NAME));
    }
}
