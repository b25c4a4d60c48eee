/*
 * Mutable holder whose public fields the list code fills in. Only packageName and duration can be
 * set through constructors, and the ordering looks at duration alone.
 */
package usageinfo;

import android.graphics.drawable.Drawable;

/**
 * One app in the usage and traffic lists: foreground time, launches and bytes used over Wi-Fi and
 * mobile data. Sorted by foreground time, longest first.
 */
public class AppInfo implements Comparable<AppInfo> {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long pkgSize;
    /** Foreground time in ms, from the usage events. */
    public long duration;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppInfo(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int compareTo(AppInfo other) {
        // The arguments are swapped to sort in descending order: durations 5000 and 3000 put the
        // 5000 app first. Long.compare avoids the overflow a subtraction could hit. Equal
        // durations compare as 0 even when other fields differ.
        return Long.compare(other.duration, duration);
    }
}
