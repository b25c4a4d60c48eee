/*
 * Two static methods with empty bodies that do nothing when called.
 */
package listener.registry;

public final class Maintenance {
    public static void refresh(boolean flag, double amount) {
    }

    public static void flush() {
    }
}
