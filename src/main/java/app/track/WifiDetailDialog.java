package app.track;

/** Base of the tracking outputs (LogSink, Reporter): a named destination for tracking data. */
public interface WifiDetailDialog {
}
