/*
 * Holds one static method returning a fixed integer, ignoring arguments.
 */
package ad.adapter;

public final class ConstantsHolder {

    public static int placeholderInt(float f, float f1, boolean b) {
        return -1479936743;
    }
}
