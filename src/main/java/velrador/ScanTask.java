package velrador;

import java.io.File;

/**
 * Carries one progress report from the scanner's worker thread to the main thread. There, run
 * hands the path count, file and running byte total back to the scanner, which turns the count
 * into a percentage.
 */
public final class ScanTask implements Runnable {
    public final CacheScanner scanner;

    public final int index;

    public final File file;

    /**
     * Total bytes sized across all packages when this report was made, not the size of this file
     * alone.
     */
    public final long runningTotal;

    public ScanTask(CacheScanner scanner, int index, File file, long runningTotal) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.runningTotal = runningTotal;
    }

    @Override
    public final void run() {
        scanner.onFileProgress(index, file, runningTotal);
    }
}
