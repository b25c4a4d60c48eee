package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import app.data.buffer.ByteArrayResource;

import image.engine.FeatureConfigManager;

import image.gif.GifDrawable;

import image.util.ByteBufferUtils;

import image.load.Options;

public class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  @Nullable
  public FeatureConfigManager<byte[]> transcode(@NonNull FeatureConfigManager<GifDrawable> toTranscode,
      @NonNull Options options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    return new ByteArrayResource(ByteBufferUtils.toBytes(byteBuffer));
  }
}
