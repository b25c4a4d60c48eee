package app.loader2;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

/**
 * Translates arbitrary model objects into {@link GlideUrl} objects, with an optional
 * cache, and passes them on to a wrapped loader.
 *
 * @param <Model> The type of model to translate into an {@link GlideUrl} using
 *      {@link #getUrl(Object, int, int, Options)}.
 */
public abstract class BaseUrlLoader<Model> implements ModelLoader<Model, InputStream> {
  /**
   * Receives the built GlideUrl and does the actual loading.
   */
  private final ModelLoader<GlideUrl, InputStream> wrappedLoader;
  @Nullable private final ModelCache<Model, GlideUrl> modelCache;

  public BaseUrlLoader(ModelLoader<GlideUrl, InputStream> wrappedLoader) {
    this(wrappedLoader, null);
  }

  public BaseUrlLoader(
      ModelLoader<GlideUrl, InputStream> wrappedLoader,
      @Nullable ModelCache<Model, GlideUrl> modelCache) {
    this.wrappedLoader = wrappedLoader;
    this.modelCache = modelCache;
  }

  /**
   * Returns the URL from the given model as a String.
   *
   * @param model The model representing the resource at the url to return.
   * @param width The width in pixels to which the resource will be resized (if available).
   * @param height The height in pixels to which the resource will be resized (if available).
   * @param options The options that might affect the way the model is converted into a url.
   */
  public abstract String getUrl(Model model, int width, int height, Options options);

  /**
   * Returns additional alternate urls for the url provided by
   * {@link #getUrl(Object, int, int, Options)}.
   *
   * @param model The model representing the resource with the given url and possible
   *      alternates to return.
   * @param width The width in pixels to which the resource will be resized (if available).
   * @param height The height in pixels to which the resource will be resized (if available).
   * @param options The options that might affect the way the model is converted into a url.
   */
  public List<String> getAlternateUrls(Model model, int width, int height, Options options) {
    return Collections.emptyList();
  }

  /**
   * Returns the {@link Headers} used to build the {@link GlideUrl}.
   *
   * @param model The model representing the resource at the url.
   * @param width The width in pixels to which the resource will be resized (if available).
   * @param height The height in pixels to which the resource will be resized (if available).
   * @param options The options that might affect the way the model is converted into a url.
   */
  @Nullable
  public Headers getHeaders(Model model, int width, int height, Options options) {
    return Headers.DEFAULT;
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull Options options) {
    // The cache key includes width and height, unlike GlideUrlLoader, which uses 0 for both.
    GlideUrl url = modelCache != null ? modelCache.get(model, width, height) : null;
    if (url == null) {
      String stringUrl = getUrl(model, width, height, options);
      // A null or empty URL gives no load data, and nothing is cached.
      if (TextUtils.isEmpty(stringUrl)) {
        return null;
      }
      // Headers come from the subclass, and getHeaders may return null.
      url = new GlideUrl(stringUrl, getHeaders(model, width, height, options));
      if (modelCache != null) {
        // Only non-empty URLs reach the cache, so a cached entry always wraps a real URL string.
        modelCache.put(model, width, height, url);
      }
    }

    // Alternates are computed on every call, even on a cache hit, and are never cached.
    List<String> alternateUrls = getAlternateUrls(model, width, height, options);
    LoadData<InputStream> alternatesLoadData = null;
    LoadData<InputStream> urlLoadData = wrappedLoader.buildLoadData(url, width, height, options);
    // Alternates are attached only when the wrapped loader produced load data; an empty list
    // returns the wrapped result unchanged.
    if (urlLoadData != null && !alternateUrls.isEmpty()) {
      // Keeps the wrapped source key and fetcher and adds alternates as extra keys, e.g. two
      // alternate strings give one source key plus two alternate keys.
      alternatesLoadData =
          new LoadData<>(
              urlLoadData.sourceKey, toHeaders(alternateUrls), urlLoadData.fetcher);
    }
    return alternatesLoadData != null ? alternatesLoadData : urlLoadData;
  }

  /**
   * Wraps each string with the single-argument GlideUrl constructor, keeping input order;
   * empty input gives an empty list.
   */
  private static List<Key> toHeaders(Collection<String> urlStrings) {
    List<Key> headers = new ArrayList<>(urlStrings.size());
    for (String urlString : urlStrings) {
      headers.add(new GlideUrl(urlString));
    }
    return headers;
  }
}
