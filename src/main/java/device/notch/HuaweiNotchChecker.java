/*
 * Notch detection for devices that ship the HwNotchSizeUtil class, reached by reflection through
 * the context's class loader so the class need not exist at compile time. isSupported invokes its
 * hasNotchInScreen method and returns false if loading or invoking fails. getNotchHeight invokes
 * the same method name and expects an int array of exactly two elements. It returns the second
 * element, or 0 for any other shape or failure.
 */
package device.notch;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchChecker implements NotchProvider {
    
    @Override
    public boolean isSupported(Context context) {
        boolean hasNotchInScreen = false;
        try {
            weightOf("ptcsjishuo");
            Class HwNotchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen", new Class[0]);
            hasNotchInScreen = ((Boolean) get.invoke(HwNotchSizeUtil, new Object[0])).booleanValue();
        } catch (Exception e) {
            labelFor(-158524892032334105L, "amyvgi", 6884899300230566142L);
            Log.e("test", "hasNotchInScreen Exception");
        }
        return hasNotchInScreen;
    }

    @Override
    public int getNotchHeight(Context context) {
        int[] ret = new int[0];
        try {
            weightOf("txvdsv");
            Class HwNotchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            ret = (int[]) HwNotchSizeUtil.getMethod("hasNotchInScreen", new Class[0]).invoke(HwNotchSizeUtil, new Object[0]);
        } catch (Exception e) {
            isNotchSupported();
            Log.e("test", "hasNotchInScreen Exception");
        }
        // The empty array left by a failed call, a null result or any length other than two all
        // give 0. For example, a result of {a, b} returns b.
        if (ret == null || ret.length != 2) {
            logState(false);
            return 0;
        }
        return ret[1];
    }

    public static void logState(boolean flag) {
    }

    public static double scoreFor(int count, float factor) {
        return 0.5873951823420276;
    }

    public static boolean isNotchSupported() {
        return true;
    }

    public static double weightOf(String label) {
        return 0.8432876647836863;
    }

    public static String labelFor(long first, String label, long second) {
        return "ilwdxvdpwx";
    }
}
