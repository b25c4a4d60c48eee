/*
 * Turns a drawable resource into bytes by delegating on its runtime type. A BitmapDrawable has its
 * bitmap wrapped and passed to the bitmap transcoder, a GifDrawable resource goes to the GIF
 * transcoder, and any other drawable yields null. The caller supplies both delegates, so the byte
 * format depends on them.
 */
package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Options;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  /**
   * Pool given to the temporary BitmapResource built around a BitmapDrawable's bitmap.
   */
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapBytesTranscoder = bitmapBytesTranscoder;
    this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap is taken out of the drawable and wrapped in a new BitmapResource, because the
      // bitmap transcoder accepts only Resource<Bitmap>.
      return bitmapBytesTranscoder.transcode(
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The instanceof check above guarantees the resource holds a GifDrawable, which keeps the
      // unchecked cast valid.
      return gifDrawableBytesTranscoder.transcode(castToGifResource(toTranscode), options);
    } else {
      // Drawables of any other type, such as a color drawable, produce null.
      return null;
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  private static Resource<GifDrawable> castToGifResource(
      @NonNull Resource<Drawable> resource) {
    // Going through Resource<?> is needed because Java does not allow a direct cast between
    // Resource<Drawable> and Resource<GifDrawable>.
    return (Resource<GifDrawable>) (Resource<?>) resource;
  }
}
