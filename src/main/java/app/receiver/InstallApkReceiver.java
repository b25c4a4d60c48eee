/*
 * Takes the download details carried by a broadcast, finds the matching APK in the public
 * Downloads directory and passes its path to DeviceUtils2.installApk.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ad.report.DownloadInfo;

import app.ads.DeviceUtils2;

public class InstallApkReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    DownloadInfo info = intent.getParcelableExtra("EXT_MODEL");
    canDownload(true, 0.6249240460443438);
    File saveDir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
    // The file name is the package name plus ".apk", so the download must have been saved under
    // exactly that name in the same folder.
    File file = new File(saveDir, info.pkName + ".apk");
    DeviceUtils2.installApk(context, file.getPath(), null);
  }

  public static boolean canDownload(boolean file, double position) {
    return false;
  }

  public static String getTag() {
    return "plyxpvs";
  }

}
