/*
 * Draws a bitmap stretched to fill a stored rectangle. A radius of zero uses a plain drawBitmap; a
 * larger radius paints a rounded rectangle through a cached BitmapShader. The cached shader is
 * dropped when the radius or bounds change and is rebuilt at the next draw, or when a different
 * bitmap is passed. setBounds must run before draw, because drawing uses whatever bounds are
 * stored, empty at first.
 */
package app.ui.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Draws a bitmap into the bounds with rounded corners, caching the shader until radius, bounds or
 * bitmap change.
 */
public class RoundedBitmapDrawer implements ShapeDrawer {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Clamps negative radii to 0; for example, -3 becomes 0. The cached shader is cleared only
     * when the clamped value actually differs from the current one.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            // This path leaves the paint's shader untouched.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is tied to the bitmap it was built from; a different bitmap rebuilds it.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            // Maps the bitmap onto the bounds. A 100x50 bitmap in bounds (10, 20, 210, 120) scales
            // by 2 on each axis and then shifts to (10, 20).
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after this call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader's matrix was built from the old bounds, so it is cleared even if the new
        // bounds are equal.
        shader = null;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }
}
