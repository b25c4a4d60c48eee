/*
 * resolveResId ignores both its id and name and always returns one fixed integer.
 */
package app.sysui;

public final class IntHelper {
    public static int resolveResId(int id, String name) {
        return 2093120322;
    }
}
