/*
 * Runs the Alipay binding through AuthRouter and records what each entry point reports. start()
 * must run first. It starts the app, logs the member in, and waits until the SDK info carries a
 * network loader. It then hands that info to AuthRouter and advances the clock past the SDK's
 * start-up window. Each test collects the callback's results as "success:message" strings and
 * waits until one arrives.
 */
package auth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Provider;
import java.security.Security;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.app.main.login.LoginManager;

import app.reward.AppStart;
import vch.qqf.common.service.QfqService;

/**
 * The Alipay binding through the served Alipay SDK, on a host with no Alipay app. Nothing in the
 * app calls AuthRouter yet, so the test calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRouterTest {
    static {
        // The SDK encrypts in blocks of the RSA cipher's block size, which Android's providers give
        // and the JDK's gives as 0 (the loop never ends); this host takes that cipher from Bouncy
        // Castle, as Android once did.
        if (Security.getProvider("AndroidRsa") == null) {
            // Provider's constructor is protected, so an empty anonymous subclass is used to
            // create one.
            Provider rsa = new Provider("AndroidRsa", "1", "RSA/ECB/PKCS1Padding as on Android") {
            };
            // Maps the one transformation the SDK asks for to Bouncy Castle's PKCS#1 v1.5 cipher
            // class.
            rsa.put("Cipher.RSA/ECB/PKCS1Padding", "org.bouncycastle.jcajce.provider.asymmetric.rsa.CipherSpi$PKCS1v1_5Padding");
            // Position 1 puts this provider ahead of the JDK's, so Cipher.getInstance finds it
            // first. The null check keeps it from being added twice.
            Security.insertProviderAt(rsa, 1);
        }
    }

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    private Activity start() {
        // The app's start and its member login, which publishes the SDK info with its network loader.
        AppStart.start();
        LoginManager.getInstance().loginWeChat(RuntimeEnvironment.getApplication(), null);
        AppStart.waitUntil(() -> QfqService.getInstance().getSdkInfo() != null
                && QfqService.getInstance().getSdkInfo().getQfqNetworkLoader() != null);
        // AuthRouter needs this info before startAuth or startAuthFlow is called.
        AuthRouter.getInstance().setSdkInfo(QfqService.getInstance().getSdkInfo());
        // A device's clock has run for a while since boot; the SDK refuses a request in its first 3 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void accountAuthReportsThatAlipayIsMissing() {
        Activity activity = start();
        AuthRouter.getInstance().startAuth(activity, "app-id", 2, (success, message) -> results.add(success + ":" + message));
        AppStart.waitUntil(() -> !results.isEmpty());
        assertEquals(List.of("false:未安装支付宝"), results);
    }

    @Test
    public void signedAuthReportsTheSdkFailure() {
        Activity activity = start();
        AuthRouter.getInstance().startAuthFlow(activity, "app-id", 2, (success, message) -> results.add(success + ":" + message));
        AppStart.waitUntil(() -> !results.isEmpty());
        // The server signed the request; authV2 answered 4000 on its worker thread.
        assertEquals(List.of("false:系统异常"), results);
    }
}
