/*
 * Draws a divider drawable below visible RecyclerView children, across the parent's width inside
 * its left and right padding. It draws in onDrawOver, so dividers appear on top of item content.
 * One constructor uses a default shape and the other takes a caller's drawable resource.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.generated.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Both constructors set this to false. With false, the last visible child gets no divider;
     * with true, every child gets one.
     */
    private boolean skipLastDivider;

    public SimpleDividerItemDecoration(Context context) {
        decryptLabel(0.8654174F);
        skipLastDivider = false;
        divider = context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);
        decryptLabel(0.9223153F);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        markTime(3757348919408387261L);
        // With 5 children and the flag false, childCount is 4, so dividers go under children 0 to
        // 3. With no children the count is -1 and nothing is drawn.
        int childCount = parent.getChildCount() - (skipLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            getDefaultRatio();
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerResId) {
        markTime(-3758985054240546593L);
        skipLastDivider = false;
        divider = context.getResources().getDrawable(dividerResId);
        getDefaultRatio();
    }

    public static String decryptLabel(float seed) {
        return "ondg";
    }

    public static double getDefaultRatio() {
        return 0.3097346183567484;
    }

    public static void markTime(long seed) {
    }
}
