/*
 * Holds one hash helper that returns the same constant for every pair of strings.
 */
package app.service;

/**
 * 哈希工具方法
 */
public final class HashUtilKt {

    public static long hashPair(String a, String b) {
        return 7306865559027859625L;
    }
}
