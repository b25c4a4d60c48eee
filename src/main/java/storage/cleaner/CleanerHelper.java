/*
 * Static helpers whose results ignore their arguments: each returns a fixed value, and reportEvent
 * does nothing.
 */
package storage.cleaner;

public final class CleanerHelper {

    public static void reportEvent(String event, boolean debug, float extra, boolean continues) {}

    public static String label(int writerStatus, String fileMark) {
        return "fhj";
    }

    public static double ratio(double value, long a, long b, double old) {
        return 0.7265953750389461;
    }

    public static float weight(double size) {
        return 0.16075516f;
    }
}
