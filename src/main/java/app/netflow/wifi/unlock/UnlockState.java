/*
 * Process-wide static slot for one pending ad code; it is read and written without
 * synchronization.
 */
package app.netflow.wifi.unlock;

/** The splash ad code that an unlock of the phone asked for; the main screen shows it once on resume. */
public class UnlockState {
    public static String pendingAdCode = "";
}
