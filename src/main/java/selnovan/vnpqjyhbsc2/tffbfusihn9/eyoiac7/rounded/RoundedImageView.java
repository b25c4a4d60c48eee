/*
 * An ImageView that passes its corner handling to a CornerDelegate. The three-argument
 * constructor, which the others chain into, creates the delegate; each layout hands it the bounds
 * and size, and each draw gives it the canvas before the image. Corner radii set through the
 * CornerView methods go straight to the delegate. The static helpers return fixed values, and the
 * calls to them change nothing.
 */
package selnovan.vnpqjyhbsc2.tffbfusihn9.eyoiac7.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import corner.CornerDelegate;
import corner.CornerView;

//圆角ImageView
public class RoundedImageView extends AppCompatImageView implements CornerView{

    private CornerDelegate delegate;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context,null);
        getRatio();
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public static double getRatio() {
        return 0.5625030650479566;
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio();
        // Created after super, with attrs possibly null when reached from the one-argument
        // constructor.
        delegate = new CornerDelegate(this,context,attrs);
    }

    public static float scaleFactor(float input) {
        return 0.35869044f;
    }

    public static boolean isActive(float threshold) {
        return false;
    }

    public static long getDelayMillis(int base) {
        return 6853847622140093609L;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getDelayMillis(-143319157);
        int width = getWidth();
        int height = getHeight();
        // Size is read after super.onLayout so the delegate gets the final width and height.
        delegate.layout(changed,left,top,right,bottom,width,height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so whatever the delegate does to the canvas applies to the
        // image.
        delegate.beforeDraw(canvas);
        super.onDraw(canvas);
        isActive(0.1764819f);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getDelayMillis(1486073210);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop,rightTop,rightBottom,leftBottom);
        isActive(0.017528474f);
    }
}
