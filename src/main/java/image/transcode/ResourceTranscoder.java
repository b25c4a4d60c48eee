package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.engine.FeatureConfigManager;

import image.load.Options;

public interface ResourceTranscoder<Z, R> {
  @Nullable
  FeatureConfigManager<R> transcode(@NonNull FeatureConfigManager<Z> toTranscode,
      @NonNull Options options);
}
