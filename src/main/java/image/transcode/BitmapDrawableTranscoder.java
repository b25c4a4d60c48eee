package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.engine.FeatureConfigManager;

import image.pool.BitmapPool;

import image.bitmap.BitmapDrawableResource;

import image.util.Preconditions;

import image.load.Options;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
    this(resources);
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Override
  @Nullable
  public FeatureConfigManager<BitmapDrawable> transcode(
      @NonNull FeatureConfigManager<Bitmap> toTranscode, @NonNull Options options) {
    return BitmapDrawableResource.create(resources, toTranscode);
  }
}
