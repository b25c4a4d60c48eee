/*
 * Shows two ripple rings that keep growing and fading, started half a second apart. The ripple
 * views come from the inflated layout; startAnimations gives each its own endless scale-and-fade
 * set, and stopAnimations cancels and clears both.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

public class SuccessView extends RelativeLayout {

    private View ripple1View, ripple2View;

    private AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    private void initView() {
        // The layout is inflated straight into this view, so the ripple ids must exist in it.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * The second ripple starts 500 ms later, a quarter of the 2 s cycle, so the two rings stay out
     * of step.
     */
    public void startAnimations() {
        ripple1Animation = createRippleAnimation();

        ripple1View.startAnimation(ripple1Animation);

        postDelayed(this::startSecondRipple, 500);
    }

    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();

        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * In each cycle the view scales from 1x to 3x about its centre while alpha goes from 1 to 0
     * over 2 s, restarting forever.
     */
    private AnimationSet createRippleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 3, 1, 3,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * Null checks let this run before startAnimations or before the second ripple has started.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }
}
