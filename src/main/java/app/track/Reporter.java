package app.track;

/**
 * Adds a key and data reporting call to WifiDetailDialog.
 */
public interface Reporter extends WifiDetailDialog {

    void report(String key, String data);
}
