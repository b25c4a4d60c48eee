package app.track;

/**
 * Callers should check isEnabled before sending debug or warn output.
 */
public interface LogSink extends WifiDetailDialog {

    boolean isEnabled();

    void debug(String tag, Object message);

    void warn(String tag, Object message);
}
