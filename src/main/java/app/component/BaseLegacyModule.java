package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * A base {@link LegacyModule} that provides empty implementations of all interface methods.
 */
public abstract class BaseLegacyModule extends BaseComponentRegistrar implements LegacyModule {
  /**
   * No-op so subclasses override only the hooks they need.
   */
  @Override
  public void configure(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Do nothing.
  }

  /**
   * Returns whether this module is enabled; true by default.
   */
  public boolean isEnabled() {
    // Subclasses return false to opt out; nothing here reads this flag.
    return true;
  }
}
