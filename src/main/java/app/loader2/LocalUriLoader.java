/*
 * Glide model loader that supplies image thumbnail streams for MediaStore image URIs. handles
 * admits only those URIs. buildLoadData returns a thumbnail fetcher keyed by the URI when the
 * requested size counts as a thumbnail size, and null otherwise, so larger requests fall through
 * to other loaders. The nested factory keeps a context and builds a new loader on each call.
 */
package app.loader2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;

public class LocalUriLoader implements ModelLoader<Uri, InputStream> {

  private final Context context;

  public LocalUriLoader(Context context) {
    // Keeps the application context so the loader does not retain a shorter-lived context passed
    // by a caller.
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // The decision depends only on width and height; the options are not consulted.
    return MediaStoreUtil.isThumbnailSize(width, height)
        ? new LoadData<InputStream>(
            new ObjectKey(uri), ThumbFetcher.buildImageFetcher(context, uri))
        : null;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Non-MediaStore or non-image URIs are rejected here before buildLoadData is reached.
    return MediaStoreUtil.isMediaStoreImageUri(uri);
  }

  /** Loads an {@link InputStream} for local {@link Uri}s. */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
      // A new loader is created on every build call, all sharing the same stored context.
      return new LocalUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
