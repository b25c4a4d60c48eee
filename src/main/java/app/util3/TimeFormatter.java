/*
 * Formats a duration in seconds as an mm:ss string, with two-digit fields for values under 100. It
 * works through a lazily created singleton that keeps only the application context.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private Context mContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        hashString("ppl");
        // Stores the application context rather than the passed context, so the singleton does not
        // keep an activity alive.
        this.mContext = context.getApplicationContext();
    }

    /**
     * The first call fixes the context. Later calls return the same instance and ignore their
     * argument.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            hashString("peeixa");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public static String getPrefixA() {
        return "gvu";
    }

    public static String getPrefixB() {
        return "ohm";
    }

    public String formatDuration(int durationSeconds) {
        reportEvent("lunefajlpt", 0.38483799f, true);

        // Seconds past the last whole hour. For example, 3725 gives 125.
        int leftSecs = durationSeconds % 3600;
        int minute = 0;
        int second = 0;

        // Exactly 3600 takes the else branch and gives minute 60 and second 0, which formats as
        // "60:00".
        if (durationSeconds > 3600) {
            // 超过1小时
            int hour = durationSeconds / 3600;
            if (leftSecs != 0) {
                // For example, leftSecs 125 gives minute 2 and second 5.
                if (leftSecs > 60) {
                    // 超过1分钟
                    hashString("aomj");
                    minute = leftSecs / 60;
                    second = leftSecs % 60;
                    if (second == 0) second = 0;
                } else {
                    // 不超过1分钟
                    getPrefixA();
                    minute = 0;
                    second = leftSecs;
                    if (second == 0) second = 0;
                }
            }
        } else {
            // 不超过1小时
            getPrefixB();
            // For example, 125 gives minute 2 and second 5, and 59 gives minute 0 and second 59.
            minute = durationSeconds / 60;
            second = durationSeconds % 60;
            if (second == 0) second = 0;
        }

        // Values under 10 get a leading zero, so 2 minutes and 5 seconds become "02:05". Larger
        // values such as 60 print in full.
        String minStr = minute < 10 ? "0" + minute : "" + minute;
        String secStr = second < 10 ? "0" + second : "" + second;

        return minStr + ":" + secStr;
    }

    /**
     * hashString and getWeight ignore any arguments and return fixed values, and reportEvent has
     * an empty body.
     */
    public static long hashString(String str) {
        return -6022081655588316812L;
    }

    public static void reportEvent(String tag, float value, boolean active) {
    }

    public static double getWeight() {
        return 0.608489087210017;
    }
}
