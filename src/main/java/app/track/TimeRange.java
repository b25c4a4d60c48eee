package app.track;

/**
 * Start and end are public and unchecked; nothing enforces start before end.
 */
public abstract class TimeRange {
    public long startTime;
    public long endTime;
}
