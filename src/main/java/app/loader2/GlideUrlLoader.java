package app.loader2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/** Loads {@link InputStream}s for {@link GlideUrl}s through an {@link HttpUrlFetcher}. */
public class GlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  /**
   * An integer option with the timeout handed to the {@link HttpUrlFetcher}.
   *
   * <p>Defaults to 2500.
   */
  public static final Option<Integer> timeoutOption = Option.memory(
      "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
  /**
   * Null turns off deduplication, and the model is then used as it is.
   */
  @Nullable private final ModelCache<GlideUrl, GlideUrl> modelCache;

  public GlideUrlLoader() {
    this(null);
  }

  public GlideUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
      @NonNull Options options) {
    GlideUrl resultUrl = model;
    if (modelCache != null) {
      // Cache lookups use 0 for width and height
      resultUrl = modelCache.get(model, 0, 0);
      // On a miss the model is stored as its own value, so later equal models resolve to this
      // first instance.
      if (resultUrl == null) {
        modelCache.put(model, 0, 0, model);
        resultUrl = model;
      }
    }
    // Unboxed into an int, so the option must yield a value; its declared default is 2500.
    int timeoutMs = options.get(timeoutOption);
    return new LoadData<>(resultUrl, new HttpUrlFetcher(resultUrl, timeoutMs));
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    // Accepts every model.
    return true;
  }

  /**
   * The default factory for {@link InputStream}s.
   */
  public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
    /**
     * Size limit passed to the ModelCache constructor.
     */
    private static final long MAXIMUM_URL_LENGTH_FOR_CACHE = 500L;
    /**
     * One cache per factory, shared by every loader that build returns.
     */
    private final ModelCache<GlideUrl, GlideUrl> modelCache =
        new ModelCache<>(MAXIMUM_URL_LENGTH_FOR_CACHE);

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory registry) {
      return new GlideUrlLoader(modelCache);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
