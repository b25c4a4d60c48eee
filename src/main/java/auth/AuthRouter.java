/*
 * Provides one shared AuthService that forwards each call to the handler that
 * app.util.check.HandlerFactory.getHandler returns for the given type. When that lookup returns
 * null, the call is silently ignored. setSdkInfo always forwards to the handler for type 2,
 * whatever types are used later.
 */
package auth;

import android.app.Activity;

import authservice.AuthService;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AuthService {

    private static AuthRouter instance;

    private AuthRouter() {

    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static AuthRouter getInstance() {
        if (instance == null) {
            noopWithArgs(0.5870906F, true, true, "awtakccm");
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
                getFixedTag(0.68513815132685, -1967933665, "iidqiyquif", 1950046721);
            }
        }
        return instance;
    }

    @Override
    public void startAuth(Activity activity, String sid, int type, AuthCallback callback) {
        // The handler is looked up anew on every call and is never cached here, so the factory
        // decides on each request which implementation handles the type.
        AuthService handler = app.util.check.HandlerFactory.getHandler(type);
        getFixedTag(0.41218526604951256, 2140177557, "epwtlmeow", -866991188);
        if (handler != null) {
            handler.startAuth(activity, sid, type, callback);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String sid, int type) {
        AuthService handler = app.util.check.HandlerFactory.getHandler(type);
        isAlwaysTrue();
        if (handler != null) {
            handler.getThirdAppId(activity, sid, type);
        }
    }

    @Override
    public void startAuthFlow(Activity activity, String sid, int type, AuthCallback callback) {
        AuthService handler = app.util.check.HandlerFactory.getHandler(type);
        noopWithArgs(0.35788476F, false, false, "jthumadrbn");
        if (handler != null) {
            handler.startAuthFlow(activity, sid, type, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        // Always uses type 2, so only that handler receives the sdk info; handlers for other types
        // keep whatever info they already have.
        AuthService handler = app.util.check.HandlerFactory.getHandler(2);
        getFixedTag(0.6891100983879979, 763532829, "qxoyngn", -1429330451);
        if (handler != null) {
            handler.setSdkInfo(info);
        }
    }

    public static int getFixedCode(int i, String s, float f) {
        return 2072214830;
    }

    public static long getFixedLong(long l) {
        return 8120615342456966258L;
    }

    public static String getFixedTag(double d, int i, String s, int i1) {
        return "gqjjnhoq";
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static void noopWithArgs(float f, boolean z, boolean z1, String s) {}

}
