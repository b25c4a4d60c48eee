/*
 * Immutable holder of one crash record's full text. CrashReporter builds it when it reads a
 * tombstone file for upload.
 */
package report;

/** One crash record kept in the tombstone folder: its type, thread, time and stack trace. */
public class KsVideoListener {
    private final String message;

    public KsVideoListener(String message) {
        this.message = message;
    }

    /** The whole record as written to its file. */
    public String getMessage() {
        return message;
    }
}
