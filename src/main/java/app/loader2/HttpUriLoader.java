package app.loader2;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.callback2.ActivityHelper;
import app.callback2.CacheUtils;
import app.callback2.Registry;
import app.callback2.Responder;

import app.options.Options;

/**
 * Loads http and https {@link Uri}s by wrapping them as {@link ActivityHelper}s.
 */
public class HttpUriLoader implements CacheUtils<Uri, InputStream> {
  /**
   * HashSet lookup is case-sensitive, so only the lower-case "http" and "https" schemes match.
   */
  private static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  private final CacheUtils<ActivityHelper, InputStream> wrappedLoader;

  public HttpUriLoader(CacheUtils<ActivityHelper, InputStream> wrappedLoader) {
    this.wrappedLoader = wrappedLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
      @NonNull Options options) {
    // The Uri's full string form becomes the URL, with no further parsing here.
    return wrappedLoader.buildLoadData(new ActivityHelper(model.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    String scheme = model.getScheme();
    // A Uri without a scheme returns null, which the set does not contain, so it is rejected.
    return SUPPORTED_SCHEMES.contains(scheme);
  }

  /**
   * Produces an {@link InputStream} for an http/https {@link Uri}.
   */
  public static class Factory implements Responder<Uri, InputStream> {
    @NonNull
    @Override
    public CacheUtils<Uri, InputStream> respond(Registry registry) {
      // Delegates to whatever loader the registry builds for ActivityHelper to InputStream.
      return new HttpUriLoader(registry.build(ActivityHelper.class, InputStream.class));
    }

    @Override
    public void onDone() {
      // Do nothing.
    }
  }
}
