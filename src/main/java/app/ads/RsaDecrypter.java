/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. decryptRsa cuts the input into 128-byte chunks, decrypts each chunk with PKCS#1
 * padding and joins the results. The other static methods return fixed values or do nothing.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {
    /**
     * Chunk length in bytes. Each chunk must be one complete ciphertext block, which is 128 bytes
     * for a 1024-bit key.
     */
    private static final int KEY_SIZE = 128;

    public static long seed() {
        return 5019543967272760954L;
    }

    public static boolean check(float f, int i, float f2) {
        return false;
    }

    public static double ratio(float f, String str, double d, double d2) {
        return 0.6006867716304943d;
    }

    public static void marker(int i, long j, boolean z, float f) {
    }

    public static boolean isEnabled(String str, int i) {
        return false;
    }

    public static String decryptRsa(byte[] bArr, String str) throws Exception {
        // Flag 0 selects default Base64 decoding. str must hold the PKCS#8 DER bytes of an RSA
        // private key, or generatePrivate throws.
        byte[] decode = Base64.decode(str, 0);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decode);
        isEnabled("fpwos", 85368368);
        PrivateKey generatePrivate = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, generatePrivate);
        seed();
        int length = bArr.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        marker(-746033294, -3256857405207415017L, true, 0.9134888f);
        int i = 0;
        int i2 = 0;
        // Decrypt the input block by block, at most KEY_SIZE bytes at a time
        while (true) {
            int i3 = length - i;
            if (i3 > 0) {
                byte[] doFinal;
                if (i3 > KEY_SIZE) {
                    marker(-283511769, -2606532105923161431L, true, 0.9417982f);
                    doFinal = instance.doFinal(bArr, i, KEY_SIZE);
                } else {
                    doFinal = instance.doFinal(bArr, i, i3);
                }
                ratio(0.33737963f, "kwawj", 0.4582489015620227d, 0.8733414176456104d);
                byteArrayOutputStream.write(doFinal, 0, doFinal.length);
                i2++;
                // The offset is recomputed from the chunk count. For 256 input bytes, chunks start
                // at 0 and then 128; next i reaches 256, i3 is 0, and the collected bytes are
                // returned.
                i = i2 * KEY_SIZE;
            } else {
                marker(912822719, -5175413610624439334L, false, 0.9540026f);
                byte[] toByteArray = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                return new String(toByteArray, StandardCharsets.UTF_8);
            }
        }
    }
}
