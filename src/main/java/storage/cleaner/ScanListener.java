package storage.cleaner;

/**
 * 扫描监听
 */
public interface ScanListener {
    
    /**
     * 扫描进度
     * @param perc 进度百分比
     * @param path 扫描到的文件路径
     * @param currentTotal 当前扫描大小
     */
    void onProgress(int perc, String path, long currentTotal);
    
    /**
     * 扫描到垃圾项目
     */
    void onItemScanned(String packageName, long size, boolean isComplete);
    
    /**
     * 扫描完毕
     */
    void onScanComplete(long total);
}
