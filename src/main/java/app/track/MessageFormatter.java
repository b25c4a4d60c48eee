/*
 * Single-method contract that renders any logged object as the text to write.
 */
package app.track;

/** Turns a logged object into the text written to the log. */
public interface MessageFormatter {
    String format(Object message);
}
