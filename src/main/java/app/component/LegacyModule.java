package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * A module that applies its options to a {@link GlideBuilder}.
 */
@Deprecated
public interface LegacyModule {
  /**
   * Called with the builder being assembled; implementations add options to it and keep no
   * reference beyond this call.
   */
  void configure(
          @NonNull Context context,
          @NonNull GlideBuilder builder);
}
