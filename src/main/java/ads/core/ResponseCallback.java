/*
 * Listener that delivers a UserProfile on success or an error message string on failure.
 */
package ads.core;

import app.reward.model.UserProfile;

public interface ResponseCallback {
    void onResponse(UserProfile data);
    void onError(String msg);
}
