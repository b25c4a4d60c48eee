/*
 * Glide model loader for web Uris. handles accepts only the http and https schemes. buildLoadData
 * turns the Uri's full string form into a GlideUrl and passes it, with the same size and options,
 * to the GlideUrl-to-stream loader the registry supplies. Fetching and caching therefore follow
 * whatever that wrapped loader does.
 */
package app.loader2;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.Options;

/**
 * Loads http and https {@link Uri}s by wrapping them as {@link GlideUrl}s.
 */
public class HttpUriLoader implements ModelLoader<Uri, InputStream> {
  /**
   * Matching is exact and case-sensitive, so a scheme of "HTTP" is not accepted. The set is
   * wrapped as unmodifiable so the shared static cannot be changed.
   */
  private static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  /**
   * Receives every converted request; this loader does no fetching of its own.
   */
  private final ModelLoader<GlideUrl, InputStream> wrappedLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, InputStream> wrappedLoader) {
    this.wrappedLoader = wrappedLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
      @NonNull Options options) {
    // Uses the complete string form, query and fragment included, and passes width, height and
    // options through unchanged.
    return wrappedLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    String scheme = model.getScheme();
    // A Uri without a scheme gives null here, which the set does not contain, so handles returns
    // false.
    return SUPPORTED_SCHEMES.contains(scheme);
  }

  /**
   * Produces an {@link InputStream} for an http/https {@link Uri}.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
      // Delegates to whatever loader the registry builds for GlideUrl to InputStream.
      return new HttpUriLoader(registry.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
