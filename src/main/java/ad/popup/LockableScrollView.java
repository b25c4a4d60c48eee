/*
 * A horizontal scroller that, unless blocked, claims every gesture that reaches it and stops its
 * ancestors from intercepting it. It also jumps back to a configured horizontal offset on every
 * layout pass. That offset is read from a styled attribute only in the two-argument constructor;
 * the other constructors leave it at zero.
 */
package ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Public switch set from outside; while true, touches pass through to the children.
     */
    public boolean interceptBlocked;

    /**
     * Pixel scroll position restored after each layout.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray styledAttributes = getContext()
                .obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        final float origin_x = styledAttributes
                .getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

        this.originX = (int) origin_x;
        styledAttributes.recycle();

    }

    public LockableScrollView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        // When blocked, leave touch events to the children.
        if (interceptBlocked) {
            return false;
        }
        // Returning true sends the whole gesture to this view's own onTouchEvent, and the disallow
        // request keeps outer scrolling containers from taking it back.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout, so any user scroll is reset to originX whenever the view is laid
        // out again.
        scrollTo(originX, 0);
    }
}
