/*
 * Captures an activity's window or a WebView's content as a Bitmap, and can save it as an image
 * file in a fixed folder under external storage. Both save methods first check the write-storage
 * permission, and if it is missing they show a toast and return null. Otherwise they capture the
 * image, choose a file extension from the compression format and call writeBitmap. writeBitmap
 * returns the saved file's full path, or logs and returns null when the bitmap is null or the file
 * cannot be written.
 */
package app.screen;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.volcengine.mars.log.MarsLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import clib.core.crayfish.permission.PermissionManager;

public class ScreenCapture {
    private static final String TAG = "ScreenShotUtils";

    /**
     * Null and PNG both map to .png, which matches writeBitmap's PNG fallback when no format is
     * given.
     */
    private static String extensionFor(Bitmap.CompressFormat format) {
        if (format == null) {
            return ".png";
        } else {
            String extension;
            switch (format) {
                case WEBP:
                    extension = ".webp";
                    break;
                case JPEG:
                    extension = ".jpeg";
                    break;
                case PNG:
                default:
                    extension = ".png";
            }

            return extension;
        }
    }

    public static Bitmap captureActivity(Activity activity) {
        // The drawing cache is enabled and built so that getDrawingCache returns the current
        // rendering. The cache stays enabled after this call.
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return Bitmap.createBitmap(bitmap);
    }

    private static Bitmap captureWebViewScaled(WebView webView) {
        Bitmap webViewBitmap = null;
        float scale = webView.getScale();
        // Multiplies the content height by the zoom scale and rounds by adding 0.5 before
        // truncating. For example, height 1001 at scale 1.5 gives 1501.5, then 1502.0, so 1502.
        int height = (int)((float)webView.getContentHeight() * scale + 0.5D);
        if (webView.getWidth() > 0 && height > 0) {
            // RGB_565 uses two bytes per pixel and has no alpha channel. If the width or scaled
            // height is zero, the method returns null.
            webViewBitmap = Bitmap.createBitmap(webView.getWidth(), height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(webViewBitmap);
            webView.draw(canvas);
        }
        return webViewBitmap;
    }

    private static Bitmap captureWebViewPicture(WebView webView) {
        Bitmap webViewBitmap = null;
        Picture picture = webView.capturePicture();
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (width > 0 && height > 0) {
            webViewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(webViewBitmap);
            picture.draw(canvas);
        }
        return webViewBitmap;

    }

    public static Bitmap captureWebView(WebView webView) {
        // Below Lollipop the capturePicture route is used. From Lollipop on, the WebView is drawn
        // straight into a bitmap sized from its scaled content height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return captureWebViewPicture(webView);
        } else {
            return captureWebViewScaled(webView);
        }
    }

    public static String saveWebView(WebView webView, String fileName, @Nullable Bitmap.CompressFormat format) {
        if (!PermissionManager.hasPermission(webView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(webView.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }

        Bitmap bitmap = captureWebView(webView);
        if (null == bitmap) {
            return null;
        }
        String extension = extensionFor(format);

        return writeBitmap(fileName, format, bitmap, extension);
    }

    public static String saveScreenshot(Activity activity, String screenshot, @Nullable Bitmap.CompressFormat format) {
        if (!PermissionManager.hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        String extension = extensionFor(format);
        Bitmap bitmap = captureActivity(activity);
        return writeBitmap(screenshot, format, bitmap, extension);
    }

    private static String writeBitmap(String fileName, @Nullable Bitmap.CompressFormat format, @Nullable Bitmap bitmap, String extension) {
        if (null == bitmap) {
            MarsLog.㰢(TAG, "Bitmap is null, store failed");
        } else {
            try {
                String sdRoot = Environment.getExternalStorageDirectory().getPath();
                // mkdir creates only this last folder under the external storage root.
                String dir = sdRoot + File.separator + "mpaas";
                File file = new File(dir);
                if (!file.exists()) {
                    file.mkdir();//当该路径不存在就创建它
                }
                // The extension is appended to fileName, so callers pass a name without one. An
                // existing file with the same name is overwritten by FileOutputStream.
                String fullFileName = dir + File.separator + fileName + extension;
                File fullFile = new File(fullFileName);
                FileOutputStream fos = new FileOutputStream(fullFile);

                if (format != null) {
                    // Quality 100 is passed; PNG is lossless and ignores the quality value.
                    bitmap.compress(format, 100, fos);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                }
                fos.flush();
                fos.close();

                MarsLog.ᦏ(TAG, "ScreenShotUtils capture screen successful");
                return fullFileName;
            } catch (FileNotFoundException e1) {
                MarsLog.㰢(TAG, "FileNotFoundException happens when create FileOutputStream for " + fileName);
            } catch (IOException e2) {
                MarsLog.㰢(TAG, "IOException happens in ScreenShotUtils line: 69");
            }
        }
        return null;
    }
}
