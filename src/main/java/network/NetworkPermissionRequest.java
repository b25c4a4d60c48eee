package network;

/**
 * Hears TimeTracker's traffic readings: the current total of bytes and the one before it.
 */
public interface NetworkPermissionRequest {
    void onTrafficUpdate(long current, long previous);
}
