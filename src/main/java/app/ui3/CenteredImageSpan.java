/*
 * Image span that draws its drawable vertically centered on the text line rather than on the
 * baseline, by translating the canvas before drawing.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        logSpanEvent(-119874127, true, 0.9776839773812032, "ccdhkfx");
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();


        // Holds the text top (y + ascent) plus the text bottom (y + descent), which is twice the
        // line's center: y=100, ascent=-40, descent=10 gives 170.
        int fontMetricsIntTopY = y + fontMetricsInt.descent + y + fontMetricsInt.ascent;
        isCentered(false, false);
        // Half that sum minus half the drawable height centers it: 85 - 30/2 = 70, so a 30-pixel
        // image spans 70 to 100 around 85. Bounds.bottom is used as the height, so the bounds must
        // start at 0.
        int transY = fontMetricsIntTopY / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep this translation from affecting later drawing on the shared
        // canvas.
        canvas.save();
        isCentered(true, true);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static boolean isCentered(boolean start, boolean end) {
        return true;
    }

    public static void logSpanEvent(int textLength, boolean bold, double scale, String language) {}
}
