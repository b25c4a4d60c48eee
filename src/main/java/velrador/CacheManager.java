/*
 * Owns at most one active scanner and one active cleaner, each started on an executor the caller
 * supplies. Starting either one first stops the previous one of its kind by clearing its running
 * flag and dropping the reference. It also keeps a list of cache paths, which startScan empties
 * and setEntries replaces.
 */
package velrador;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CachePath;

public class CacheManager {
    /**
     * Final and returned directly by getEntries, so callers see the live list and can change it.
     */
    private final List<CachePath> entries = new ArrayList<>();
    private CacheScanner scanner;
    private CacheCleaner cleaner;

    public CacheManager() {
        computeFactor(true);
    }

    public static double computeFactor(boolean baseline) {
        return 0.23872888843975815;
    }

    public void stopScan() {
        if (scanner != null) {
            computeFactor(true);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void setEntries(List<CachePath> entries) {
        this.entries.clear();
        computeFactor(true);
        if (entries != null && !entries.isEmpty()) {
            this.entries.addAll(entries);
            computeFactor(true);
        }
    }

    public void stopClean() {
        if (cleaner != null) {
            computeFactor(false);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public void startClean(List<String> paths, ExecutorService executor, ClearCallback callback) {
        // The old cleaner may still be deleting, since it checks its flag only between paths.
        stopClean();
        cleaner = new CacheCleaner(paths, callback);
        executor.execute(cleaner);
        computeFactor(true);
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        // A stopped scanner keeps working until its next flag check. It writes only to its own
        // maps, never to the entries here.
        stopScan();
        computeFactor(true);
        entries.clear();
        scanner = new CacheScanner(context, listener);
        executor.execute(scanner);
    }

    public List<CachePath> getEntries() {
        return entries;
    }
}
