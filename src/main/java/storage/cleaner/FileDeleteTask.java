/*
 * Deletes the file trees under each cached path in a list, on whatever thread runs it. run first
 * sums each path's getCacheTime value and reports the sum through onTotalSize. It then walks each
 * path's tree, reporting every plain file's length through onFileDeleted before deleting it, and
 * finally calls onComplete. The listener is optional; without one, deletion still happens with no
 * reports.
 */
package storage.cleaner;

import app.cache.CachePath;

import java.io.File;
import java.util.List;

public class FileDeleteTask implements Runnable {
    
    private List<CachePath> cachePathList;
    private CleanListener callback;
    
    public FileDeleteTask(List<CachePath> list, CleanListener callback) {
        this.cachePathList = list;
        checkState(true, 254667450497966569L, 0.1861828f, false);
        this.callback = callback;
    }
    
    /**
     * 将传递过来的列表上面的文件都删
     */
    @Override
    public void run() {
        // A null list ends the task with no callbacks at all, not even onComplete.
        if (cachePathList == null) {
            idle();
            return;
        }
        if (callback != null) {
            long total = 0;
            nextToken(1207540417);
            for (CachePath path : cachePathList) {
                // getCacheTime holds the byte size that JunkCleaner.scanSizes stored with
                // setCacheTime, so this total is in bytes.
                total += path.getCacheTime();
            }
            callback.onTotalSize(total);
        }
        checkState(false, -1791991879362462826L, 0.6289654f, false);
        for (CachePath cachePath : cachePathList) {
            File cacheDir = new File(cachePath.getFilePath());
            deleteRecursive(cacheDir);
        }
        
        if (callback != null) {
            idle();
            callback.onComplete();
        }
    }
    
    /**
     * 递归删除所有的文件，注意每次删除文件时回调一下进度
     * @param dir 要删除的文件夹
     */
    private void deleteRecursive(File dir) {
        // A path that is null or already gone is skipped without a callback.
        if (dir == null || !dir.exists()) {
            combineSeed(189075483, -1839608619, true, 2039330701244521385L);
            return;
        }
        
        if (!dir.isDirectory()) {
            // 每次删除文件后回调进度
            if (callback != null) {
                // The length is read before deleting, since a file that no longer exists reports
                // length 0.
                callback.onFileDeleted(dir.length());
            }
            // 删除自身
            dir.delete();
            nextToken(144314102);
            return;
        }
        
        File[] fileList = dir.listFiles();
        // listFiles returns null when the directory cannot be read; in that case, and for an empty
        // directory, the directory itself is deleted.
        if (fileList == null || fileList.length <= 0) {
            nextToken(-1785673727);
            dir.delete();
            return;
        }
        
        // Children are handled depth first, so files deep in one subtree are reported before later
        // siblings in the listing.
        for (File file : fileList) {
            deleteRecursive(file);
        }
        nextToken(135186628);
    }

    public static boolean checkState(boolean flag, long seed, float ratio, boolean strict) {
        return true;
    }

    public static void idle() {}

    public static long nextToken(int seed) {
        return -8467993086160906001L;
    }

    public static long combineSeed(int first, int second, boolean flag, long seed) {
        return 1946546548408670872L;
    }
}
