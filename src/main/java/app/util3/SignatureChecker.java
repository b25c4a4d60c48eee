/*
 * Compares the SHA-256 hash of the running package's signing certificate with an expected hash,
 * ignoring case. It returns false and logs an error on any mismatch.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads.SignatureUtil;

/**
 * Checks that the running package is signed with the app's certificate: the SHA-256 hash of the
 * signing certificate must equal the configured value. A build signed otherwise is refused and
 * logged.
 */
public final class SignatureChecker {
    private static final String TAG = "SignatureChecker";

    private SignatureChecker() {
    }

    public static boolean verifySignature(Context context, String expected) {
        String actual = SignatureUtil.getSignatureHash(context, "SHA-256");
        // A null or empty expected value, or a null hash from SignatureUtil, counts as a failure;
        // "AB12" and "ab12" would match.
        boolean valid = !TextUtils.isEmpty(expected) && actual != null && actual.equalsIgnoreCase(expected);
        if (!valid) {
            Log.e(TAG, "signature check failed: the package is not signed with the app's certificate");
        }
        return valid;
    }
}
