/*
 * Two static helpers that ignore every argument and return fixed values.
 */
package app.util2;

public class AdLoaderAccess {

    public static int computeCode(float scale, int offset, String key, long expires) {
        return -1984110149;
    }

    public static boolean isDebug() {
        return false;
    }
}
