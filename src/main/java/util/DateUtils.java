/*
 * Formats the current date, in the device's default time zone, into a day key that sorts by date.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day keys for per-day stored values. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today as "yyyyMMdd", e.g. "20240315". */
    public static String getCurrentDateKey() {
        // A new formatter is made on each call because SimpleDateFormat isn't thread-safe;
        // Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
