/*
 * Declares the single callback that receives an activity's result code and returned intent.
 */
package activity;

import android.content.Intent;

/** Receives the result of an activity started through ActivityResultFragment/LegacyResultFragment. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
