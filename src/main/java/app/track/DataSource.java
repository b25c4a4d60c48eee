package app.track;

/** Base of the tracking inputs (NameSource): where tracking data is read from. */
public interface DataSource {
}
