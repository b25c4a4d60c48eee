package app.component;

import android.content.Context;

import androidx.annotation.NonNull;

import app.core.ComponentRegistry;

import com.bumptech.glide.Registry;

/** A base {@link ComponentRegistrar} that provides empty implementations of all interface methods */
public abstract class BaseComponentRegistrar implements ComponentRegistrar {
  /**
   * No-op so a subclass can override just the registration it needs.
   */
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ComponentRegistry componentRegistry,
      @NonNull Registry registry) {
    // Do nothing.
  }
}
