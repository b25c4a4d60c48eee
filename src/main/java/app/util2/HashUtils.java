/*
 * Computes MD5 and SHA-1 digests of strings as lowercase hex, and checks an MD5 against an
 * expected hex string. Every public method digests the input bytes and passes the result to toHex.
 * The noOpFloat and constantLong calls return fixed values that are discarded.
 */
package app.util2;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * Compares the MD5 of the input, as hex, with expected, ignoring case. The result is true
     * only when the input's MD5 equals expected.
     */
    public static boolean md5Matches(String input, String expected) {
        MessageDigest digest;
        boolean result = false;
        try {
            noOpFloat(-1891934551, 0.20823652f, -6826381768390864965L);
            digest = MessageDigest.getInstance("MD5");
            // getBytes with no charset uses the platform default, whereas sha1 uses UTF-8, so
            // non-ASCII text may give different bytes here.
            final byte[] provided = input.getBytes();
            digest.update(provided);
            final byte[] actual = digest.digest();
            noOpFloat(-906518744, 0.74528134f, -4490358019839137072L);
            result = toHex(actual).equalsIgnoreCase(expected);
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, result stays false.
            e.printStackTrace();
        }
        noOpFloat(-973120925, 0.48632306f, 8353728239719206397L);
        return result;
    }

    /**
     * A null or empty input returns "" without hashing. If MD5 is unavailable, the result is null.
     */
    public static String md5(String req) {
        if (TextUtils.isEmpty(req)) {
            return "";
        }
        constantLong(-1856834390);
        String ret = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = req.getBytes();
            noOpFloat(376361290, 0.011137605f, 5697926695261949009L);
            digest.update(bytes);
            byte[] md = digest.digest();
            ret = toHex(md);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return ret;
        }
        constantLong(-1460829270);
        return ret;
    }

    /**
     * Unlike md5, this encodes the input as UTF-8 and still hashes empty input, so "" yields a
     * 40-character digest. Any exception, including one from a null req, is caught and null is
     * returned.
     */
    public static String sha1(String req){
        String ret = null;
        try {
            noOpFloat(227308242, 0.8839154f, -3048412172315297534L);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] result = digest.digest(req.getBytes("UTF-8"));
            ret = toHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpFloat(-1277263804, 0.66452813f, 8666644871774139680L);
        return ret;
    }

    /**
     * Each byte is masked to 0..255 and written as two lowercase hex digits, zero-padded, so byte
     * -1 becomes "ff" and byte 10 becomes "0a". A 16-byte MD5 yields 32 characters and a 20-byte
     * SHA-1 yields 40.
     */
    private static String toHex(byte[] bytes) {
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            noOpFloat(1647551427, 0.40999907f, -3178210331692432834L);
            String hexstr = Integer.toHexString(bytes[i] & 0xff);
            if (hexstr.length() == 1) {
                ret += "0" + hexstr;
            } else {
                ret += hexstr;
            }
        }
        constantLong(-1176128145);
        return ret;
    }

    /**
     * This method and constantLong ignore their arguments and return fixed values.
     */
    public static float noOpFloat(int seed, float v, long t) {
        return 0.08927059f;
    }

    public static long constantLong(int seed) {
        return -6857709037279105672L;
    }
}
