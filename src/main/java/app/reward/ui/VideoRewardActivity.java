/*
 * Shows the text passed in the data extra, spins the background image one full turn around its
 * centre over two seconds, then closes itself when the spin ends.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import app.util3.StatusBarUtil;

//视频奖励页面，旋转动画结束后自动关闭
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;//旋转动画
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the content view is
        // inflated.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView txtView = findViewById(R.id.tv_content);
            txtView.setText(content);
        }

        //旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single two-second turn closes the page; the animation is not set
                // to repeat.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }
    @Override
    public void onDestroy() {
        // Stops a spin that is still running if the activity is destroyed before it ends.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
