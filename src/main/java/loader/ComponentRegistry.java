/*
 * Fluent builder over one Glide RequestManager: with binds it to the context's lifecycle. The
 * setters record bitmap or drawable mode, options and a model, and into builds and starts the
 * Glide request. Setters only store state, so their order before into does not matter and the last
 * call of each kind wins. Fields are kept after into, so the same builder can load into another
 * view.
 */
package loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import options.ImageOptions;

/**
 * The app's image loading entry, over Glide: {@code with(context)}, then what to load (a URL or a
 * resource id), how ({@link ImageOptions}, as a drawable or a bitmap) and the target view.
 */
public class ComponentRegistry {
    private final RequestManager manager;
    private boolean asBitmap;
    private ImageOptions options;
    private Object model;

    private ComponentRegistry(RequestManager manager) {
        this.manager = manager;
    }

    public static ComponentRegistry with(Context context) {
        return new ComponentRegistry(Glide.with(context));
    }

    public ComponentRegistry asDrawable() {
        asBitmap = false;
        return this;
    }

    /** Animated images (GIF, animated WebP) play; Glide's drawable loads already do. */
    public ComponentRegistry asAnimated() {
        // Same effect as asDrawable: both clear the bitmap flag.
        asBitmap = false;
        return this;
    }

    /**
     * Delegates to loadResource, so the model becomes the boxed resource id.
     */
    public ComponentRegistry load(int resId) {
        return loadResource(resId);
    }

    public ComponentRegistry asBitmap() {
        asBitmap = true;
        return this;
    }

    public ComponentRegistry apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ComponentRegistry load(String url) {
        this.model = url;
        return this;
    }

    public ComponentRegistry loadResource(int resId) {
        this.model = resId;
        return this;
    }

    public void into(ImageView view) {
        // The mode picks asBitmap or asDrawable first, then the model is set: a String model is
        // treated as a URL, an Integer one as a resource id.
        RequestBuilder<?> builder = asBitmap ? manager.asBitmap().load(model) : manager.asDrawable().load(model);
        if (options != null) {
            builder = builder.apply(options.toRequestOptions());
        }
        builder.into(view);
    }

    public void clear(ImageView view) {
        manager.clear(view);
    }

    /** The image shown while loading (and when there is nothing to load). */
    public ComponentRegistry placeholder(int resId) {
        // Options are created here only when none were applied. Calling apply after placeholder
        // therefore replaces them and drops the placeholder. Calling apply first keeps both, and
        // the given ImageOptions object itself is changed.
        if (options == null) {
            options = new ImageOptions();
        }
        options.placeholder(resId);
        return this;
    }
}
