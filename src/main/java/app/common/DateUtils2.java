/*
 * Builds time ranges with java.util.Calendar in the default time zone. Each range method moves a
 * fresh Calendar to the start of its first day with setStartOfDay, then pairs it with either now
 * or a computed end. Billing-cycle ranges go through clampDay, so a start day past a month's
 * length falls on that month's last day.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for usage and traffic queries. Ranges are {start, end} in epoch milliseconds, local
 * time; a range that reaches today ends now.
 */
public final class DateUtils2 {
    private DateUtils2() {
    }

    public static String getCurrentTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is made on every call, because the class keeps mutable state and
        // must not be shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date getNowDate() {
        return new Date();
    }

    /** Seconds as "H:mm:ss" (hours may exceed 24). */
    public static String formatDuration(long seconds) {
        // Formats the magnitude and adds the sign once. For example, -3725 gives "-1:02:05", since
        // 3725 s is 1 h, 2 min and 5 s.
        long s = Math.abs(seconds);
        return String.format(Locale.US, "%s%d:%02d:%02d", seconds < 0 ? "-" : "", s / 3600, (s / 60) % 60, s % 60);
    }

    public static boolean isSameDay(long millis1, long millis2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(millis1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(millis2);
        // Both calendars use the default time zone, so the boundary is local midnight. Year and
        // day of year must both match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    public static long getDayStartMillis() {
        return getTodayStartMillis();
    }

    /** Today so far. */
    public static long[] getDefaultUsage() {
        return new long[]{getTodayStartMillis(), System.currentTimeMillis()};
    }

    /** The whole of yesterday. */
    public static long[] getYesterdayUsage() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        setStartOfDay(c);
        long start = c.getTimeInMillis();
        setEndOfDay(c);
        return new long[]{start, c.getTimeInMillis()};
    }

    /** From Monday of this week until now. */
    public static long[] getWeekUsage() {
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Adding 5 and taking mod 7 maps Monday to 0
        // and Sunday to 6, so on a Sunday the range reaches back six days.
        int daysSinceMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -daysSinceMonday);
        setStartOfDay(c);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first of this month until now. */
    public static long[] getMonthUsage() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        setStartOfDay(c);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * The current billing cycle, which starts each month on {@code startDay} (1..31, clamped to the
     * month's length): from the latest such day at 00:00 until now.
     */
    public static long[] getCycleRange(int startDay) {
        Calendar c = Calendar.getInstance();
        int today = c.get(Calendar.DAY_OF_MONTH);
        // For example, startDay 15 on the 10th means the cycle began on the 15th of last month.
        // The clamp is then worked out again against that earlier month, so startDay 31 lands on
        // February's last day.
        if (today < clampDay(c, startDay)) {
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.add(Calendar.MONTH, -1);
        }
        c.set(Calendar.DAY_OF_MONTH, clampDay(c, startDay));
        setStartOfDay(c);
        return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * The billing cycle of month {@code month} (1..12) of this year, starting on {@code startDay}
     * of that month and ending just before the same day of the next month; a cycle that has not
     * ended yet ends now.
     */
    public static long[] getMonthRange(int month, int startDay) {
        Calendar c = Calendar.getInstance();
        // The day is moved to 1 before the month is set, because a lenient set of February onto
        // day 31 would roll over into March.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, clampDay(c, startDay));
        setStartOfDay(c);
        long start = c.getTimeInMillis();
        // The end is the next month's clamped start day at 00:00 less 1 ms. For example, month 2
        // with startDay 31 in a non-leap year runs from Feb 28 00:00 to Mar 30 23:59:59.999.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, 1);
        c.set(Calendar.DAY_OF_MONTH, clampDay(c, startDay));
        // A cycle that is still running ends now. A month later in this year gives an end before
        // its start, which max() turns into the empty range {start, start}.
        long end = Math.min(c.getTimeInMillis() - 1, System.currentTimeMillis());
        return new long[]{start, Math.max(start, end)};
    }

    /**
     * getActualMaximum reads the month c is set to. For April (30 days), day 31 becomes 30, and 0
     * or less becomes 1.
     */
    private static int clampDay(Calendar c, int day) {
        return Math.max(1, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }
}
