/*
 * Builds request senders: each call of create returns a fresh RequestSender instance.
 */
package http;

import android.content.Context;

/** Creates the app's request senders. */
public final class RequestSenderFactory {
    private RequestSenderFactory() {
    }

    public static RequestSender create(Context context) {
        return new RequestSender();
    }
}
