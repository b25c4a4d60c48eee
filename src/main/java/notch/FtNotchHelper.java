/*
 * Implements a status-bar controller that finds a display cutout by calling a platform feature
 * query through reflection and, when one is found, reserves status-bar height. isNotched loads
 * android.util.FtFeature through the window's class loader, calls its isFeatureSupport(int) with
 * the notch flag and returns the boolean result; any failure returns false. getCutoutInset and
 * fetchStatusInfo both depend on that answer, and exitImmersive goes through fetchStatusInfo.
 * logDebug has an empty body.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sysui.StatusBarUtils;
import statusbar.AbstractStatusBarController;
import statusbar.StatusInfoCallback;

public class FtNotchHelper extends AbstractStatusBarController {

    /**
     * Both reflection fields are rewritten on every isNotched call, before the invoke.
     */
    private Class featureClass;
    private Method featureMethod;
    private static final String TAG = "\u3f98";

    public static void logDebug() {
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getCutoutInset(Window window) {
        // The inset is all or nothing: the full status-bar height when notched, otherwise 0.
        if (!isNotched(window)) {
            logDebug();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }


    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void exitImmersive(Activity activity, StatusInfoCallback info) {
        // Leaving immersive mode reruns fetchStatusInfo, so the superclass status info and, when
        // notched, the spacer are applied again.
        fetchStatusInfo(activity, info);

        logDebug();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchStatusInfo(Activity activity, StatusInfoCallback info) {
        // The superclass work runs first; the spacer is added only afterwards, and only for a
        // notched window.
        super.fetchStatusInfo(activity, info);
        if (isNotched(activity.getWindow())) {
            logDebug();
            StatusBarUtils.addStatusBarSpacer(activity.getWindow());
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setDarkModeStatus(Activity activity, StatusInfoCallback statusInfo) {
        super.setDarkModeStatus(activity, statusInfo);

    }

    @Override
    public void applyImmersiveLayout(Activity activity, StatusInfoCallback statusInfo) {
        super.applyImmersiveLayout(activity, statusInfo);

        logDebug();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isNotched(Window window) {
        // A null window counts as no notch, so getCutoutInset returns 0.
        if (window == null) {
            return false;
        }

        logDebug();


        ClassLoader cl = window.getContext().getClassLoader();
        boolean HWNOTCHSIZE = false;
        boolean isSupport = false;
        try {
            // A device without this class throws here, and the catch below turns that into false.
            featureClass = cl.loadClass("android.util.FtFeature");
            //isFeatureSupport is public, it's unnecessary to set isAccessible(true)
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            logDebug();
            int FLAG_NOTCH_SUPPORT = 0x00000020;
            // featureClass is passed as the receiver, which Method.invoke ignores for a static
            // method; for an instance method the call throws and the result is false, as it is if
            // a null return fails the unboxing cast.
            HWNOTCHSIZE = (boolean) featureMethod.invoke(featureClass, FLAG_NOTCH_SUPPORT);
            logDebug();

        } catch (Throwable e) {
            // isSupport is still false here, so any Throwable, including an Error, reports no
            // notch.
            return isSupport;
        }

        return HWNOTCHSIZE;
    }


}
