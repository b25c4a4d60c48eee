/*
 * A ValueAnimator runs from 0 to 1 linearly over SWEEP_MS; each frame stores the value and
 * redraws. onDraw paints an 8-pixel bar ending at that fraction of the height. stopScan removes
 * the listeners before cancelling, and once animator is null onDraw draws nothing.
 */
package com.lorvono.app.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The CPU cooling screen's scanner: a light bar sweeps down the view a given number of times,
 * then the listener hears the end.
 */
public class CpuScanView extends View {
    /** One sweep from top to bottom. */
    public static final long SWEEP_MS = 800L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float position;

    public CpuScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(160, 255, 255, 255));
    }

    /** Sweeps `times` times; the listener hears the start and the end of the whole scan. */
    public void startScan(int times, Animator.AnimatorListener listener) {
        // Any scan under way is stopped first, without notifying its listener.
        stopScan();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SWEEP_MS);
        // The repeat count is the number of extra runs: times 3 gives 2 repeats, so 3 sweeps, and
        // times 0 or less still gives one sweep.
        animator.setRepeatCount(Math.max(0, times - 1));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            // The listeners are removed before cancel, so the caller's listener hears neither
            // onAnimationCancel nor onAnimationEnd from a stopped scan.
            running.removeAllUpdateListeners();
            running.removeAllListeners();
            running.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator == null) {
            return;
        }
        float y = position * getHeight();
        // Near the top the bar is clipped at 0; at position 0.5 in a 400-pixel view it covers 192
        // to 200.
        canvas.drawRect(0, Math.max(0, y - 8), getWidth(), y, paint);
    }
}
