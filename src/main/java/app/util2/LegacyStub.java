/*
 * A deprecated class whose only method takes an int and does nothing.
 */
package app.util2;

@Deprecated
public class LegacyStub {

    public static void ignore(int x) {
    }
}
