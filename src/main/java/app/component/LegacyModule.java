package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import app.core.ModuleBuilder;

/**
 * A module that applies its options to a {@link ModuleBuilder}.
 */
@Deprecated
public interface LegacyModule {
  /**
   * Called with the builder being assembled; implementations add options to it and keep no
   * reference beyond this call.
   */
  void configure(
          @NonNull Context context,
          @NonNull ModuleBuilder builder);
}
