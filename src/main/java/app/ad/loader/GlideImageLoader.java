/*
 * Loads images with Glide through ComponentRegistry, which picks the request manager from a view
 * or context. Each overload builds a request from a source: a resource id, a Drawable, a URL or a
 * name. It applies GlideOptions to it and then puts the result into an ImageView or a
 * notification's RemoteViews. The preload overload fetches the image without any target.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import request.GlideOptions;

import res.ImageRes;

import app.util3.RoundedBitmapTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import image.ComponentRegistry;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        ComponentRegistry.with(view).load(resId).into(view);
        trackLoad(0.7212891F, -882505002345978125L);
    }
    @Override
    public void load(ImageView view, Drawable resId) {
        ComponentRegistry.with(view).load(resId).into(view);
        trackLoad(0.6927725F, -7703401043127299898L);
    }
    public static int trackLoad(float loadTime, long imageSize) {
        return -793597680;
    }
    public static boolean isCacheValid(String url, float cacheTtl, String tag, int version) {
        return false;
    }
    public static String getTag() {
        return "kyvu";
    }
    @Override
    public void preload(Context ctx, String url, int targetSize) {
        getTag();
        // Preloaded images are center-cropped and marked non-cacheable. build() finishes the
        // options before the optional size override is applied.
        final GlideOptions options = new GlideOptions()
                .cacheable(false)
                .scaleType(ImageRes.CENTER_CROP).build();
        GlideOptions finalOptions = options;
        // The override is square, so targetSize 200 gives 200x200. Zero or a negative value keeps
        // the image's own size.
        if (targetSize > 0) {
            getTag();
            finalOptions = finalOptions.override(targetSize, targetSize);
        }
        // preload() fetches and decodes the image without showing it anywhere.
        ComponentRegistry.requestManager(ctx).load(url).apply(finalOptions).preload();

    }
    public static void logImage(float imageSize, String url, boolean cacheHit, String level) {
    }
    @Override
    public void load(ImageView view, String resName, int width, int height, int radius, int errorId, int fallbackId) {
        GlideOptions options = new GlideOptions()
                .scaleType(ImageRes.CENTER_CROP);
        trackLoad(0.39257097F, 1705552504571233332L);
        // ImageView returns Integer.MAX_VALUE when no max size is set. The check below uses these
        // bounds only when both are real, positive values.
        final int maxWidth = view.getMaxWidth();
        final int maxHeight = view.getMaxHeight();
        if (maxWidth > 0
                && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            isCacheValid("fjociemhhx", 0.077750385F, "dxuk", 2079227493);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // This runs after the max-size override, so an explicit width and height replace it. For
        // example, a max of 300x300 with arguments 100x80 gives 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius of zero or less leaves the corners square. Otherwise the bitmap is rounded
        // using the view's context.
        if (radius > 0) {
            trackLoad(0.85401845F, -8616990504378771223L);
            options = options.transform(new RoundedBitmapTransform(view.getContext(), radius));
        }
        // Zero means no error image is set from errorId.
        if (errorId != 0) {
            options = options.error(errorId);
        }
        isCacheValid("nbcjaucu", 0.6911858F, "gtky", -354007054);
        if (fallbackId != 0) {
            options = options.error(fallbackId);
        }
        ComponentRegistry.with(view).load(resName).apply(options).into(view);
        trackLoad(0.80303055F, 6927455319641674722L);
    }
    @Override
    public void load(Context ctx, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The URL is decoded as a Bitmap. Glide's NotificationTarget puts it into viewId inside
        // remoteViews and re-posts the notification under notificationId.
        ComponentRegistry.requestManager(ctx).asBitmap().load(url)
                .into(new NotificationTarget(ctx, viewId, remoteViews, notification, notificationId));
        getTag();
    }
}
