/*
 * Each call reads the static loader, so calls made before init either do nothing or fall back.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the loader the host app installs with {@link #init}. */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        // Without a loader, url loads are dropped silently.
        if (imageLoader != null && view != null) {
            imageLoader.load(view, url, 0, 0, 0, 0, 0);
        }
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, resId);
        } else {
            // Resource images still show without a loader, set straight on the view.
            view.setImageResource(resId);
        }
    }
}
