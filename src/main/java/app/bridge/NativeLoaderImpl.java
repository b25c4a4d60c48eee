/*
 * Loads a native library by name through System.loadLibrary.
 */
package app.bridge;

import app.platform.NativeLibLoader;

public class NativeLoaderImpl implements NativeLibLoader {
    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
