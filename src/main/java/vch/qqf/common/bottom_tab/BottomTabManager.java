/*
 * Both requests and observer registration are posted to the main looper, so the observer and the
 * pending name are only read and written on that one thread and need no lock.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a request to switch the main screen to the tab of a given name. A request made while no
 * observer is registered is kept and handed to the next one.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    private String pending;

    public interface TabObserver {
        void onTabChanged(String tabName);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabName) {
        handler.post(() -> {
            if (observer != null) {
                observer.onTabChanged(tabName);
            } else {
                // Only one name is buffered. A second request made before any observer arrives
                // replaces the first.
                pending = tabName;
            }
        });
    }

    public void observer(TabObserver tabObserver) {
        handler.post(() -> {
            observer = tabObserver;
            if (observer != null && pending != null) {
                String value = pending;
                pending = null;
                // Cleared before the call, so a buffered name is delivered once even if the
                // observer re-registers from inside onTabChanged.
                observer.onTabChanged(value);
            }
        });
    }

    public void removeObserver() {
        handler.post(() -> observer = null);
    }
}
