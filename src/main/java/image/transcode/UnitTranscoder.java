package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.engine.FeatureConfigManager;

import image.load.Options;

public class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  private static final UnitTranscoder<?> IDENTITY = new UnitTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> get() {
    return (ResourceTranscoder<Z, Z>) IDENTITY;
  }

  @Override
  @Nullable
  public FeatureConfigManager<Z> transcode(@NonNull FeatureConfigManager<Z> toTranscode,
      @NonNull Options options) {
    return toTranscode;
  }
}
