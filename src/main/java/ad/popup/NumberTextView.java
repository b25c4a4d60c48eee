/*
 * Animates a TextView from zero to a target number by scaling the target with the animator's
 * fraction on every frame. Only one animation runs at a time: a new number cancels the previous
 * one, and leaving the window cancels it too. Duration is read when a number is set, while prefix
 * and postfix are read on every frame.
 */
package ad.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A text that counts its number up from zero to the value given, between a fixed prefix and
 * postfix (e.g. "+" 0 → 120 " coins"), over the set duration. Decimals keep their scale.
 */
public class NumberTextView extends TextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /** Shows the number at once if it is not a number, else counts up to it. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // A null number also lands in the catch and shows as the text "null" between the
            // prefix and postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        // The scale comes from the text: "12.50" has scale 2, so every frame shows 2 decimals. The
        // negative scale of "1E+3" is raised to 0.
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Rounding toward zero keeps every frame from passing the target. For 120 at
                // fraction 0.333, the product is 39.96 and shows as 39; only fraction 1 shows
                // exactly 120.
                BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                        .setScale(scale, BigDecimal.ROUND_DOWN);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        // Zero is shown at the target's scale first, for example "0.00" for "12.50", so nothing
        // flickers before the first frame.
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates to a view that is no longer shown; the text stays at its last frame.
        if (animator != null) {
            animator.cancel();
        }
    }
}
