package app.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Shape特有效果实现类接口
 */
public interface ShapeDrawer {
    /**
     * Set the bounds of the drawer based on bounds of the drawable
     *
     * @param bounds of the drawable
     */
    void setBounds(Rect bounds);

    /**
     * Draw ops, with container View info
     *
     * @param canvas canvas of container View
     * @param paint paint of container View
     * @param bitmap bitmap of container View
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
