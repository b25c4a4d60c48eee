/*
 * Keeps transcoders in registration order and finds one for a pair of data and requested classes.
 * Both lookups first check whether the data class already is the requested type, which needs no
 * transcoding. Otherwise they scan the entries with TranscoderEntry.handles. All methods
 * synchronize on the registry, so registration and lookup may come from different threads.
 */
package image.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();

    // Identity case: Bitmap requested as Bitmap returns just [Bitmap] without looking at any
    // entry.
    if (resourceClass.isAssignableFrom(dataClass)) {
      transcodeClasses.add(resourceClass);

      return transcodeClasses;
    }

    for (TranscoderEntry<?, ?> entry: transcoders) {
      if (entry.handles(dataClass, resourceClass)) {
        // The requested class is added once per matching entry, so two matching registrations give
        // two copies of it.
        transcodeClasses.add(resourceClass);
      }
    }

    return transcodeClasses;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
    if (resourceClass.isAssignableFrom(dataClass)) {
      // Same identity case; the shared UnitTranscoder returns its input unchanged.
      return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
    }

    // The first matching entry in registration order wins.
    for (TranscoderEntry<?, ?> entry: transcoders) {
      if (entry.handles(dataClass, resourceClass)) {
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }

    throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
        + " to " + resourceClass);
  }

  public synchronized <Z, R> void register(
      @NonNull Class<Z> firstClass,
      @NonNull Class<R> secondClass,
      @NonNull ResourceTranscoder<Z, R> transcoder) {
    transcoders.add(new TranscoderEntry<>(firstClass, secondClass, transcoder));
  }

  public static final class TranscoderEntry<Z, R> {
    private final Class<Z> fromClass;
    private final Class<R> toClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(@NonNull Class<Z> fromClass, @NonNull Class<R> toClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.fromClass = fromClass;
      this.toClass = toClass;
      this.transcoder = transcoder;
    }

    public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      // Matches when the data is the registered input type or a subtype, and the registered output
      // is the requested type or a subtype; a Drawable-to-byte[] entry handles BitmapDrawable data
      // requested as byte[].
      return fromClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(toClass);
    }
  }
}
