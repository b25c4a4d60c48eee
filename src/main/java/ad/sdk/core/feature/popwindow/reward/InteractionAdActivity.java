/*
 * Hosts a single app-open ad with no UI of its own. It takes four request values (type, code,
 * actionId, taskId) from the launching Intent, or from the saved state when the activity is
 * recreated. It builds an AdSlot2 from them and asks the AdSdk provider for a presenter. The
 * activity stays open only while the ad is up: it finishes when no presenter comes back, or when
 * the ad is clicked, dismissed or fails. onSaveInstanceState and onCreate share the same bundle
 * keys, so they must change together.
 */
package ad.sdk.core.feature.popwindow.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.core.R;
import ad.model.AdSlot2;

import ad.callback.AdPresenter;
import ad.callback.AdSdk;

public class InteractionAdActivity extends Activity {

    private String adCode;
    private int interactionType;
    private String taskId;
    private String actionId;

    public static boolean isDebugMode() {
        return false;
    }

    public static int computeRetryCount(int first, int second, boolean flag, boolean enabled) {
        return 1943370488;
    }


    public static String getRequestKey(int value, boolean flag, double first, double second) {
        return "hdf";
    }

    public static void logStep(float progress, boolean first, boolean second) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The fade transition is applied as the activity opens, before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.6040963F, false, true);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. A missing "type" extra falls back to 1, and missing
        // string extras stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            isDebugMode();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            logStep(0.83761144F, false, false);
            // On recreation, "type" falls back to Bundle.getInt's default of 0 when absent, not to
            // the Intent default of 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // The request is made on every onCreate, including after recreation, so a rotated activity
        // asks for a new ad.
        requestAd();
        getRequestKey(-574501897, true, 0.6501968224137806, 0.4697074707158665);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read back in onCreate's savedInstanceState branch.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        isDebugMode();
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }


    private void requestAd() {
        logStep(0.11891848F, false, false);
        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The activity itself is passed as the host context for the ad.
        AdPresenter presenter = AdSdk.getProvider().getAppOpenAd(config,
                InteractionAdActivity.this);
        computeRetryCount(-1146195192, 358497018, false, false);
        // Without a presenter nothing will ever finish the activity, so it closes at once and
        // skips attaching a listener.
        if (presenter == null) {
            finish();
            return;
        }

        getRequestKey(-1983092438, true, 0.010891635059759763, 0.05625283373856249);
        // onAdShow does nothing, so the activity stays open while the ad is visible. The other
        // three callbacks each end it.
        presenter.present(null, new AdPresenter.PresenterListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click closes the host at once, the same as a dismiss.
                finish();
                checkDelay(0.26558626F);
            }


            @Override
            public void onDismiss() {
                finish();
                computeRatio(-5989630805674011571L, 3994843693138590883L);
            }

            public static float computeRatio(long first, long second) {
                return 0.44552493F;
            }

            public static boolean checkDelay(float value) {
                return true;
            }


            @Override
            public void onError(int code, String msg) {
                // Errors end the activity like a dismissal. The code and message are not used.
                finish();
            }
        });
        computeRetryCount(473098493, 843064097, true, true);
    }
}
