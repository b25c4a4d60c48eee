/*
 * Single-method contract for loading a native library given its name.
 */
package app.platform;

/**
 * Loads a native library by name (NativeLoaderImpl is the app's).
 */
public interface NativeLibLoader {
    void loadLibrary(String libName);
}
