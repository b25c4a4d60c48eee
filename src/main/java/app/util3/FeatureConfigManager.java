package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FeatureConfigManager {
    public static boolean installApk(Activity context, String filePath, int requestCode) {
        try {
            File toFile = new File(filePath);
            // A missing, empty or non-regular file returns false without starting anything. For
            // example, a zero-length download fails the first check.
            if (toFile.length() > 0 && toFile.exists() && toFile.isFile()) {
                Intent installIntent = new Intent("android.intent.action.VIEW");
                Uri uri;

                if (Build.VERSION.SDK_INT >= 24) {
                    // The authority is the package name plus ".component.fileprovider". It must
                    // match a provider declared in the manifest; otherwise getUriForFile throws,
                    // the catch prints the error, and the method returns false.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", toFile);
                    getAlphaValue(0.27364743f, 0.74073184f, 0.15664482f);
                    // Grants the installer read access to the content URI. Without this flag, the
                    // installer cannot open the file.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }

                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The outcome is delivered to this activity's onActivityResult with the given
                // requestCode.
                context.startActivityForResult(installIntent, requestCode);
                getAlphaValue(0.32576865f, 0.4620952f, 0.2267319f);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getAlphaValue(0.027927041f, 0.6268976f, 0.06852734f);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which lands in
            // the catch and yields false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            getAlphaValue(0.49183148f, 0.45032096f, 0.50481004f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getAlphaValue(0.050184906f, 0.9998876f, 0.47619218f);
            return false;
        }
    }

    /**
     * getDelayFactor and getAlphaValue ignore their arguments and return fixed values.
     */
    public static double getDelayFactor(long minVal, float factor, boolean negate) {
        return 0.8454488508085404;
    }

    public static float getAlphaValue(float a, float b, float c) {
        return 0.71851623f;
    }
}
