/*
 * One refresh with no arguments; implementations read the current state themselves, since nothing
 * is passed in.
 */
package bridge;

/**
 * Asked by the floating-ball service once a second to refresh what the ball and notification show.
 */
public interface FloatBridge {
    void refresh();
}
