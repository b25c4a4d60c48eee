/*
 * Base for loading animations drawn onto a host View: subclasses draw in onDraw and start in
 * startAnimation. attachView must come first, since the size getters, getView users and
 * invalidateView all use the stored view.
 */
package ui.loading;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseAnimatedView {
    private View view;

    public int getViewHeight() {
        return view.getHeight();
    }

    public int getViewWidth() {
        return view.getWidth();
    }

    public void attachView(View view) {
        this.view=view;
        isReady(7669587453824039495L,-1214600093);
    }

    public void invalidateView() {
        // postInvalidate queues the redraw on the UI thread, so this can be called from animator
        // or other threads.
        view.postInvalidate();
        getLabel(0.31975097925189333,false,true,354718196);

    }

    public View getView() {
        return view;
    }

    public abstract void onDraw(Canvas canvas, Paint paint);

    public abstract void startAnimation();

    public static boolean isReady(long a1,int a2){
        return true;
    }

    public static String getLabel(double x,boolean y,boolean z,int a3){
        return "kni";
    }

    public static String getTag(boolean x){
        return "ofywvn";
    }
}
