/*
 * Glide model loader that supplies video thumbnail streams for MediaStore video URIs. handles
 * admits only those URIs. buildLoadData then returns a thumbnail fetcher keyed by the URI alone,
 * but only when the requested size counts as a thumbnail size and the target-frame option is
 * exactly -1. Otherwise it returns null, so Glide can try other registered loaders. The nested
 * factory holds only a context and builds a new loader per request.
 */
package app.loader2;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.Options;

/** Loads thumbnail images for Video {@link Uri}s. */
public class ContentUriLoader implements ModelLoader<Uri, InputStream> {

  private final Context context;

  /**
   * Reads VideoDecoder.TARGET_FRAME and returns true only when it is set and equals -1. An absent
   * option (null) or any other value, such as 0, gives false.
   */
  private boolean hasUnlimitedTimeout(Options options) {
    Long timeout = options.get(VideoDecoder.TARGET_FRAME);
    return timeout != null && timeout == -1L;
  }

  public ContentUriLoader(Context context) {
    // Keeps the application context rather than the one passed in, so a loader that lives longer
    // than an activity does not hold on to it.
    this.context = context.getApplicationContext();
  }

  @Override
  @Nullable
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // For example, a thumbnail-sized request with target frame -1 yields load data. The same
    // request with target frame 0, or an oversized request, yields null.
    return MediaStoreUtil.isThumbnailSize(width, height) && hasUnlimitedTimeout(options)
        ? new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(context, uri))
        : null;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Only MediaStore video URIs are accepted; other content URIs are left to other loaders.
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  /** A factory for producing {@link InputStream}s from {@link Uri}s for Video Uris. */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      // Stored as given; the switch to the application context happens in each loader's
      // constructor.
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
      // Each build call builds a fresh loader; the factory keeps no state besides the context.
      return new ContentUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
