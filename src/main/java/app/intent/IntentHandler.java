/*
 * Contract for a component that takes and processes an Android Intent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
