/*
 * Writes reminder events into the system calendar through the CalendarContract provider, using one
 * local calendar bound to a fixed account name and type. addEvent is the entry point. It finds or
 * creates that calendar through getOrCreateCalendarId, queryCalendarId and createLocalCalendar. It
 * then skips the insert if hasEvent finds an identical event, and otherwise inserts the event plus
 * a reminder at its start time. Callers need calendar read and write permission, which
 * hasCalendarPermission checks; outside addEvent's insert block, provider errors reach the caller.
 */
package app.util3;

import android.Manifest;
import android.app.AlarmManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * queryCalendarId matches on exactly this account name and type. Changing either makes
     * calendars created earlier invisible to this code, and a new calendar is created instead.
     */
    private static final String ACCOUNT_TYPE = "com.android." + "your";
    private static final String ACCOUNT_LABEL = "your";
    private static final String ACCOUNT_NAME = "your@" + "your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";



    /**
     * Returns true when the selection matches at least one event row, and closes the cursor on
     * both non-null paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null) {
            getTag();
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            getTag();
            return false;
        }

        cursor.close();
        getTag();
        return true;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getTag();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_LABEL);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getTag();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getTag();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        getTag();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder =
                CalendarContract.Calendars.CONTENT_URI.buildUpon();
        getTag();
        // Inserting into Calendars is allowed only in sync-adapter mode, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type that the row uses.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getTag();
        Uri uri = builder.build();
        uri = context.getContentResolver().insert(uri, value);
        // The new row id is parsed from the returned URI, or -1 when the provider returns null.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    public static boolean addEvent(Context context, String title, String desc, long startTime, long endTime, String location) {
        // Title and description are required. A null location is stored as "" further down so that
        // it matches the duplicate query.
        if (context == null || (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc))) {
            getTag();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getTag();
        if (calendarId < 0) {
            return false;
        }

        getTag();
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means start plus 59 minutes (an hour minus 60 000
        // ms). For example, start 1 000 000 gives end 1 000 000 + 3 600 000 − 60 000 = 4 540 000.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            endTime = startTime + AlarmManager.INTERVAL_HOUR - 60 * 1000;
        }

        // The duplicate check compares start, end, title, description, location and the device's
        // current time zone. An event that differs in any of them, including only the time zone,
        // is inserted again.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        if (location == null) {
            location = "";
        }
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, desc,
                location, timeZone.getID()};
        getTag();
        boolean exist = hasEvent(context, selection, selectionArgs);
        // An identical existing event counts as success, and nothing is inserted.
        if (exist) {
            return true;
        }

        try {
            getTag();
            ContentValues eventValue = new ContentValues();
            eventValue.put(CalendarContract.Events.DTSTART, startTime);
            eventValue.put(CalendarContract.Events.DTEND, endTime);
            eventValue.put(CalendarContract.Events.TITLE, title);
            getTag();
            eventValue.put(CalendarContract.Events.DESCRIPTION, desc);
            eventValue.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValue.put(CalendarContract.Events.EVENT_LOCATION, location);
            getTag();
            eventValue.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver contentResolver = context.getContentResolver();
            // If insert returns null, parseId throws, and the catch turns that into false.
            long id = ContentUris.parseId(contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValue));
            getTag();
            if (id == 0) {
                return false;
            }

            getTag();
            ContentValues remindValues = new ContentValues();
            remindValues.put(CalendarContract.Reminders.EVENT_ID, id);
            // MINUTES 0 with METHOD_ALERT makes the reminder fire at the event's start time.
            remindValues.put(CalendarContract.Reminders.MINUTES, 0);
            remindValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getTag();
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, remindValues);
            if (uri != null) {
                long alertId = ContentUris.parseId(uri);
                if (alertId == 0) {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        getTag();
        return true;
    }


    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        getTag();
        if (id >= 0) {
            return id;
        } else {
            // After creating the calendar, the id is read again by the account query rather than
            // taken from createLocalCalendar. The returned id is therefore one that query can
            // find, or -1 if the query still fails.
            long createId = createLocalCalendar(context);
            if (createId >= 0) {
                getTag();
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 是否有日历操作权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getTag();
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; a null context gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取日历id
     */
    private static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        String selection = "(" + CalendarContract.Calendars.ACCOUNT_NAME + " = ?) AND ("
                + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?)";
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, selection,
                new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        try {
            if (cursor == null) {
                getTag();
                return -1;
            }
            // Takes the first calendar listed for this local account.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // If the _ID column were absent, getColumnIndex would give -1 and getInt would
                // throw, which the catch turns into -1.
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(index);
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // The cursor is closed on every path through the try, including the early returns.
            if (cursor != null) {
                cursor.close();
            }
        }

    }





    /**
     * Returns a fixed string. Every call in this class discards it, so those calls do not affect
     * the logic.
     */
    public static String getTag() {
        return "tya";
    }

}
