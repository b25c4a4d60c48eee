/*
 * Symmetric string encryption with a key and IV held in static fields. encrypt turns UTF-8 text
 * into Base64 cipher text, and decrypt reverses it with the same key and IV. Both build a fresh
 * Cipher on every call, so concurrent callers share no Cipher state.
 */
package app.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request bodies for the app's report servers: AES/CBC/PKCS5Padding, Base64 (no wrap).
 * The key and IV are the ones agreed with the server ({@link #setKey}); the built-in pair is this
 * build's own, shared with the local stand-in server.
 */
public class AesEncryptor {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * Volatile so that a new value written by one thread is seen by the others. AES needs a 16-,
     * 24- or 32-byte key and CBC a 16-byte IV; any other length makes init throw.
     */
    private static volatile byte[] key = "netflow-report-k".getBytes(StandardCharsets.UTF_8);
    private static volatile byte[] iv = "netflow-report-v".getBytes(StandardCharsets.UTF_8);

    /** The Base64 cipher text, or the plain text unchanged when it is null or encryption fails. */
    public static String encrypt(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // On any failure the input comes back unchanged, so the return value alone does not
            // show whether the text was encrypted.
            return plain;
        }
    }

    /** Reverses {@link #encrypt}; null when the text is not a cipher text of this key. */
    public static String decrypt(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Invalid Base64, bad padding and a cipher text made with another key or IV all end
            // here as null.
            return null;
        }
    }
}
