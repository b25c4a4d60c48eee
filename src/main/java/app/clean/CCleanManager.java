/*
 * A singleton shared by the scan and clean screens. reportCleaned stores a scan's paths and
 * getSelectedJunk hands out copies. clean() runs a FileDeleteTask on SystemOptimizer's executor
 * and, when the task completes, drops the paths it was given from the stored list. The stored list
 * and the running size are guarded by the manager's monitor, which the delete callbacks also take.
 */
package app.clean;

import java.util.ArrayList;
import java.util.List;

import app.cache.CachePath;
import app.cleaner.SystemOptimizer;
import storage.cleaner.FileDeleteTask;

/**
 * Holds the junk found by the last scan (JunkCleaner reports every path with a size) and deletes
 * the chosen part of it on the optimizer's executor.
 */
public class CCleanManager {

    /** What the junk screens tell about a clean run. */
    public interface CleanListener {
        void onCleanStart();

        void onCleanProgress(long size);

        void onCleanFinished(long remainingSize);
    }

    private static final CCleanManager INSTANCE = new CCleanManager();

    private final List<CachePath> selectedJunk = new ArrayList<>();
    private long cleanedSize;

    public static CCleanManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the paths of the last scan that hold junk; a later scan replaces them. */
    public synchronized void reportCleaned(List<CachePath> paths) {
        selectedJunk.clear();
        if (paths != null) {
            selectedJunk.addAll(paths);
        }
    }

    public synchronized List<CachePath> getSelectedJunk() {
        // Returns a copy, so callers can iterate or change it while a clean run removes entries.
        return new ArrayList<>(selectedJunk);
    }

    /** Starts counting a new clean run from the given size. */
    public synchronized void startCleaning(long size) {
        cleanedSize = size;
    }

    /**
     * Deletes the files under the given paths on the executor. The listener hears the start,
     * every deleted file's size and, at the end, the size still left of the total.
     */
    public void clean(List<CachePath> paths, CleanListener listener) {
        // The list is copied so the caller may change its own list during the run, and so
        // onComplete removes exactly the paths that were handed in.
        final List<CachePath> toDelete = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        SystemOptimizer.getInstance().getExecutor().execute(new FileDeleteTask(toDelete, new storage.cleaner.CleanListener() {
            // total and deleted belong to this one run. The listener gets deleted as a running
            // sum: files of 100 and 250 bytes report 100, then 350.
            private long total;
            private long deleted;

            @Override
            public void onTotalSize(long totalSize) {
                total = totalSize;
                if (listener != null) {
                    listener.onCleanStart();
                }
            }

            @Override
            public void onFileDeleted(long fileSize) {
                deleted += fileSize;
                synchronized (CCleanManager.this) {
                    cleanedSize += fileSize;
                }
                if (listener != null) {
                    listener.onCleanProgress(deleted);
                }
            }

            @Override
            public void onComplete() {
                synchronized (CCleanManager.this) {
                    selectedJunk.removeAll(toDelete);
                }
                if (listener != null) {
                    // Reports what was not deleted, never below zero. For example, total 500 and
                    // deleted 350 report 150.
                    listener.onCleanFinished(Math.max(0, total - deleted));
                }
            }
        }));
    }
}
