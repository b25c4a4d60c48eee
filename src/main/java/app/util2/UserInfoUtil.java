/*
 * Gates a step behind sign-in and writes reward balances into the ad SDK's current user model.
 * checkLogin either runs the step at once or adds a login listener and starts the sign-in request.
 * saveBonusCash and saveExt only change the ext of the current user, and do nothing when there is
 * no user or ext.
 */
package app.util2;

import android.app.Activity;

import ad.event.AdUtil;
import com.app.main.login.LoginManager;
import config.Listener;

/**
 * Runs a step that needs a signed-in user: at once when the user is signed in, else after the
 * WeChat sign-in (asked for here) reports success to the login listeners.
 */
public class UserInfoUtil {

    /**
     * onLoggedIn must not be null. It runs on the calling thread when the user is already signed
     * in, otherwise from the login listener's onResult.
     */
    public static void checkLogin(Activity activity, int requestCode, Runnable onLoggedIn) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (AdUtil.isLoggedIn()) {
            onLoggedIn.run();
            return;
        }
        // The listener is added before the auth request goes out, so a result that arrives quickly
        // still finds it.
        LoginManager.getInstance().addCallback(new Listener() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                // Re-checks the signed-in state and the screen, since a result can arrive after
                // the activity finished or report success while AdUtil still sees no user.
                if (success && AdUtil.isLoggedIn() && !activity.isFinishing()) {
                    onLoggedIn.run();
                }
            }
        });
        WeChatAuthHelper.sendAuthRequest(activity, LoginManager.getInstance().getWeChatAppId(activity));
    }

    /**
     * Keeps the cash balance of the signed-in user; with no one signed in there is nothing to keep.
     */
    public static void saveBonusCash(double bonusCash) {
        com.adsdk.lib.core.model.UserModel user = manager.AdSdkManager.getInstance().getUserModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(bonusCash);
        }
    }

    /** Keeps the coin and cash of the ext a reward answer brings for the signed-in user (none: nothing kept). */
    public static void saveExt(app.reward.model.UserProfile ext) {
        com.adsdk.lib.core.model.UserModel user = manager.AdSdkManager.getInstance().getUserModel();
        if (ext != null && user != null && user.getExt() != null) {
            // Coin and the reward answer's cash are written together, so the stored coin and bonus
            // cash come from the same answer.
            user.getExt().setCoin(ext.getCoin());
            user.getExt().setBonusCash(ext.getCash());
        }
    }
}
