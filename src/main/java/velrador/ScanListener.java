package velrador;

/**
 * Receives scan results on the main thread: per-file percent progress, per-package cache info and
 * the final total in bytes.
 */
public interface ScanListener {

    void onProgress(int progress, String file, long size);

    void onCacheInfo(CacheInfo cacheInfo);

    void onTotalSize(long totalSize);
}
