/*
 * suffix returns a fixed string, ignoring both prefix and offset.
 */
package ad.callback;

public final class SuffixHelper {

    public static String suffix(String prefix, double offset) {
        return "tokqyaclyw";
    }
}
