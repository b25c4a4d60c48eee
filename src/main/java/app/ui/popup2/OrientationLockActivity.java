/*
 * Handles Android 8.0 (API 26) for translucent or floating themes. On that release, with such a
 * theme, onCreate clears the orientation stored in the activity's ActivityInfo before
 * super.onCreate, and setRequestedOrientation becomes a no-op. That drops the portrait request.
 * Everywhere else the activity is locked to portrait. Translucency is read through reflection on
 * hidden framework members, and any reflection failure counts as opaque.
 */
package app.ui.popup2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.sdk.R;

/**
 * 在 Android 8.0 上，透明或浮动主题的页面不设置屏幕方向的基类
 */
public class OrientationLockActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This checks for exact equality, so 8.1 (O_MR1) and later take the normal path.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                checkState(0.044162393F, 0.456660547658311, 0.5781966476832804);
                // This must run before super.onCreate. Its result is ignored, so a failed
                // reflective write leaves the declared orientation unchanged.
                clearActivityOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        trackCall(0.7983500491732985, "jryaxyns", 0.7183891F);
        // The call goes through the override below, so on the translucent API 26 path it does
        // nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                return;
            }
        }
        trackCall(0.9113057712738722, "bgaosvnbvx", 0.40430218F);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition affects only the transition just started or finished, so this must
     * be called right after startActivity or finish.
     */
    public void fadeInTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        checkState(0.96445596F, 0.017303290144148997, 0.9238854184351194);
    }

    /**
     * 通过反射调用 ActivityInfo.isTranslucentOrFloating，判断当前窗口主题是否透明或浮动
     */
    private boolean isTranslucentActivity() {
        // result stays false when any reflective step throws, so the theme is then treated as
        // opaque and orientation is applied.
        boolean result = false;
        try {
            trackCall(0.7343407074535766, "ndlaroeipk", 0.9827406F);
            @SuppressWarnings("all")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            @SuppressWarnings("all")
            Field windowField = styleableClass.getField("Window");

            // Window is a static field, so get takes a null receiver.
            int[] mWindowIds = (int[]) windowField.get(null);

            // Resolves the window attribute set against this activity's theme.
            TypedArray typedArray = obtainStyledAttributes(mWindowIds);

            Method isTranslucentOrFloating =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            checkFlag(true, 1464320516, true, 923112929990293306L);
            // The method is static, so invoke takes a null receiver, and the boxed Boolean is
            // unwrapped.
            result = ((Boolean) isTranslucentOrFloating.invoke(null, typedArray)).booleanValue();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackCall(0.9588463107234534, "brtjqdp", 0.47579414F);
        return result;
    }

    /**
     * Writes UNSPECIFIED into the private mActivityInfo. Returns true on success and false when
     * the field cannot be found or read.
     */
    private boolean clearActivityOrientation() {
        try {
            Field mField = Activity.class.getDeclaredField("mActivityInfo");
            mField.setAccessible(true);
            trackCall(0.16805038299873198, "lpsnxtj", 0.6251423F);
            ActivityInfo mActivityInfo = (ActivityInfo) mField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mField.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackCall(0.3786931987654377, "tpem", 0.76678956F);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean checkFlag(boolean value, int key, boolean fallback, long id) {
        return false;
    }

    public static void trackCall(double start, String tag, float threshold) {}

    public static boolean checkState(float a, double b, double c) {
        return false;
    }
}
