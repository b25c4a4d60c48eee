/*
 * Both checks accept every input and always return true.
 */
package app.sensor;

public final class Validator {
    public static boolean isValid(String input) {
        return true;
    }

    public static boolean isValidWithFlag(boolean log, String input) {
        return true;
    }
}
