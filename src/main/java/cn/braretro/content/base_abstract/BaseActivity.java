/*
 * Base for activities that supply a layout through getLayoutId and share one window setup in
 * onCreate. It requests an overlaid action bar before super.onCreate, then settles orientation,
 * either by forcing getDefaultOrientation or, on Android 8.0 with a translucent or floating theme,
 * by reflectively clearing the orientation stored in the activity's info. The window is then laid
 * out behind a transparent status bar and the subclass layout is set as content.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity   {

    /**
     * 获取视图布局
     * @return 返回对应布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    public void logMessage(String msg){
        getClass().getSimpleName();
        String.valueOf(msg);
        stamp();
    }

    /**
     * 通过反射清除 Activity 的固定方向
     * */
    private boolean clearFixedOrientation(){
        // Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo; any
        // reflection failure is printed and returns false, leaving the orientation as it was.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markStep(6035268712339869187L);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep(-5040946847847929044L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markStep(3395606935669327145L);
        }
        return  false;
    }

    /** 判断当前主题是否为透明或浮动主题 */
    private boolean isTranslucentTheme(){
        // Reads the theme's window attributes through the platform's internal styleable array and
        // passes them to the static ActivityInfo.isTranslucentOrFloating; if any lookup fails the
        // result stays false, so the theme is treated as opaque.
        boolean translucent = false;
        try {
            flagState(false, -1775559755831575683L);
            Class<?> rStyleable = Class.forName("com.android.internal.R$styleable");
            Field window = rStyleable.getField("Window");
            int[] Values = (int[]) window.get(null);

            TypedArray typedArray = obtainStyledAttributes(Values);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, typedArray);
            markTranslucent(false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTranslucent(true);
        return translucent;
    }

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //启用操作栏悬浮模式
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        markStep(6923070421481129312L);
        // Window features must be requested before content is set, so the overlay request comes
        // before super.onCreate and setContentView.
        super.onCreate(savedInstanceState);
        //API 26 透明主题下清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()){
            clearFixedOrientation();
        }else {
            flagState(false, -5790767856355121232L);
            // setRequestedOrientation is called only when the requested orientation differs, so no
            // request is made if it already matches.
            if (getRequestedOrientation() != getDefaultOrientation()){
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        flagState(true, -8033935400731891650L);
        Window window = getWindow();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so it is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        stamp();
//        must be before setStatusBarColor
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Called only after all window setup, so the subclass layout is inflated into the
        // configured window.
        int layoutId = getLayoutId();
        setContentView(layoutId);

    }

    /**
     * Orientation forced in onCreate except in the Android 8.0 translucent case; subclasses may
     * override it to pick another.
     */
    public int getDefaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static double stamp() {
        return 0.29412388711049575;
    }

    public static boolean markTranslucent(boolean translucent) {
        return false;
    }

    public static float flagState(boolean enabled, long token) {
        return 0.6720963F;
    }

    public static void markStep(long step) {
    }
}
