package api;

/** Module names of the SDK hub, and the app server's base address. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The name a module is registered under: the api module interface it implements. */
    public static String nameOf(Object module) {
        // Walks the class and its superclasses, checking only directly declared interfaces, in
        // order. A class implementing api.HttpService yields "api.HttpService"; one whose only api
        // interface is inherited through another interface falls back to its own class name.
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> iface : type.getInterfaces()) {
                if (iface.getName().startsWith("api.")) {
                    return iface.getName();
                }
            }
        }
        return module.getClass().getName();
    }

    /** The base address of the app's server, from the registered address module. */
    public static String getBaseUrl() {
        UrlRouter router = AdManager.getApiConfig();
        // Null when no address module is registered.
        return router == null ? null : router.getBaseUrl();
    }
}
