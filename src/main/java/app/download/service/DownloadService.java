/*
 * Downloads an APK from the URL passed in the start intent, shows progress in a custom-layout
 * notification, and on success opens the package installer for the saved file. onStartCommand
 * builds the notification and starts DownloadTask, whose background step runs downloadApk.
 * downloadApk checks free space through hasEnoughSpace, which also chooses and recreates the
 * output file through prepareOutputFile, and then streams the bytes. onPostExecute turns the
 * returned status into a final notification and stops the service. The app name, URL,
 * notification, manager and file are instance fields shared by these steps, so onStartCommand must
 * fill them before the task runs.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.R;

import app.util3.ResourceHelper;
import app.util3.StorageSpace;

public class DownloadService extends Service {

    /**
     * Status codes returned by downloadApk and matched in onPostExecute. STATUS_FAILED is also the
     * result for a non-200 response or any exception.
     */
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_FAILED = -2;
    private static final int STATUS_NO_SPACE = -1;

    /**
     * Binary unit thresholds for formatSize. BYTES_PER_GB is 1024 cubed held as a float.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = 1048576.0f;
    private static final float BYTES_PER_GB = 1.07374182E9f;

    private String appName;
    private String appUrl;

    private File outputDir;
    private File outputFile;

    private NotificationManager notificationManager;
    private Notification notification;
    private Intent detailIntent;
    private PendingIntent pendingIntent;

    /**
     * For example, formatProgress(512, 2048) gives "512.0B/2.0KB (25.0%)".
     */
    public static String formatProgress(long progress, long total) {
        return formatSize(progress) + "/" + formatSize(total) + " " + formatPercent(progress, total);
    }

    /**
     * Rounds to one decimal by scaling by 10, rounding, then dividing by 10.0. For 1536: 1536/1024
     * = 1.5, times 10 is 15, rounded is 15, divided by 10.0 is 1.5, so the result is "1.5KB".
     * Negative sizes and sizes of a gigabyte or more reach the last branch and return an empty
     * string.
     */
    public static String formatSize(long size) {
        String str = "B";
        double f;
        if (size >= 0 && size < 1024) {
            f = Math.round(((float) size) * 10.0f) / 10.0;
        } else if (size >= 1024 && ((float) size) < BYTES_PER_MB) {
            f = Math.round((((float) size) / BYTES_PER_KB) * 10.0f) / 10.0;
            str = "KB";
        } else if (((float) size) >= BYTES_PER_MB && ((float) size) < BYTES_PER_GB) {
            f = Math.round((((float) size) / BYTES_PER_MB) * 10.0f) / 10.0;
            str = "MB";
        } else {
            return "";
        }
        return f + str;
    }

    /**
     * A zero total gives "(0.0%)" and avoids dividing by zero. For 3 of 8 the result is "(37.5%)".
     */
    public static String formatPercent(long progress, long total) {
        String str = "0.0";
        if (total != 0) {
            str = new DecimalFormat("0.0").format((((double) progress) / ((double) total)) * 100.0d);
        }
        return "(" + str + "%)";
    }

    /**
     * doInBackground runs downloadApk off the main thread, and onPostExecute handles the status on
     * the main thread. As an inner class it reads appUrl, outputFile and notification straight
     * from the service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voidArr) {
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == STATUS_SUCCESS) {
                // Makes the file readable by every user and writable only by the owner, so the
                // installer, which runs as another app, can read it.
                outputFile.setReadable(true, false);
                outputFile.setWritable(true, true);
                //更新通知
                Intent intent2 = new Intent("android.intent.action.VIEW");
                Uri uri;
                // From API 24 a file URI passed to another app is rejected, so a FileProvider
                // content URI is used instead. The authority is the package name plus
                // ".component.fileprovider" and must match a provider the app declares.
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", outputFile);
                    intent2.addFlags(1);
                } else {
                    uri = Uri.fromFile(outputFile);
                }
                // NEW_TASK is required because startActivity is called from a Service context, not
                // an Activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent2.setDataAndType(uri, "application/vnd.android.package-archive");
                // API 31 and later require an explicit mutability flag, so FLAG_IMMUTABLE is used
                // there. Older versions get a one-shot intent.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent2, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                // Reuses id 0, so the progress notification is replaced rather than a second one
                // being posted.
                notificationManager.notify(0, notification);
                //直接安装
                startActivity(intent2);
                // Every terminal status ends with stopSelf, so the service stops once the download
                // is done.
                stopSelf();
            } else if (result == STATUS_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == STATUS_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Streams the HTTP body into outputFile in 4096-byte chunks. The body is read only on a 200
     * response; any other code leaves statusCode at STATUS_FAILED.
     */
    private int downloadApk(String downloadUrl) {
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        int statusCode = STATUS_FAILED;
        try {
            URL url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            long total = -1;
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server gives no length, and that value is
                // carried into the space check and the percentages.
                total = conn.getContentLength();
                // This call also sets outputFile, so it must come before the FileOutputStream is
                // opened. The early return still runs the finally block.
                if (!hasEnoughSpace(total)) {
                    return STATUS_NO_SPACE;
                }
                is = conn.getInputStream();
                if (is != null) {
                    fos = new FileOutputStream(outputFile, false);
                    byte[] bytes = new byte[4096];
                    int read = 0;
                    long totalRead = 0;
                    int progress = 0;
                    while ((read = is.read(bytes)) != -1) {
                        fos.write(bytes, 0, read);
                        totalRead += (long) read;
                        // refresh the notification every 5 percent
                        if (progress == 0 || ((int) ((100 * totalRead) / total)) >= progress) {

                            progress += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalRead, total));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // Success when the length is unknown (negative) or the bytes read do not
                    // exceed the announced length.
                    if (total < 0 || total >= totalRead) {
                        statusCode = STATUS_SUCCESS;
                    } else {
                        statusCode = STATUS_FAILED;
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so the method returns STATUS_FAILED.
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the early STATUS_NO_SPACE return.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return statusCode;
    }

    /**
     * Needs more than total plus 1048576 bytes free; for a 10 MB file that is over 11 MB. External
     * storage is tried first. inner is true only when external storage is mounted and has room,
     * and prepareOutputFile runs only when the method returns true.
     */
    private boolean hasEnoughSpace(long total) {
        boolean inner;
        if (StorageSpace.isExternalStorageMounted()) {
            if (StorageSpace.getExternalAvailableBytes(getApplicationContext()) > total + (1024 * 1024)) {
                inner = true;
            } else {
                inner = false;
            }
        } else {
            inner = false;
        }
        if (inner ||
                (StorageSpace.getInternalAvailableBytes() > total + (1024 * 1024))) {
            prepareOutputFile(inner);
            return true;
        }
        return false;

    }

    /**
     * When inner is true the file goes under the app's external Downloads directory in "daren";
     * otherwise it goes in getFilesDir. The file is named after app_name with ".apk", and an
     * existing copy is deleted and recreated so each download starts empty.
     */
    private void prepareOutputFile(boolean inner) {
        if (inner) {
            outputDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            outputDir = getFilesDir();
        }

        outputFile = new File(outputDir.getPath(), appName + ".apk");
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        if (!outputFile.exists()) {
            try {
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            outputFile.delete();
            try {
                outputFile.createNewFile();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Only started, never bound, so binding returns null.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // All setup sits in one try. If it throws, the error is logged and no download starts, but
        // START_REDELIVER_INTENT is still returned.
        try {
            appName = getResources().getString(R.string.app_name);
            // Without the "appurl" extra this is null, new URL throws in the background, and the
            // task ends as STATUS_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int icon = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceHelper.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews rv = new RemoteViews(this.getPackageName(), app.home.R.layout.qfq_download_notification);
            rv.setImageViewBitmap(R.id.imageIv, bitmap);
            NotificationCompat.Builder mCompatBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon)
                    .setLargeIcon(bitmap)
                    .setContent(new RemoteViews(getPackageName(), app.home.R.layout.qfq_download_notification))
                    .setDefaults(8);
            notification = mCompatBuilder.build();
            notification.icon = icon;

            notification.tickerText = "正在下载 " + this.appName;
            notification.when = System.currentTimeMillis();
            detailIntent = new Intent();
            detailIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, detailIntent, (Build.VERSION.SDK_INT >= 31)?PendingIntent.FLAG_IMMUTABLE:PendingIntent.FLAG_ONE_SHOT);

            this.notification.contentIntent = pendingIntent;
            this.pendingIntent.cancel();
            // The content view is replaced after build, and later progress and result updates
            // write into this instance through notification.contentView.
            this.notification.contentView = new RemoteViews(getPackageName(), app.home.R.layout.qfq_download_notification);
            this.notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            notificationManager.notify(0, this.notification);

            mCompatBuilder.build();
            // Each start command launches another task, and every task shares the same fields.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the last intent, so the
        // download starts over.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * On API 26 and later this creates a high-importance channel and group, both using the package
     * name as id and app_name as label, with lights, vibration and sound off and hidden on the
     * lock screen. The builder uses the package name as its channel id, which older versions
     * ignore.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        NotificationCompat.Builder mCompatBuilder;
        String name = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel(name, channelName, NotificationManager.IMPORTANCE_HIGH);
            //闪光
            chan.enableLights(false);
            //震动
            chan.enableVibration(false);
            chan.setVibrationPattern(new long[]{0});
            //铃声
            chan.setSound(null, null);
            //是否会在锁屏中显示
            chan.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager no channel is created, but the builder still names the channel.
            if (notificationManager != null) {
                //分组
                NotificationChannelGroup group = new NotificationChannelGroup(name, channelName);
                notificationManager.createNotificationChannelGroup(group);
                chan.setGroup(group.getId());
                notificationManager.createNotificationChannel(chan);
            }
            mCompatBuilder = new NotificationCompat.Builder(context, name)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setVibrate(new long[]{0})
                    .setSound(null);
        } else {
            mCompatBuilder = new NotificationCompat.Builder(context, name)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setVibrate(new long[]{0})
                    .setSound(null);
        }
        return mCompatBuilder;
    }
}
