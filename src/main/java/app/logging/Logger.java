package app.logging;

/**
 * Every method is empty, so nothing is logged at any level.
 */
public class Logger {
    public static void debug(String tag, String msg) {
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg, Throwable t) {
    }

    public static void verbose(String tag, String msg) {
    }
}
