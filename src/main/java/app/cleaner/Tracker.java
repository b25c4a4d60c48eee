/*
 * Gives a log method with an empty body and a getter for a fixed ratio.
 */
package app.cleaner;

public final class Tracker {

    public static void log(String message) {
    }

    public static float getRatio() {
        return 0.6578577f;
    }
}
