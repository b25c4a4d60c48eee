/*
 * A single shared instance keeps the handlers in a copy-on-write list, so the list can be walked
 * while handlers change.
 */
package scheme;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Special-page links ("scheme" uris) that the main screen does not open itself: each registered
 * handler is asked in turn until one opens the page.
 */
public final class LoadingStateHolder {
    private static final LoadingStateHolder INSTANCE = new LoadingStateHolder();

    /** Opens the page for a uri; true when it did. */
    public interface SchemeHandler {
        boolean handle(String uri);
    }

    private final List<SchemeHandler> handlers = new CopyOnWriteArrayList<>();

    public static LoadingStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean handleScheme(String uri) {
        // Handlers are asked in list order, and the first true ends the walk. With no handler, or
        // none that opens the page, the answer is false.
        for (SchemeHandler handler : handlers) {
            if (handler.handle(uri)) {
                return true;
            }
        }
        return false;
    }
}
