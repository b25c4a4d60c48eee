/*
 * Loads images into an ImageView through the ComponentRegistry fluent chain: with(context), an
 * optional asDrawable or asBitmap, load or loadResource, apply options, then into the view. Every
 * loader first calls isActivityDead and returns silently when the context is null or a destroyed
 * Activity, so no request is started for a screen that is gone. All methods except loadResource
 * catch exceptions, print the stack trace and swallow them. The helpers share no state, and each
 * call builds its own ImageOptions.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import options.ImageOptions;

import res.ImageRes;

import loader.ComponentRegistry;

/**
 * 图片加载工具类
 * 封装常用加载操作，提供统一API接口
 */
public class ImageLoaderUtils {

    /**
     * 基础加载
     */
    public static void loadUrl(Context context, String url, ImageView imageView) {
        // Returning here keeps a request from being bound to an Activity that has already been
        // destroyed.
        if (isActivityDead(context)) return;

        try {
            ImageOptions options = new ImageOptions();
            ComponentRegistry.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            // The failure is printed and swallowed, so callers never see an exception from this
            // method.
            e.printStackTrace();
        }
    }

    /**
     * 带默认占位图
     */
    public static void loadWithPlaceholder(Context context, String url,
                                           int placeholderResId, ImageView imageView) {
        if (isActivityDead(context)) return;

        try {
            // The same resource is passed to both placeholder and error.
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderResId)
                    .error(placeholderResId);

            ComponentRegistry.with(context).asDrawable()

                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) return;

        try {
            ImageOptions options = new ImageOptions();
            options.circleCrop(true).scaleType(ImageRes.FIT_CENTER);

            ComponentRegistry.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片资源ID（用于加载 R.drawable.xxx）
     */
    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isActivityDead(context)) return;
        // Unlike the other loaders, this call has no try/catch, so an exception from the registry
        // reaches the caller.
        ComponentRegistry.with(context)
                .loadResource(resourceId)
                .into(imageView);
    }

    /**
     * 清空指定 ImageView
     */
    public static void clear(Context context, ImageView imageView) {
        // There is no isActivityDead check here, so clear is attempted even for a null or
        // destroyed context, and any exception is only printed.
        try {
            ComponentRegistry.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按指定宽高加载图片资源
     */
    public static void loadResized(Context context, int resourceId, int[] widthHeight, ImageView imageView) {
        if (isActivityDead(context)) return;
        try {
            // widthHeight needs at least two entries, with width at index 0 and height at index 1,
            // for example {120, 80}. A shorter array throws ArrayIndexOutOfBoundsException, which
            // the catch below swallows.
            ImageOptions options = new ImageOptions()
                    .scaleType(ImageRes.CENTER_CROP)
                    .size(widthHeight[0], widthHeight[1]);
            // Here the options are applied before loadResource, the reverse of the order used by
            // the url loaders.
            ComponentRegistry.with(context)
                    .asBitmap()
                    .apply(options)
                    .loadResource(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 私有辅助方法 ====================

    private static boolean isActivityDead(Context context) {
        // FragmentActivity extends Activity, so both branches run the same test. isDestroyed is
        // only consulted on API 17 (JELLY_BEAN_MR1) and above, and below that any Activity counts
        // as alive.
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((Activity) context).isDestroyed();
        }
        // Non-Activity contexts such as an Application context are never treated as dead; only
        // null is.
        return context == null;
    }

}
