/*
 * Static helper that returns a new array with the same length and contents, so later writes to
 * either array don't affect the other.
 */
package util;

import java.util.Arrays;

/** Copies byte arrays that a holder keeps (app.data.buffer.ByteArrayResource). */
public final class ByteArrayCopier {
    private ByteArrayCopier() {
    }

    /** A copy of the array; a null array throws NullPointerException. */
    public static byte[] copyBytes(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes must not be null");
        }
        return Arrays.copyOf(bytes, bytes.length);
    }
}
