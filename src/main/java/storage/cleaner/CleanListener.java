package storage.cleaner;

/**
 * 清理过程监听
 */
public interface CleanListener {
    
    /**
     * 某个文件被删除
     */
    void onFileDeleted(long fileSize);
    
    /**
     * 总大小
     */
    void onTotalSize(long totalSize);
    
    /**
     * 清理完毕
     */
    void onComplete();
}
