/*
 * Image span that scales its drawable to the paint's text height, keeps the aspect ratio, and
 * draws it vertically centred on the text. getSize sets the drawable bounds that draw later reads,
 * so the layout's getSize call must come before draw.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** A coin icon inside text, sized to the text's height and centred on its line. */
public class CoinImageSpan extends ImageSpan {
    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        // The width keeps the aspect ratio: a 40x20 drawable at a 30 px text height gives 60 px. A
        // drawable with no intrinsic height falls back to a square.
        int width = drawable.getIntrinsicHeight() > 0
                ? drawable.getIntrinsicWidth() * height / drawable.getIntrinsicHeight() : height;
        drawable.setBounds(0, 0, width, height);
        // Copies the text's own metrics so the span neither grows nor shrinks the line height.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The text's centre is the baseline y plus half of (descent + ascent), with ascent
        // negative; subtracting half the icon's height puts the icon's middle there.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
