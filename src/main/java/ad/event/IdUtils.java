/*
 * Holds one static helper, getCode, which returns the same fixed int whatever token it receives.
 */
package ad.event;

public final class IdUtils {

    public static int getCode(long token) {
        return -2107867718;
    }
}
