package app.loader2;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

import app.callback2.ActivityHelper;
import app.callback2.CacheUtils;
import app.callback2.Registry;
import app.callback2.Responder;

import app.options.Options;

/** Loads {@link InputStream}s from {@link URL}s. */
public class UrlLoader implements CacheUtils<URL, InputStream> {
  private final CacheUtils<ActivityHelper, InputStream> wrappedLoader;

  public UrlLoader(CacheUtils<ActivityHelper, InputStream> wrappedLoader) {
    this.wrappedLoader = wrappedLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull URL model, int width, int height,
      @NonNull Options options) {
    // Passes the URL object itself, not its string form, to ActivityHelper.
    return wrappedLoader.buildLoadData(new ActivityHelper(model), width, height, options);
  }

  @Override
  public boolean handles(@NonNull URL model) {
    // Accepts every URL, whatever its protocol.
    return true;
  }

  /** Factory for loading {@link InputStream}s from {@link URL}s. */
  public static class Factory implements Responder<URL, InputStream> {

    @NonNull
    @Override
    public CacheUtils<URL, InputStream> respond(Registry registry) {
      // The wrapped loader is built from the registry each time respond is called.
      return new UrlLoader(registry.build(ActivityHelper.class, InputStream.class));
    }

    @Override
    public void onDone() {
      // Do nothing.
    }
  }
}
