/*
 * Wraps one enqueue call to the system DownloadManager: startDownload builds a request from the
 * URL, title and file name, marks it as an APK and stores it in the app-specific external
 * Downloads folder. Any failure, such as a missing DownloadManager or a bad URL, is logged and
 * turned into -1.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

/**
 * Hands a file download (an APK a web page links to) to the system DownloadManager, saved under
 * the app's external Downloads folder. With {@code showNotification} the download shows its
 * progress and stays listed when it completes.
 */
public class DownloadHelper {
    private final Context context;
    private final boolean showNotification;

    public DownloadHelper(Context context, boolean showNotification) {
        // The application context is kept when available, so the helper does not hold an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.showNotification = showNotification;
    }

    /** Returns the download id, or -1 when the download could not be queued. */
    public long startDownload(String url, String title, String fileName) {
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return -1;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(title);
            request.setMimeType("application/vnd.android.package-archive");
            // The app-specific external folder needs no storage permission on current Android
            // versions.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            request.setNotificationVisibility(showNotification
                    ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    : DownloadManager.Request.VISIBILITY_HIDDEN);
            // enqueue returns the id used later to query or remove this download.
            return manager.enqueue(request);
        } catch (Exception e) {
            Log.w("DownloadHelper", "cannot start download of " + url, e);
            return -1;
        }
    }
}
