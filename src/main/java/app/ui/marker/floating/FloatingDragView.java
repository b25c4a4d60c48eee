/*
 * Inflates layout_float_window into a frame that the user can drag around inside its parent.
 * onTouchEvent drives everything: on DOWN it records the start point, refreshes the bounds and
 * stops any running snap; on MOVE dragTo shifts the view by the raw finger delta, clamped to the
 * parent; on UP animateToEdge slides it horizontally to the nearer side. An UP that comes soon
 * enough after DOWN, and close enough to where the touch began, is also reported to the listener
 * set through setClickListener. The animator field holds at most one snap animation, and it is
 * null when none is running.
 */
package app.ui.marker.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.R;

public class FloatingDragView extends FrameLayout {

    /**
     * The longest time in milliseconds between DOWN and UP that still counts as a click.
     */
    private final long clickTimeout = 500L;
    private float lastY;
    private float lastX;
    /**
     * The largest allowed x and y, so the view stays fully inside its parent; both are recomputed
     * on each DOWN and stay 0 until then.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private long downTime;
    private float downX, downY;
    private View.OnClickListener clickListener;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The animated value is an offset, so the final x is startX plus the end value; for startX 30
     * snapping left, the offset runs from 0 to -30 and x ends at 0.
     */
    private void animateX(float startX, ValueAnimator animation) {
        float val = (float) animation.getAnimatedValue();
        setX(startX + val);
    }

    /**
     * Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which would
     * otherwise call this method again.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }


    private void animateToEdge() {
        float startX = getX();
        // With maxX 600, a startX of 250 is below 300, so the view snaps left by -250 to x 0; a
        // startX of 400 snaps right by 200 to x 600.
        boolean isLeft = startX < maxX / 2.0f;
        animator = ValueAnimator.ofFloat(0, isLeft ? -startX : maxX - startX);
        animator.setDuration(300L);
        animator.addUpdateListener(animation -> animateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field after a normal finish, so the next DOWN has nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }


    /**
     * Raw screen coordinates are used because event coordinates local to this view shift as the
     * view itself moves.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float offsetX = rawX - lastX;
        float offsetY = rawY - lastY;
        float currentX = getX();
        float currentY = getY();
        float newX = currentX + offsetX;
        float newY = currentY + offsetY;
        // The new position is clamped to [0, maxX]; for example, with maxX 600 a newX of 620
        // becomes 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        // Each MOVE measures its delta from the previous event, not from DOWN.
        lastX = rawX;
        lastY = rawY;
    }


    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // If there is no parent, the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://得到初始位置、更新边距
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                downTime = System.currentTimeMillis();
                updateBounds();

                // Stops any running snap so the drag starts from the view's current position.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP://回弹到边缘
                // The snap also runs for taps, so a click always ends with the view at an edge.
                animateToEdge();
//                结束时还是点击
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // The finger must end within 20 raw pixels of the DOWN point on each axis.
                    if (Math.abs(rawX - downX) <= 20 && Math.abs(rawY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
//        必须返回true，不然会一直 down or move
        return true;
    }

    /**
     * Only one listener is held, and setting a new one replaces the old one; onTouchEvent never
     * calls super, so this is the only click path.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

}
