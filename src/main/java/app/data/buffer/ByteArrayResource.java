package app.data.buffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import util.ByteArrayCopier;

/**
 * Responsible for providing access to and {@link #recycle()} recycling an underlying byte array.
 */
public class ByteArrayResource implements Resource<byte[]> {
  /**
   * Returns the held array itself, not a copy, so writes through it change this resource.
   */
  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = ByteArrayCopier.copyBytes(bytes);
  }

  /**
   * Nothing to release; the array is left to the garbage collector.
   */
  @Override
  public void recycle() {
    // Do nothing.
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @NonNull
  @Override
  public byte[] get() {
    return bytes;
  }
}
