// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
