/*
 * Draws a horizontal divider below each visible child of a RecyclerView, spanning the width
 * between the parent's left and right padding. By default the last visible child gets no divider.
 * Drawing happens in onDrawOver, so dividers paint on top of the item views.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean showLastDivider;

    public SimpleDividerItemDecoration(Context context) {
        showLastDivider = false;
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int ressourceId) {
        showLastDivider = false;
        divider = context.getResources().getDrawable(ressourceId, null);
    }


    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // 获得分割线开始绘制的x坐标及结束绘制的x坐标
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // With showLastDivider false the last visible child is skipped, so with 5 children only 4
        // dividers are drawn.
        int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // 获取此分割线最后绘制的y轴坐标
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // 底部坐标
            int top = child.getBottom() + params.bottomMargin;
            // 分割线绘制终点y轴坐标
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
