/*
 * Callback registered with RefreshManager and invoked through execute on each notification.
 */
package listener.registry;

public interface RefreshListener {
    void execute();
}
