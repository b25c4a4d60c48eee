/*
 * Every image the library shows goes through these methods; QfqImageUtil forwards to them once the
 * app installs an implementation.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading of the common library, supplied by the host app (see {@code QfqImageUtil}). */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void preload(Context ctx, String url, int targetSize);

    /**
     * QfqImageUtil calls this with 0 for the width, height, radius and both resource ids.
     */
    void load(ImageView view, String url, int width, int height, int radius, int errorId, int fallbackId);

    void load(Context ctx, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
