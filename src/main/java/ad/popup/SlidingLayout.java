/*
 * Lets the user swipe right to slide the parent container aside. Mostly horizontal drags are
 * intercepted and scroll the parent, and on release a Scroller animates it either fully open
 * (scrollX near -viewWidth) or back to zero. computeScroll drives the animation frame by frame and
 * notifies the listener when an opening animation ends. The parent is captured in onLayout, so
 * layout must happen before any touch. Gestures that start to the right of raw x 800 are left to
 * the default handling.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private Scroller scroller;
    private int touchSlop;
    private boolean isDragging;
    private int lastX;
    private int viewWidth;
    private boolean isSlidOpen;
    private ViewGroup parentView;
    private int downX;
    private int downY;
    private OnSlidingListener slidingListener;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    /**
     * Signed horizontal fling speed in px/s above which a release opens.
     */
    private final int flingThreshold = 300;
    private int activePointerId;
    private int flingVelocity;
    /**
     * Raw screen x in pixels; gestures starting further right are not handled.
     */
    private final int maxStartX = 800;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchConfig(context);
    }

    private void initTouchConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because scrolling the parent moves this view,
                // which would distort view-relative positions.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > maxStartX) {
                    break;
                }
                final int currentX = (int) ev.getRawX();
                final int diffX = Math.abs(currentX - downX);
                final int dy = Math.abs((int) ev.getRawY() - downY);
                // Only a mostly horizontal move is intercepted: x beyond the slop while y stays
                // within it. The rest of the gesture then goes to onTouchEvent.
                if (diffX > touchSlop && dy < touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The cast requires the parent to be a ViewGroup.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String tag = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > maxStartX) {
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        final int actionMasked = event.getAction();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int x = (int) event.getRawX();
                // Moving right gives a negative diffX. For example, lastX 300 and x 320 give -20,
                // so scrollBy lowers the parent's scrollX by 20 and its content shifts right.
                final int diffX = lastX - x;
                lastX = x;
                if (Math.abs(x - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        isDragging = true;
                    }
                }
                // Scrolling follows only while the finger is at or right of its down point.
                if (x - downX >= 0 && isDragging) {
                    // Velocity is computed only here, so the value read at release is the one from
                    // the last scrolling move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(diffX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Fling speed taken with its sign, so only a fast rightward release opens.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                if (flingVelocity > flingThreshold) {
                    animateOpen();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    slideOpen();
                } else {
                    slideClose();
                }
                releaseVelocityTracker();
                break;
        }
        // Consuming every event keeps the following moves and the up event coming to this view.
        return true;
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void animateOpen() {
        int dx = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // The animation ends at scrollX = -viewWidth + 1 after a fixed 200 ms. With width 1080
            // and scrollX -300, dx is 780 and the scroll moves by -779 to reach -1079.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isSlidOpen = true;
    }

    private void slideClose() {
        int dx = parentView.getScrollX();
        if (scroller != null) {
            // Duration is one millisecond per pixel, so returning from -200 to 0 takes 200 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isSlidOpen = false;
    }

    private void slideOpen() {
        int dx = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same end point as animateOpen, but the duration grows with the remaining distance.
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isSlidOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the Scroller is active, each frame moves the parent and requests another draw. The
        // listener fires only on the finishing frame of an opening animation; closing notifies
        // nothing.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (isSlidOpen) {
                        slidingListener.onSlideFinished();
                    }
                }
            }
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }
}
