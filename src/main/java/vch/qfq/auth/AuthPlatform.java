/*
 * Defines two integer platform type constants, a marker annotation for them, and static helpers
 * that take a timestamp, feature name, mode flag or platform value.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {
    /**
     * SOURCE retention means the compiler drops this annotation, so nothing can read it through
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM {
    }

    public static final int TYPE_PRIMARY = 1;

    public static final int TYPE_SECONDARY = 2;

    public static boolean isAllowed(long timestamp, String featureName) {
        return false;
    }

    public static void reportUsage(long timeStamp) {

    }

    public static String describeMode(boolean isTest, double op) {
        return "iuwmre";
    }

    public static String labelFor(int platform) {
        return "syp";
    }
}
