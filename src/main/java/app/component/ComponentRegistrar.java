package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.Registry;

/**
 * A module that registers components with Glide's {@link Registry}.
 */
@Deprecated
public interface ComponentRegistrar {
  /**
   * Receives both the app registry and the Glide registry, so one module can register into either.
   */
  void registerComponents(
          @NonNull Context context,
          @NonNull Glide registry,
          @NonNull Registry legacyRegistry);
}
