/*
 * Random UUID with its four hyphens removed: 36 characters minus 4 leaves 32 lowercase hex digits.
 */
package network;

import java.util.UUID;

/** Ids for the ad tracking log. */
public class NetworkInfoUtil {
    /** A new id for one tracking log entry: 32 hex digits, unique per call. */
    public static String newLogId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
