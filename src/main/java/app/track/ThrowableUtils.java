/*
 * Static helper that captures printStackTrace output as a string; a null throwable gives an empty
 * string.
 */
package app.track;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Text of a throwable's stack trace (with its causes), as printStackTrace writes it. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String stackTraceOf(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        // try-with-resources closes the PrintWriter, flushing it into the StringWriter before it
        // is read.
        try (PrintWriter printer = new PrintWriter(writer)) {
            throwable.printStackTrace(printer);
        }
        return writer.toString();
    }
}
