/*
 * Singleton hub holding the application context, the registered modules keyed by name, and a
 * config JSON that arrives later. whenReady either runs a listener at once with the config or
 * queues it, and setConfig stores the config and drains the queue. Modules are looked up by name,
 * as getApiConfig does for the address module.
 */
package api;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.service.SdkService;
import builder.ConfigBuilder;

/**
 * The hub of the maker's SDK: the Application initialises it, gives it the app's config and
 * registers its modules (storage, account, address router ...), each under its module name.
 * Work that needs the config waits for it through {@link #whenReady}.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, SdkService> modules = new LinkedHashMap<>();
    private final List<ReadyListener> waiting = new ArrayList<>();
    private Context context;
    private JSONObject config;

    public interface ReadyListener {
        void onReady(JSONObject apiConfig);
    }

    /** Loads ahead what the screen after the splash needs. */
    public interface SplashLoader {
        void preload();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps only the application context; a null context throws here.
        this.context = context.getApplicationContext();
    }

    public void setConfig(JSONObject config) {
        List<ReadyListener> ready;
        synchronized (this) {
            this.config = config;
            // The queue is copied and cleared under the lock and run after it, so listeners may
            // call back into this object. Each listener runs on the thread that calls setConfig.
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ReadyListener listener : ready) {
            listener.onReady(config);
        }
    }

    public synchronized void addModule(SdkService module) {
        if (module != null) {
            // A second module with the same name replaces the first, and LinkedHashMap keeps the
            // first one's place in the order.
            modules.put(module.getName(), module);
        }
    }

    /** Runs the listener with the config now if it is set, else once it is. */
    public void whenReady(ReadyListener listener) {
        JSONObject current;
        synchronized (this) {
            current = config;
            // A null config counts as not set: setConfig(null) runs the queued listeners with
            // null, yet later callers wait again.
            if (current == null) {
                waiting.add(listener);
                return;
            }
        }
        listener.onReady(current);
    }

    /** The registered address module (server and page addresses). */
    public static UrlRouter getApiConfig() {
        synchronized (INSTANCE) {
            return (UrlRouter) INSTANCE.modules.get(UrlRouter.class.getName());
        }
    }

    /** Preloads the app config (the tabs of the main screen) while the splash shows. */
    public static SplashLoader getSplashLoader() {
        return () -> {
            if (INSTANCE.context != null) {
                ModuleManager.getInstance().getAppConfig();
            }
        };
    }
}
