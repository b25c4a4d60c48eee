/*
 * Static helpers that return fixed strings. formatEntry and shortenKey ignore their arguments, and
 * defaultTag takes none.
 */
package app.helper;

public final class StringHelper {

    public static String formatEntry(boolean state, String label, double score, int index) {
        return "bnmemm";
    }

    public static String defaultTag() {
        return "lqii";
    }

    public static String shortenKey(String key) {
        return "soifqcf";
    }
}
