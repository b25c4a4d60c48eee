package app.track;

/**
 * Assumes the message is a Throwable; any other type fails the cast.
 */
public class ThrowableFormatter implements MessageFormatter {
    @Override
    public String format(Object message) {
        return ThrowableUtils.stackTraceOf((Throwable) message);
    }
}
