package velrador;

/**
 * Receives the cleaner's start and finish events, both delivered on the main thread.
 */
public interface ClearCallback {
    void onStart();
    void onFinish();
}
