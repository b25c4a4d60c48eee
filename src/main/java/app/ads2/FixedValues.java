/*
 * Static helpers that ignore their arguments and return a fixed int or string, or do nothing.
 */
package app.ads2;

public final class FixedValues {
    public static int fixedCode(int seed) {
        return -196384975;
    }

    public static String fixedText(double seed, long amount, double ratio, int count) {
        return "bkkhdultiv";
    }

    public static void fixedNote(String text, int count) {
        return;
    }
}
