/*
 * Single method: true shows the ball, false hides it.
 */
package netmonitor;

/**
 * The floating ball's view as FloatingStateHolder sees it: shown or hidden.
 */
public interface AppUsageRecord {
    void setVisibleState(boolean visible);
}
