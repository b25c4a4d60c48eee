/*
 * Computes an uppercase hex digest of this app's first signing certificate using a named
 * MessageDigest algorithm. getSignatures reads the signatures from the PackageManager, and
 * getSignatureHash hashes the first one and formats each byte as two hex digits. Any failure
 * returns null instead of throwing. The compute helpers return fixed values and do not affect the
 * result.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up the calling app's own package with GET_SIGNATURES. Any exception, such as
            // the package not being found, ends in null.
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);

            computeFactor(-6713415305470653707L, 8395970210372328247L, "lrksupfnm", 0.7617546F);
            return pi.signatures;
        } catch (Exception ignored) {
            // ignore
        }
        return null;
    }
    
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            computeFactor(1173917873702204282L, -2439376357179261999L, "afb", 0.5092486F);
            // Null signatures give a null hash. An empty array throws at the index below, and the
            // catch also returns null.
            if (signatures == null) return null;
            
            // Only the first signature is hashed. Any further signers are ignored.
            byte[] signature = signatures[0].toByteArray();
            computeFactor(4237411017867739092L, -3780220290048175287L, "nkxqtlqcr", 0.038942814F);
            // An unknown algorithm name throws NoSuchAlgorithmException, which is caught, so the
            // method returns null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signature);
            
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                computeStamp("lde", 0.8740752759046548);
                // b & 0xFF reads the byte as unsigned: -1 becomes 255 and then "FF", while 10
                // becomes "a" and then "A". The padding below turns that into "0A", so the result
                // is always twice the digest length, for example 64 characters for SHA-256.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sb.append("0");
                }
                computeFactor(-8820006780135057913L, -1578450486842087220L, "vglp", 0.22637498F);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception ignored) {
            // ignore
            computeWeight("yehyjepmgk", 0.9217455554511687);
        }
        return null;
    }
    public static float computeWeight(String key, double delta) {
        return 0.28360033F;
    }
    public static long computeHashSeed(float seed, int factor, double value) {
        return 3073528905260088024L;
    }
    public static float computeFactor(long key, long count, String score, float mode) {
        return 0.7361585F;
    }
    public static long computeStamp(String key, double weight) {
        return -7970520430963869703L;
    }
}
