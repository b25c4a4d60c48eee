package options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import res.ImageRes;

/** Options of one image load (placeholder, error image, fit, size, circle, cache, no animation), kept as Glide's. */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public ImageOptions dontAnimate() {
        options = options.dontAnimate();
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions circleCrop(boolean circle) {
        if (circle) {
            options = options.circleCrop();
        }
        return this;
    }

    public ImageOptions size(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptions scaleType(ImageRes type) {
        if (type == ImageRes.CENTER_CROP) {
            options = options.centerCrop();
        } else if (type == ImageRes.FIT_CENTER) {
            options = options.fitCenter();
        }
        return this;
    }

    public ImageOptions cacheStrategy(ImageRes type) {
        options = options.diskCacheStrategy(type == ImageRes.NONE ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }

    /** The size to load at, in pixels (as {@link #size}). */
    public ImageOptions override(int width, int height) {
        return size(width, height);
    }

    public ImageOptions skipMemoryCache() {
        options = options.skipMemoryCache(true);
        return this;
    }
}
