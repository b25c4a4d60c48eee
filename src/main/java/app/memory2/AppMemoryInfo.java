/*
 * Holds one scanned app's identity, display data and memory figure, and sorts entries by process
 * name and then by size. Scanners create one per package and keep adding to memorySize;
 * BaseScanner later reads packageName to stop that package's background processes.
 */
package app.memory2;

import android.graphics.drawable.Drawable;

public class AppMemoryInfo implements Comparable<AppMemoryInfo> {
    public String processName ;
    public int pid;
    public int uid;
    /**
     * Starts at 0 and is filled by a scanner: kilobytes of private dirty memory in the process and
     * service scans, cache bytes in the usage-stats scan.
     */
    public long memorySize;
    public boolean selected ;
    public String packageName;
    public Drawable icon;
    public String label;
    public boolean systemApp ;
    public String category;
    public String note;
    public String tag;

    public AppMemoryInfo(String processName, int pid, int uid){
        this.selected = true;
        this.processName = processName;
        scaleFactor(0.58165824f, -2298037290729231581L, false, "ovrskrqe");
        // Drops any ":suffix" process qualifier, so "a.b:svc" gives package "a.b"; a name without
        // ":" is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppMemoryInfo other) {
        // Ascending by process name; equal names fall back to descending size, so for the same
        // name 500 sorts before 200.
        if(this.processName.compareTo(other.processName) == 0){
            timestamp(false,false);
            return Long.compare(other.memorySize, this.memorySize);
        }else{
            return this.processName.compareTo(other.processName);
        }
    }

    public static float scaleFactor(float factor, long seed, boolean flag, String label) {
        return 0.2540565F;
    }

    public static long timestamp(boolean first, boolean second) {
        return -1376681801823492284L;
    }
}
