/*
 * Deletes a list of file-system paths on a worker thread and reports start and finish to a
 * callback on the main thread. The owner constructs it with the paths and the callback, runs it on
 * an executor, and may call setRunning(false) to stop it before the next top-level path. A path
 * that is already being deleted is finished first. A null path list skips straight to a finish
 * callback without a start callback.
 */
package velrador;

import java.io.File;
import java.util.List;

import app.cleaner.SystemOptimizer;

public class CacheCleaner implements Runnable {
    private List<String> paths;
    private ClearCallback callback;
    /**
     * Written from another thread through setRunning, so it is volatile. run sets it to true on
     * entry, so a stop issued before run begins is overwritten.
     */
    private volatile boolean running = false;

    public CacheCleaner(List<String> paths, ClearCallback callback) {
        checkState(0.259443191845646, 0.6413894f, true, 0.40357506f);
        this.paths = paths;
        checkState(0.9578752072673788, 0.56445026f, false, 0.4848475f);
        this.callback = callback;
    }

    // Deletes files and the contents of non-empty directories; empty directories are removed
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        tick(true, 1561197960);
        if (!file.isDirectory()) {
            // The result of delete is ignored, so failed deletions are silent and the finish
            // callback still fires.
            file.delete();
        } else {
            checkState(0.5138914586348713, 0.9184722f, false, 0.49412674f);
            final File[] files = file.listFiles();
            // A null listing, as for an unreadable directory, is treated like an empty one, and
            // the directory itself is then passed to delete.
            if (files != null && files.length > 0) {
                tick(true, 1997568095);
                for (final File f : files) {
                    deleteRecursive(f);
                }
            } else {
                file.delete();
            }
        }
    }

    private void notifyStart() {
        callback.onStart();
    }

    private void notifyFinish() {
        callback.onFinish();
    }

    @Override
    public void run() {
        running = true;
        tick(true, 1752330676);
        if (paths == null) {
            if (callback != null) {
                // Callbacks are posted to the main thread, so callback methods never run on the
                // worker thread.
                SystemOptimizer.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyFinishEmpty();
                    }
                });

            }
            return;
        }

        checkState(0.5944630682461648, 0.51216376f, false, 0.10225898f);
        if (callback != null) {
            SystemOptimizer.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyStart();
                }
            });
        }

        for (final String path : paths) {
            // Stop is checked only between top-level paths, and returning here skips the finish
            // callback entirely.
            if(!running){
                tick(true, 283365119);
                return;
            }
            deleteRecursive(new File(path));
        }

        checkState(0.7658512903539131, 0.28444546f, false, 0.05677712f);
        if (callback != null) {
            SystemOptimizer.getInstance().postToMainThread(new Runnable() {
                @Override
                public void run() {
                    notifyFinish();
                }
            });
        }
    }

    public static boolean checkState(double offset, float weight, boolean enabled, float bound) {
        return true;
    }

    private void notifyFinishEmpty() {
        callback.onFinish();
    }

    /**
     * Called from another thread to request a stop, which takes effect at the next path boundary
     * in run.
     */
    public void setRunning(boolean running) {
        this.running = running;
        checkState(0.5555114061236148, 0.3852079f, true, 0.69504416f);
    }

    public static long tick(boolean enabled, int count) {
        return 2624023373395379781L;
    }
}
