package app.loader2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import app.callback2.CacheUtils;
import app.callback2.Registry;
import app.callback2.Responder;

import app.media.MediaStoreUtils;
import app.media.ThumbnailStreamOpener;
import app.keys.UriFetcher;
import app.options.Options;

/**
 * Loads thumbnails for MediaStore image Uris; the video counterpart is ContentUriLoader.
 */
public class LocalUriLoader implements CacheUtils<Uri, InputStream> {

  private final Context context;

  public LocalUriLoader(Context context) {
    // The application context avoids holding an Activity.
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Unlike the video loader, no timeout option is checked, only the thumbnail size; other sizes
    // return null.
    return MediaStoreUtils.isThumbnailSize(width, height)
        ? new LoadData<InputStream>(
            new UriFetcher(uri), ThumbnailStreamOpener.openImageThumbnail(context, uri))
        : null;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Only MediaStore image Uris are claimed.
    return MediaStoreUtils.isMediaStoreImageUri(uri);
  }

  /** Loads an {@link InputStream} for local {@link Uri}s. */
  public static class Factory implements Responder<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public CacheUtils<Uri, InputStream> respond(Registry registry) {
      return new LocalUriLoader(context);
    }

    @Override
    public void onDone() {
      // Do nothing.
    }
  }
}
