/*
 * Colours are resolved from resource ids: the bottom paint once in the constructor, the background
 * on every selection change. The bottom line is painted after the children.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/**
 * A tab of a tab strip: shows the subclass's layout on its background colour; when the tab is
 * selected (SlidingTabLayout calls setSelected on its tabs) the background turns to the selected
 * colour and a line in the selected bottom colour runs along the bottom edge. The colours and the
 * layout are resource ids given by the subclass.
 */
public abstract class DefaultIndicator extends FrameLayout {
    private final Paint bottomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DefaultIndicator(Context context) {
        this(context, null);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // These abstract getters run from the super constructor, before subclass fields are set,
        // so they must return constants rather than read instance state.
        LayoutInflater.from(context).inflate(getCustomViewResId(), this, true);
        // Resolved once, so changing the bottom colour later needs a new view.
        bottomPaint.setColor(ContextCompat.getColor(context, getSelectedBottomColor()));
        // Starts in the unselected colour until setSelected is called.
        setBackgroundColor(ContextCompat.getColor(context, getBackgroundColor()));
    }

    /** Colour resource of the tab's background while it is selected. */
    public abstract int getSelectedBgColor();

    /** Colour resource of the line under the selected tab. */
    public abstract int getSelectedBottomColor();

    /** Layout resource shown inside the tab. */
    public abstract int getCustomViewResId();

    /** Colour resource of the tab's background while it is not selected. */
    public abstract int getBackgroundColor();

    @Override
    public void setSelected(boolean selected) {
        // The super call stores the state that dispatchDraw reads and redraws the view.
        super.setSelected(selected);
        setBackgroundColor(ContextCompat.getColor(getContext(), selected ? getSelectedBgColor() : getBackgroundColor()));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the children, so the line sits on top of the tab's content.
        super.dispatchDraw(canvas);
        if (isSelected()) {
            // 3 dp; at density 2.0 that is a 6-pixel strip across the full width.
            float height = 3 * getResources().getDisplayMetrics().density;
            canvas.drawRect(0, getHeight() - height, getWidth(), getHeight(), bottomPaint);
        }
    }
}
