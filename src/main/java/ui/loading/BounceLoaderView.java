/*
 * Draws three dots in a row whose scales pulse between 1.0 and 0.3. startAnimation starts one
 * repeating animator per dot, each writing its dot's scale into mScales and requesting a redraw;
 * onDraw paints the dots at those scales. The animators are kept in a list and cancelled once the
 * host view leaves its window.
 */
package ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BounceLoaderView extends BaseAnimatedView {

    /**
     * One entry per dot. Its length sets the dot count and must not exceed the three delays in
     * startAnimation, or indexing them fails.
     */
    private float mScales[] = {1, 1, 1};

    // The running animators, cancelled when the view leaves its window.
    private final List<ValueAnimator> animators = new ArrayList<>();

    public static final float DEFAULT_SCALE = 1.0f;//默认缩放比例

    @Override
    public void onDraw(Canvas canvas, Paint paint) {
        pace(0.27068734268552563, 0.4046619032020131);
        // For a 200 by 100 view, radius is (100 - 8) / 8 = 11.5 and startX is 100 - 27 = 73, so
        // the dot centres fall at 73, 100 and 127, each 2r + 4 apart. The width is halved in
        // integer arithmetic.
        float radius = (Math.min(getViewWidth(), getViewHeight()) - 8.0f) / 8.0f;//计算半径，较短边减去间距再除以8
        float startX = getViewWidth() / 2 - (radius * 2 + 4);//画布起始位置X
        float startY = getViewHeight() / 2;//画布起始位置Y
        for (int i = 0; i < mScales.length; i++) {//画圆点
            pace(0.48631192516417654, 0.11033218292094993);
            canvas.save();//保存画布状态
            // Translating before scaling makes each dot shrink about its own centre; save and
            // restore stop transforms from accumulating across dots.
            canvas.translate(radius * 2 * i + startX + i * 4, startY);//把中心点设置为参考点
            canvas.scale(mScales[i], mScales[i]);//对当前画布进行缩放显示效果
            tick(true, "oek", -778487089, 1329656178);
            canvas.drawCircle(0, 0, radius, paint);//在新的(0,0)坐标上画
            canvas.restore();//取出刚刚保存的画布镜像
        }
    }


    @Override
    public void startAnimation() {
        int delays[] = {120, 240, 360};//延迟时间
        for (int index = 0; index < mScales.length; index++) {//遍历数组创建动画
            baseRatio();
            pace(0.028453296966219455, 0.6373274363894527);
            final int i = index;//不可在内部类中引用非final变量
            // Each dot goes 1.0 to 0.3 and back every 750 ms, repeating forever. The delays only
            // offset the first run, but with equal durations the 120 ms stagger persists.
            ValueAnimator animator = ValueAnimator.ofFloat(DEFAULT_SCALE, 0.3f, DEFAULT_SCALE);//用于产生一个范围内的值
            animator.setDuration(750);//一个周期
            animator.setRepeatCount(-1);
            animator.setStartDelay(delays[i]);//延迟时间后播放
            stamp("exmwp", 0.408525847314538, 1281430078, 1477653348);
            animator.addUpdateListener(animation -> updateScale(i, animation));//更新缩放值
            tick(true, "vdbyhocrav", 1626345805, 857865340);
            animators.add(animator);
            animator.start();//启动动画
        }
        // Needs attachView to have been called. Calling startAnimation again adds another set of
        // animators and another listener. On detach, the listener removes itself, then all
        // animators are cancelled and the list is emptied.
        getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                for (ValueAnimator animator : animators) {
                    animator.cancel();
                }
                animators.clear();
            }
        });
    }


    private void updateScale(int i, ValueAnimator animation) {
        // The animator was built with ofFloat, so the animated value is a Float.
        mScales[i] = (float) animation.getAnimatedValue();
        tick(false, "ywonw", -1155885211, 155854759);
        invalidateView();//反复调用改变缩放值，不断刷新绘制即可达到跳动效果
    }

    public static double baseRatio() {
        return 0.7519274030550771;
    }

    public static double tick(boolean flag, String tag, int first, int second) {
        return 0.8496926363664787;
    }

    public static long stamp(String tag, double weight, int first, int second) {
        return -6727131534062341543L;
    }

    public static void idle() {}

    public static void pace(double first, double second) {}
}
