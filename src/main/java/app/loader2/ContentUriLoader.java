package app.loader2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import app.callback2.CacheUtils;
import app.callback2.Registry;
import app.callback2.Responder;

import app.media.MediaStoreUtils;
import app.media.ThumbnailStreamOpener;
import app.keys.UriFetcher;
import app.provider.WeChatApiProvider;
import app.options.Options;

/** Loads thumbnail images for Video {@link Uri}s. */
public class ContentUriLoader implements CacheUtils<Uri, InputStream> {

  private final Context context;

  /**
   * True only when TIMEOUT is set to exactly -1; an absent option counts as not unlimited.
   */
  private boolean hasUnlimitedTimeout(Options options) {
    Long timeout = options.get(WeChatApiProvider.TIMEOUT);
    return timeout != null && timeout == -1L;
  }

  public ContentUriLoader(Context context) {
    // Keeps the application context so the loader never holds an Activity.
    this.context = context.getApplicationContext();
  }

  @Override
  @Nullable
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Null unless the size is a thumbnail size and the timeout is -1; null means this loader
    // produces no load for the request.
    return MediaStoreUtils.isThumbnailSize(width, height) && hasUnlimitedTimeout(options)
        ? new LoadData<>(new UriFetcher(uri), ThumbnailStreamOpener.openVideoThumbnail(context, uri))
        : null;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Only MediaStore video Uris are claimed; image Uris are handled by LocalUriLoader.
    return MediaStoreUtils.isMediaStoreVideoUri(uri);
  }

  /** A factory for producing {@link InputStream}s from {@link Uri}s for Video Uris. */
  public static class Factory implements Responder<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public CacheUtils<Uri, InputStream> respond(Registry registry) {
      // Each respond call builds a fresh loader; the factory keeps no state besides the context.
      return new ContentUriLoader(context);
    }

    @Override
    public void onDone() {
      // Do nothing.
    }
  }
}
