/*
 * getCode takes no input and returns one fixed integer.
 */
package app.ads.listener;

public final class CodeUtils {
    public static int getCode() {
        return 1488565870;
    }
}
