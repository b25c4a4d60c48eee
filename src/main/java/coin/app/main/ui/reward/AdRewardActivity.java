/*
 * Full-screen reward overlay that shows a reward text passed by the caller, loads a feed ad into a
 * container, and spins a golden-bean background until the user taps close. launch packs the text
 * under the "data" extra, and onCreate reads it back from that same key. The back key is
 * swallowed, so the close view is the way out, and onDestroy cancels the spin that onCreate
 * started.
 */
package coin.app.main.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.core.helper.AdHelper;

import coin.app.main.R;

import app.util3.StatusBarUtil;

import app.ads.nativebind.FeedAdListener;

import app.util2.ActivityLauncher;

public class AdRewardActivity extends AppCompatActivity {
    private ViewGroup adContainer;
    private RotateAnimation spinAnim;

    /**
     * Static accessor so the anonymous ad listener can reach the container assigned during
     * onCreate.
     */
    public static ViewGroup getAdContainer(AdRewardActivity tag) {
        return tag.adContainer;
    }

    public static void launch(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        getFlag();
        bundle.putCharSequence("data", data);
        ActivityLauncher.startActivity(context, AdRewardActivity.class, bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);
        getScaleFactor();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        computeScale(true, 663709794, false, 0.012658178981984958);
        // adContainer is assigned inside the call's argument list, so it is set before the ad
        // listener can fire and read it through getAdContainer.
        AdHelper.loadFeedAdWithGroup(this, adContainer = (ViewGroup) findViewById(R.id.ad_container), "", new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white rounded background is applied only once an ad actually shows, so a
                // container with no ad stays unstyled.
                AdRewardActivity.getAdContainer(AdRewardActivity.this).setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
        TextView tvReward = findViewById(R.id.tv_reward);
        getLabel();
        tvReward.setText(intent.getCharSequenceExtra("data"));
        View goldenBeans = findViewById(R.id.iv_golden_bean_bg);
        getScaleFactor();
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 and 0.5 turn the image around its own
        // centre; 360 degrees over 3000 ms, linear and repeated forever, gives one steady full
        // turn every 3 seconds.
        spinAnim = new RotateAnimation(0.0f, 360f, 1, 0.5f, 1, 0.5f);
        spinAnim.setDuration(3000);
        spinAnim.setRepeatCount(Animation.INFINITE);
        spinAnim.setInterpolator(new LinearInterpolator());
        goldenBeans.startAnimation(spinAnim);
        getLabel();
        findViewById(R.id.tv_close).setOnClickListener(view -> {
            onCloseClicked(view);
        });
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // spinAnim is still null when onCreate returned early on a missing intent, hence the
        // check.
        if (spinAnim != null) {
            reportStop("hqiurgi", 0.5852180475366098);
            spinAnim.cancel();
        }
        super.onDestroy();
    }

    public static void reportStop(String caption, double factor) {
    }

    public static double computeScale(boolean alpha, int baseSize, boolean flag, double offset) {
        return 0.8175015689281376;
    }

    public static int getFlag() {
        return -1317295446;
    }

    public static double getScaleFactor() {
        return 0.3989527597216084;
    }

    public static String getLabel() {
        return "ywtskpeo";
    }

    /**
     * Left empty so the back key does not close the overlay.
     */
    @Override
    public void onBackPressed() {
    }
}
