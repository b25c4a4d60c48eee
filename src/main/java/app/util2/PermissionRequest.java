/*
 * Adds a calendar event for a reminder that a web page asked for, or starts the system prompt for
 * the calendar permissions when they are missing. request returns true only when
 * CalendarHelper.addEvent reports success. A null activity or info, an open permission prompt and
 * a failed add all give false.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.util3.CalendarHelper;
import permission.PermissionInfo;

/**
 * Adds the calendar reminder a web page asked for. Without both calendar permissions it asks for
 * them with request code 20012 instead; the screen issues the same request again once they are
 * granted (WebActivity.onRequestPermissionsResult).
 */
public class PermissionRequest {
    public static final int REQUEST_CODE_CALENDAR = 20012;

    public boolean request(Activity activity, PermissionInfo info) {
        if (activity == null || info == null) {
            return false;
        }
        // The permission prompt is asynchronous, so no event is added by this call; the add has to
        // be asked for again after the permission result arrives.
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                    REQUEST_CODE_CALENDAR);
            return false;
        }
        // The app's visible label is both the event title and the last argument of addEvent. When
        // loadLabel yields null, the package name takes its place.
        CharSequence label = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        String appName = label == null ? activity.getPackageName() : label.toString();
        return CalendarHelper.addEvent(activity, appName, info.permission, info.startTime, info.endTime, appName);
    }
}
