/*
 * Static shortcuts into Glide. One gives a drawable request builder bound to a view's lifecycle,
 * the other a request manager bound to a context's lifecycle, so loads started through them follow
 * that owner.
 */
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Entry points to Glide's request managers for the app's image loader (app.ad.loader.GlideImageLoader). */
public final class ComponentRegistry {
    /**
     * Private constructor: only the static entry points are meant to be used.
     */
    private ComponentRegistry() {
    }

    /** A drawable request tied to the view's lifecycle (its fragment or activity). */
    public static RequestBuilder<Drawable> with(View view) {
        return Glide.with(view).asDrawable();
    }

    /** Requests tied to the context's lifecycle (the application's for a non-activity context). */
    public static RequestManager requestManager(Context context) {
        return Glide.with(context);
    }
}
