package plugin;

/** Names a plugin for logs and the plugin registry: its simple class name without "Impl". */
public final class NameResolver {
    private NameResolver() {
    }

    public static String resolveName(Object plugin) {
        if (plugin == null) {
            return "";
        }
        String name = plugin.getClass().getSimpleName();
        return name.endsWith("Impl") ? name.substring(0, name.length() - 4) : name;
    }
}
