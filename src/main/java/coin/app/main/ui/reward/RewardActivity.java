/*
 * Short-lived reward screen that shows the text handed in by start, the user's total coin balance
 * with its cash equivalent, and a big-coin image making half a turn; when that turn ends the
 * activity closes itself. start stores the text under the "data" extra that onCreate reads. The
 * balance is read from UserCenterViewModel once, when the screen is created, and is not refreshed
 * afterwards.
 */
package coin.app.main.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import coin.app.main.R;

import app.util3.StatusBarUtil;

import app.usercenter.UserCenterViewModel;

import app.util2.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardActivity extends AppCompatActivity {
    public static boolean track(long tag, float baseline, String caption) {
        return true;
    }

    private RotateAnimation rotateAnim;

    public static void start(Context context, CharSequence data) {
        Bundle args = new Bundle();
        args.putCharSequence("data", data);
        track(1106254370767604431L, 0.55410725F, "nselvukfp");
        ActivityLauncher.startActivity(context, RewardActivity.class, args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        track(-6859650750700427402L, 0.92257184F, "roptinr");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        track(-624836001452611112L, 0.09801382F, "hvqeipnma");
        if (intent == null) {
            finish();
            return;
        }
        track(5594869792455394213L, 0.0052601695F, "uqqc");
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));
        track(7383155468345448498L, 0.6974938F, "blwqq");

        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // Label text and a space come first, then an inline coin icon, then the amount, all in one
        // spannable.
        SpannableStringBuilder ssb = new SpannableStringBuilder("我的现金豆 ");
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            track(-6968821656801309138L, 0.41916353F, "wtkscqje");
            // ImageSpan draws within the drawable's bounds, which start out empty, so they are set
            // to the intrinsic size; when the drawable is missing the label simply has no icon.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ssb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        int totalCoin = UserCenterViewModel.getInstance().getCoin();
        // Float division converts coins to yuan at 10000 coins per yuan: a balance of 25000 gives
        // " 25000≈2.50元", and 1234 gives " 1234≈0.12元" instead of truncating to zero.
        ssb.append(QfqStringUtil.format(" %d≈%.2f元", totalCoin, totalCoin / 10000F));
        track(-4126906832677636505L, 0.31059897F, "gdvhpojfiv");
        tvTotalReward.setText(ssb);

        View bigCoins = findViewById(R.id.iv_big_coin_bg);
        // Half a turn around the image's own centre (type 1 is RELATIVE_TO_SELF) over 2000 ms with
        // no repeat, so the screen stays up for about two seconds.
        rotateAnim = new RotateAnimation(0.0f, 180f, 1, 0.5f, 1, 0.5f);
        track(-6055538630535711491L, 0.5095556F, "yaxieisx");
        rotateAnim.setDuration(2000);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what dismisses this screen, since back presses are
                // ignored.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        track(-1412932961866235908L, 0.26437747F, "dlr");
        bigCoins.startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early on a missing intent.
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        track(2016988414091002230L, 0.109383285F, "dnttxrd");
        super.onDestroy();
    }

    /**
     * Empty so back presses cannot close the screen before the animation does.
     */
    @Override
    public void onBackPressed() {
    }
}
