/*
 * Self-typed options: each setter returns this same builder for chaining, and build simply hands
 * it back.
 */
package request;

import com.bumptech.glide.request.BaseRequestOptions;

import res.ImageRes;

/** Glide request options with the app's own setters for memory caching and the scale type. */
public class GlideOptions extends BaseRequestOptions<GlideOptions> {

    /** false keeps the image out of the memory cache. */
    public GlideOptions cacheable(boolean cacheable) {
        // Inverts the flag, so cacheable true means skipMemoryCache(false).
        return skipMemoryCache(!cacheable);
    }

    public GlideOptions scaleType(ImageRes scaleType) {
        if (scaleType == ImageRes.CENTER_CROP) {
            return centerCrop();
        }
        if (scaleType == ImageRes.FIT_CENTER) {
            return fitCenter();
        }
        // DEFAULT, NONE and null leave the options unchanged.
        return this;
    }

    public GlideOptions build() {
        return this;
    }
}
