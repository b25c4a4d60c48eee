/*
 * Passes an image URL to QfqImageUtil for a given view, skipping the call when any input is
 * missing.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Loads an image URL into a view through the image loader the app installed (QfqImageUtil). */
public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        // An empty URL or the text "null" is skipped; the context is only checked and never passed
        // on.
        if (context == null || imageView == null || DeviceUtils2.isEmptyString(url)) {
            return;
        }
        QfqImageUtil.load(imageView, url);
    }
}
