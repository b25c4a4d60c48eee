/*
 * Glide transformation that center-crops an image and then redraws it with rounded corners of a
 * fixed radius. transform lets CenterCrop size the bitmap to outWidth by outHeight. roundBitmap
 * then paints that result through a shader into a same-sized bitmap, taken from Glide's pool when
 * one is available.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * @类名描述: 图片圆角
 */
public class RoundedBitmapTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted from dp by QfqDensityUtil at construction; the
     * one-argument constructor uses 10 dp.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        this(context, 10);
    }


    public RoundedBitmapTransform(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, transform);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) return null;

        int sourceBitmapWidth = bitmap.getWidth();
        int sourceBitmapHeight = bitmap.getHeight();
        // Tries the pool first and allocates only when it has no matching bitmap. ARGB_8888 keeps
        // an alpha channel, so the cut corners can stay transparent.
        Bitmap bitmapResult = pool.get(sourceBitmapWidth, sourceBitmapHeight, Bitmap.Config.ARGB_8888);
        if (null == bitmapResult) {
            bitmapResult = Bitmap.createBitmap(sourceBitmapWidth, sourceBitmapHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmapResult);
        Paint paint = new Paint();
        // The shader maps source pixels to the same coordinates, and the round rect covers the
        // full bitmap bounds. Only the corner areas outside the arcs stay unpainted, and
        // anti-aliasing smooths the arc edges.
        final BitmapShader shader = new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmapResult;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Class name plus the rounded radius. A radius of 27.5 px gives the suffix 28, so radii that
     * round to the same whole number share an id.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static float getDefaultScale() {
        return 0.5525538F;
    }

    public static String describeScale(float scale) {
        return "orwkjx";
    }

    public static boolean isScaleLocked(float scale, long token, boolean strict) {
        return false;
    }
}
