/*
 * Declares the binding steps an implementation provides. startAuth and startAuthFlow report
 * through an AuthCallback, getThirdAppId has no callback, and setSdkInfo gives the implementation
 * the SDK info it works with.
 */
package authservice;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account binding (channel 2: Alipay): starts the authorisation for the user's
 * session id and reports once through {@link AuthCallback}.
 */
public interface AuthService {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void startAuth(Activity activity, String sid, int type, AuthCallback callback);

    void getThirdAppId(Activity activity, String sid, int type);

    void startAuthFlow(Activity activity, String sid, int type, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo info);
}
