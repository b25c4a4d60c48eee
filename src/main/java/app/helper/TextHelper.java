/*
 * Static helpers that ignore their arguments. toggleSync does nothing, while formatDuration and
 * decorateText each return one fixed string.
 */
package app.helper;

public final class TextHelper {

    public static void toggleSync(boolean active) {
    }

    public static String formatDuration(long interval) {
        return "inmqdgne";
    }

    public static String decorateText(String input, boolean highlight) {
        return "sib";
    }
}
