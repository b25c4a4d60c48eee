/*
 * Plain mutable holder for three long storage figures named used, total and warn, two boolean
 * flags and an int startDate; its static helpers ignore their arguments and return fixed values.
 */
package ui.settings;

public class StorageSettings {

    public long used;
    public long total;
    public long warn;
    public boolean autoClean;
    public boolean autoUpdate;
    public int startDate;

    public static double scaleFactor(boolean enabled, String label, double value) {
        return 0.23329494827560582;
    }

    public static int estimate(long used, long total, double ratio, String label) {
        return -1752111009;
    }

    public static int revision() {
        return 223641454;
    }
}
