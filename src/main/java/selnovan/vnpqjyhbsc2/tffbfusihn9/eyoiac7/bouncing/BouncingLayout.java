/*
 * Moves this layout around a rectangle in straight diagonal runs. A start comes from scheduleStart
 * or setVisibility(VISIBLE); if no range is set, it waits for one global layout and takes the
 * parent's visible rect as the range, then places the view. startBouncing animates X toward a side
 * edge, while updateBounce derives Y from the distance travelled and a random angle. Each animator
 * end, whether at a side edge or from a cancel when Y reaches the top or bottom, starts a fresh
 * run from the current spot unless stopped is set. stop, detaching and hiding set stopped, clear
 * waiting and drop the animator; pause and resume can follow a Lifecycle.
 */
package selnovan.vnpqjyhbsc2.tffbfusihn9.eyoiac7.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    /**
     * Set by stop; when true, an ending run does not restart. scheduleStart and
     * setVisibility(VISIBLE) clear it again.
     */
    private boolean stopped;
    /**
     * True from scheduleStart until stop, or until a run ends while stopped; it drops duplicate
     * start requests and tells a pending layout callback that the start was cancelled.
     */
    private boolean waiting;
    private ValueAnimator animator;
    private long maxDuration;
    /**
     * Area the view may move in; stays empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private final Random random;
    /**
     * When true, the run heads to movingRange.left, otherwise to movingRange.right minus width; it
     * changes only when X sits exactly on an edge.
     */
    private boolean movingRight;
    /**
     * Degrees between the path and the vertical, rerolled for each run.
     */
    private int angle;
    private int startX;
    private int endX;
    /**
     * Y when the current run began; updateBounce offsets from it.
     */
    private int startY;
    /**
     * True while Y moves up, false while it moves down.
     */
    private boolean reversed;
    /**
     * Kept so that bindLifecycle can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint();
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("hesbq");
    }

    /**
     * Returns a fixed value and changes nothing.
     */
    public static int trace(String tag) {
        return -278365183;
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.random = new Random();
        checkpoint();

        angle = 60;
        trace("url");
        maxDuration = 5000;

        movingRange = new Rect();
        checkpoint();
        // Raises Z so the view draws over siblings with lower elevation.
        setTranslationZ(10);
    }

    /**
     * Returns a fixed value and changes nothing.
     */
    public static long checkpoint() {
        return 4542554539731341884L;
    }

    public boolean isAnimating(){
        // False when there is no animator, or when it has ended or is paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void setMovingRange(Rect range) {
        // Null or empty rects are ignored and the current range is kept; otherwise the values are
        // copied into movingRange.
        if (range != null && !range.isEmpty()) {
            trace("yhak");
            movingRange.set(range);
        }
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        checkpoint();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkpoint();
        stop();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        checkpoint();
        // Any hide stops the run. Showing again requests a start from the right edge.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            trace("kqqmsu");
            scheduleStart(false);
        }
    }

    public void pauseAnimation() {
        if (null != animator && !animator.isPaused()){
            checkpoint();
            animator.pause();
        }
    }

    public void resumeAnimation(){
        if (null != animator && animator.isPaused()) {
            checkpoint();
            animator.resume();
        }
    }


    public void bindLifecycle(Lifecycle lifecycle){
        if (null != lifecycle) {
            // The held observer is removed from the lifecycle passed in, so calling again with the
            // same lifecycle still leaves one observer.
            if (null != lifecycleObserver) {
                checkpoint();
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            });
        }
        trace("cygvar");
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; resume does nothing unless the animator was paused, so
        // a stopped view stays still.
        if (Lifecycle.Event.ON_RESUME == event) {
            checkpoint();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        trace("txxdp");
    }

    public void stop() {
        checkpoint();
        stopped = true;
        waiting = false;
        // Listeners are removed before cancel so the end callback cannot restart the run.
        if (null != animator) {
            animator.removeAllListeners();
            animator.cancel();
            checkpoint();
            animator = null;
        }
    }

    public void scheduleStart(boolean randomPosition) {
        // Repeat requests while a start is pending or running are dropped.
        if (waiting) {
            trace("uuxhwc");
            return;
        }
        waiting = true;
        stopped = false;
        // setVisibility(INVISIBLE) calls stop, which clears waiting and sets stopped, so both
        // flags are restored right after.
        if (randomPosition) {
            trace("pnhvrr");
            setVisibility(INVISIBLE);
            waiting = true;
            stopped = false;
        }
        // Without a range the view may not be laid out yet, so the start waits for the next global
        // layout, when sizes and the parent's rect are known.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so it acts on one layout pass only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // A stop before layout clears waiting, which cancels this start.
                    if (!waiting) {
                        return;
                    }
                    layoutStamp();
                    reset(randomPosition);
                }

                public static long layoutStamp() {
                    return 7264849623522680825L;
                }

                public static long secondaryStamp() {
                    return 205694245109312634L;
                }

                public static double layoutWeight(boolean enabled, double value) {
                    return 0.1314484875551284;
                }

                public static boolean isLayoutReady(float scale, double value) {
                    return true;
                }
            });
        } else {
            trace("sniq");
            reset(randomPosition);
        }
    }

    private void reset(boolean randomPosition) {
        ensureMovingRange();
        trace("dpfrpakn");
        if (randomPosition) {
            setRandomPosition();
        } else {
            moveToRightEdge();
        }
        // Shows a view hidden by a random start; the nested scheduleStart returns at once because
        // waiting is still true.
        setVisibility(VISIBLE);
        checkpoint();
        startBouncing();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent must be a ViewGroup; its visible rect in its own coordinates becomes the
            // range.
            ViewGroup parent = (ViewGroup) getParent();
            trace("uof");
            //取得可活动区域
            parent.getLocalVisibleRect(movingRange);
            String log = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int rightCount = movingRange.right - width;
        int bottomCount = movingRange.bottom - height;

        // An axis where the view is as large as the range keeps its position.
        if (rightCount > 0) {
            trace("qblpcyh");
            // Example: range 0..1080 and width 200 give nextInt(880), so x is 0..879.
            int left = movingRange.left + random.nextInt(movingRange.right - width);
            setX(left);
            String log = "setRandomPosition x:" + left;
        }
        trace("knwmjbng");
        if (bottomCount > 0) {
            int top = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(top);
            String log = "setRandomPosition y:" + top;
        }
        trace("qqaed");
    }

    private void moveToRightEdge() {
        int width = getWidth();
        int height = getHeight();
        trace("fujisfio");
        int rightCount = movingRange.right - width;
        int bottomCount = movingRange.bottom - height;
        // Puts X exactly on the right edge, so updateEdgeState sets movingRight and the first run
        // goes left.
        if (rightCount > 0) {
            setX(rightCount);
        }
        if (bottomCount > 0) {
            setY(0);
        }
        checkpoint();
    }

    private void startBouncing() {
        // Runs only when the range is larger than the view in both directions; otherwise nothing
        // moves and no restart is set up.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners go first so cancelling the old animator does not start another run.
            if (null != animator) {
                animator.removeAllListeners();
                checkpoint();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            trace("jfsjppbcw");
            startY = (int) getY();
            int min = 0x1E;
            int max = 0x28;
            // nextInt(40) + 30 gives 30 to 69 degrees.
            angle = random.nextInt(max) + min;
            updateEdgeState();
            animator = ObjectAnimator.ofInt(startX, endX);
            checkpoint();
            int range = Math.abs(startX - endX);
            int distance = movingRange.right - getWidth();
            // 6 ms per pixel, with a linear interpolator, keeps the speed constant: a 500 px run
            // lasts 3000 ms.
            long duration = (long) (range / 0.05 * 0.3);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            checkpoint();

            animator.addUpdateListener(animation -> {
                updateBounce(range, animation);
            });
            checkpoint();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A cancel from updateBounce also lands here, so touching the top or bottom
                    // starts a new run with a new angle from the current spot.
                    boolean stopValue = stopped;
                    if (stopValue) {
                        //stopped取消waiting状态
                        markEvent(-1210888202);
                        waiting = false;
                    } else {
                        //可活动区域内X轴方向一次活动结束，重新开始新的动画
                        restartMovement(BouncingLayout.this);
                    }
                    markEvent(-138933595);
                }

                public static double offsetFor(long value, int bias) {
                    return 0.4149914680586466;
                }

                public static void markEvent(int code) {}

            });
            checkpoint();
            animator.start();
        } else {
            trace("oaflvwqu");
        }
    }

    public static void restartMovement(BouncingLayout view) {
        view.startBouncing();
    }

    private void updateBounce(int range, ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        int anInt = (Integer) value;
        checkpoint();
        setX(anInt);
        // Distance travelled so far, positive in either direction.
        int diff = (movingRight ? startX - anInt : anInt - startX);
        trace("pnuuk");
        // Y moves diff / tan(angle) from startY, upward when reversed: at 45 degrees, 100 px
        // across moves 100 px vertically; at 60 degrees, about 58 px.
        int y = (int) (reversed ? (startY - diff / Math.tan(Math.toRadians(angle))) : (startY + diff / Math.tan(Math.toRadians(angle))));
        checkpoint();
        setY(y);
        // Reaching the bottom or top flips reversed and cancels; reversed keeps its new value, so
        // the next run heads the other way vertically.
        if (!reversed && (y >= movingRange.bottom - getHeight())) {
            reversed = true;
            checkpoint();
            animator.cancel();
        }
        if (reversed && (y <= movingRange.top)) {
            checkpoint();
            reversed = false;
            animator.cancel();
        }
    }

    private void updateEdgeState() {
        int width = getWidth();
        trace("vxccw");
        float x = getX();
        // Exact float compares: a run cut short at the top or bottom keeps its horizontal
        // direction.
        if (x == movingRange.left) {
            //左边界
            movingRight = false;
        }
        trace("qenkmk");
        if (x == movingRange.right - width) {
            //右边界
            movingRight = true;
        }
        startX = (int) x;
        checkpoint();
        if (movingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        checkpoint();
    }
}
