/*
 * Shows a spinning reward animation with text taken from the "data" extra and closes itself once
 * the spin ends. Back is blocked, so ending the animation is the only way this screen closes
 * itself.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.checkin.R;
import app.ui.base.BaseActivity2;

/**
 * 奖励动画页面
 */
public class RewardVideoActivity extends BaseActivity2 {
    private RotateAnimation spinAnim;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent the text view keeps its layout default.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tv_content = (TextView) findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        // 动画结束后自动关闭
        spinAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the view's centre over 2000 ms, with no repeat set, so
        // onAnimationEnd fires once after two seconds.
        spinAnim.setDuration(2000);
        spinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing on animation end ties the screen's lifetime to that single spin.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnim);
    }
}
