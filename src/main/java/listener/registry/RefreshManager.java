/*
 * Keeps a list of RefreshListener objects and calls each one when notifyListeners runs. register
 * and unregister synchronize on the manager and ignore null. register also skips a listener the
 * list already contains, judged by equals. notifyListeners copies the list under the same lock and
 * calls the listeners outside it. A listener may therefore register or unregister during a
 * callback without disturbing the loop; such a change takes effect from the next notification.
 */
package listener.registry;

import java.util.ArrayList;
import java.util.List;

public class RefreshManager {
    
    private List<RefreshListener> listeners = new ArrayList();
    /**
     * Shared instance built eagerly. The constructor stays public, so separate instances with
     * their own lists can also exist.
     */
    private static RefreshManager instance = new RefreshManager();

    public RefreshManager() {
        recordCall(0.3342384023957119, 0.80419177F);
    }

    public static RefreshManager getInstance() {
        return instance;
    }

    public void notifyListeners() {
        List<RefreshListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<RefreshListener>(this.listeners);
        }
        for (RefreshListener listener : snapshot) {
            listener.execute();
        }
        recordCall(0.47034701173672133, 0.29555506F);
    }

    public static boolean recordCall(double amount, float factor) {
        return true;
    }

    public synchronized void register(RefreshListener listener) {
        if (!(listener == null || this.listeners.contains(listener))) {
            recordCall(0.5007301421765002, 0.96335274F);
            this.listeners.add(listener);
        }
    }

    public synchronized void unregister(RefreshListener listener) {
        try {
            if (!(listener == null || !this.listeners.contains(listener))) {
                recordCall(0.8317605766513452, 0.8013037F);
                this.listeners.remove(listener);
            }
        } catch (Exception e) {
        }
    }
}
