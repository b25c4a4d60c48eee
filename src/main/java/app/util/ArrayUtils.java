/*
 * Thin generic wrapper that returns the fixed-size list view Arrays.asList gives, backed by the
 * array passed in.
 */
package app.util;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] arrays) {
        return Arrays.asList(arrays);
    }
}
