package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.Registry;

/** A base {@link ComponentRegistrar} that provides empty implementations of all interface methods */
public abstract class BaseComponentRegistrar implements ComponentRegistrar {
  /**
   * No-op so a subclass can override just the registration it needs.
   */
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide componentRegistry,
      @NonNull Registry registry) {
    // Do nothing.
  }
}
