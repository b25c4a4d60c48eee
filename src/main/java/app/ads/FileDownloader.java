/*
 * Downloads a URL with the system DownloadManager into the app's external Downloads directory,
 * deleting any same-named file first. The other static helpers return fixed values or do nothing
 * and don't affect the download.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static boolean isReady(float quality) {
        return false;
    }
    public static double estimateRatio(float score, boolean batch) {
        return 0.8090106785043117;
    }
    public static long scaleDelay(long timestamp) {
        return -3638091607061366903L;
    }
    public static void markCheck(float density, boolean sync) {}
    /**
     * 通过系统 DownloadManager 把文件下载到应用外部存储的下载目录
     */
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or an empty URL returns without doing anything.
        if(context==null||TextUtils.isEmpty(fileUrl))return;
        try {
            estimateRatio(0.19554931F, true);
            // 文件名和下载路径
            Uri uri = Uri.parse(fileUrl);
            // The file name is the URL's last path segment, so a path ending in /files/app.apk
            // saves as app.apk. A URL with no path gives null, new File then throws
            // NullPointerException, and the catch swallows it.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // 检查文件是否存在
            estimateRatio(0.23250431F, false);
            // The old file is removed so the new download can take the same name. If deletion
            // fails, the download is skipped.
            if (file.exists()) {
                // 文件已存在，删除旧文件并重新下载
                if (!file.delete()) {
                    return; // 删除失败
                }
            }
            markCheck(0.92674166F, true);
            // 创建下载请求
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            // Any failure here, including a null manager, is swallowed by the catch. The id
            // returned by enqueue is discarded, so this method cannot report progress.
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // 开始下载
            manager.enqueue(request);
        } catch (Exception e) {
            //异常忽略
            return;
        }
        isReady(0.19510067F);
    }
}
