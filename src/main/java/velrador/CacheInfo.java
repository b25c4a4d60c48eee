/*
 * Holds the scan result for one installed package: its package name, label, icon, total cache size
 * in bytes, and scanned and selected flags. The scanner fills it through the setters and hands it
 * to the listener on the main thread. One instance is kept per package and updated repeatedly, so
 * later updates change the same object the listener already received.
 */
package velrador;

import android.graphics.drawable.Drawable;

public class CacheInfo {
    private String packageName;
    private Drawable icon;
    private String appName;
    /**
     * Set from the scanner's running byte sums, so the value grows as sizing proceeds through the
     * package's paths.
     */
    private long size;
    private boolean scanned;
    private boolean selected;

    public void setScanned(boolean flag) {
        this.scanned = flag;
        notifyChange(1641178566, 1332134819, 0.6557289f, "cgfr");

    }

    public long getSize() {
        return size;
    }

    public boolean isScanned() {
        return scanned;
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        describeState(false);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSize(long size) {
        this.size = size;
        describeState(true);
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyChange(-2051431356, 746341129, 0.6236032f, "vnexiocy");

    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        describeState(true);
    }

    public static boolean notifyChange(int code, int other, float ratio, String tag) {
        return true;
    }

    public static String describeState(boolean scanning) {
        return "aobiwb";
    }
}
