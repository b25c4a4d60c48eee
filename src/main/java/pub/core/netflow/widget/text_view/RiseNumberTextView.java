package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A TextView that counts up from 0 to a number over a duration once started; a whole number is
 * shown without decimals, any other with two.
 */
public class RiseNumberTextView extends TextView {
    private float number;
    private long duration = 1000L;
    private ValueAnimator animator;

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView setNumber(float number) {
        this.number = number;
        return this;
    }

    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void start() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, number);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(format((Float) a.getAnimatedValue())));
        animator.start();
    }

    String format(float value) {
        boolean whole = number == (long) number;
        return BigDecimal.valueOf(value).setScale(whole ? 0 : 2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Told when the count-up has reached its number.
     */
    public interface OnEndListener {
        void onEnd();
    }
}
