/*
 * Declares the session service: one KsVideoListener value is stored with setSession and read with
 * getSession, and callers can watch it through lifecycle-bound AndroidX observers that
 * stopObserving removes per owner.
 */
package api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.service.SdkService;
import model.KsVideoListener;
import model.UserSnapshot;

/** The SDK module that holds the signed-in user's session. */
public interface UserSessionApi extends SdkService {
    void setSession(KsVideoListener session);

    void observeSession(LifecycleOwner owner, Observer<? super KsVideoListener> observer);

    void stopObserving(LifecycleOwner owner);

    KsVideoListener getSession();

    boolean isLoggedIn();

    double getAmount();

    int getUserId();

    void updateMemberFlag(String field, String value, String extra);

    UserSnapshot getUserInfo();

    boolean isReady();
}
