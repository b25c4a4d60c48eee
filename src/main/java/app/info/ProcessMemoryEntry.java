/*
 * Holds one scanned app's process identity, fixed at construction (package, pid, uid), plus
 * display fields and a memory figure that scanners fill in later.
 */
package app.info;

import android.graphics.drawable.Drawable;

/** One app found by the RAM scanners (app.memory): its process, label, icon and memory (or cache) size. */
public class ProcessMemoryEntry {
    public final String packageName;
    public final int pid;
    public final int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    /**
     * Either the process memory or the cache size, depending on which scanner filled the entry.
     */
    public long memory;

    public ProcessMemoryEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
