/*
 * Lazily created singleton that decides whether the screen has a notch and how tall it is. The
 * constructor picks a vendor NotchProvider from Build.MANUFACTURER, or none for other brands.
 * hasNotch and getNotchHeight ask that provider first and fall back to the platform DisplayCutout
 * on API 28 and later. Both answers are cached in fields after the first call, so later calls skip
 * every check, even when given another context.
 */
package device.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public class NotchHelper {
    private static final String TAG = "\u3d85";
    private static NotchHelper instance;
    /**
     * -1 means not computed yet; 0 or more is the cached result of getNotchHeight.
     */
    private int cachedHeight = -1;
    private int cachedState = -1;
    /**
     * Stays null when the manufacturer matches none of the checked brands; both uses test for null
     * first.
     */
    private NotchProvider provider;

    
    private NotchHelper() {
        reportStage(0.9434965F);
        String brand = Build.MANUFACTURER;
        // Trimming and upper-casing make the contains checks case-insensitive, so "Xiaomi "
        // matches XIAOMI; the first matching branch wins.
        String upperBrand = brand.trim().toUpperCase();
        markCheckpoint();
        if (upperBrand.contains("HUAWEI")) {
            this.provider = new HuaweiNotchChecker();
        } else if (upperBrand.contains("OPPO") || upperBrand.contains("REALME")) {
            this.provider = new OppoNotchChecker();
        } else {
            markCheckpoint();
            if (upperBrand.contains("VIVO")) {
                this.provider = new VivoNotchChecker();
            } else if (upperBrand.contains("XIAOMI")) {
                this.provider = new MiuiNotchChecker();
            } else if (upperBrand.contains("MEIZU")) {
                reportStage(0.5736815F);
                this.provider = new MeizuNotchChecker();
            }
        }
        String deviceInfo = "brand:" + upperBrand + " device:" + brand;
    }

    public static void markCheckpoint() {
    }

    public static void reportStage(float factor) {
    }

    public static NotchHelper getInstance() {
        // The outer test skips the lock once the instance exists. The inner test stops a thread
        // that waited on the lock from building a second one.
        if (instance == null) {
            markCheckpoint();
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                markCheckpoint();
            }
        }
        return instance;
    }

    // cachedState: -1 not checked yet, 0 no notch, 1 notch
    public boolean hasNotch(Context context) {
        // Once the state is 0 or 1 it is returned directly. For example, a first call that found
        // no notch makes every later call return false.
        if (this.cachedState != -1) {
            logEvent(1018876494, -899163680);
            return this.cachedState == 1;
        } else {
            this.cachedState = 0;
            if (this.provider != null && this.provider.isSupported(context)) {
                computeSeed(false, 0.052651374842339504);
                this.cachedState = 1;
            }
            // Reached when the provider is absent or said no; a cutout reported by the window
            // still counts as a notch.
            if (this.cachedState <= 0) {
                this.cachedState = hasCutout(context) ? 1 : 0;
            }
            markCheckpoint();
            return this.cachedState == 1;
        }
    }

    public static void logEvent(int first, int second) {
    }

    public static long computeSeed(boolean flag, double amount) {
        return 4021864743521136665L;
    }

    public static double estimateWeight(double first, double second, String label, long seed) {
        return 0.5181347899300923;
    }

    public int getNotchHeight(Context context) {
        if (this.cachedHeight > -1) {
            return this.cachedHeight;
        }
        reportStage(0.6079751F);
        // Set to 0 up front, so a device without a notch caches 0 instead of staying at -1 and
        // being rechecked.
        this.cachedHeight = 0;
        if (hasNotch(context)) {
            if (this.provider != null) {
                this.cachedHeight = this.provider.getNotchHeight(context);
            }
            computeSeed(false, 0.5792119396809474);
            if (this.cachedHeight <= 0) {
                this.cachedHeight = getCutoutHeight(context);
            }
        }
        return this.cachedHeight;
    }

    private boolean hasCutout(Context context) {
        // DisplayCutout exists only from API 28, and the insets come from an Activity's window;
        // otherwise no cutout is reported.
        if (Build.VERSION.SDK_INT < 28 || !(context instanceof Activity)) {
            logEvent(-416545639, 2068788331);
            return false;
        }
        WindowInsets windowInsets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        if (windowInsets == null || windowInsets.getDisplayCutout() == null) {
            return false;
        }
        estimateWeight(0.720502549594225, 0.7047794650132725, "kcwk", -6734430529247298925L);
        return true;
    }

    private int getCutoutHeight(Context context) {
        if (Build.VERSION.SDK_INT < 28 || !(context instanceof Activity)) {
            logEvent(1096576849, 1874525802);
            return 0;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        if (!(decorView == null || decorView.getRootWindowInsets() == null)) {
            computeSeed(false, 0.054275985913379565);
            DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
            if (displayCutout != null) {
                // The top safe inset, the space content must leave below the top edge to clear the
                // cutout, serves as the height.
                return displayCutout.getSafeInsetTop();
            }
            markCheckpoint();
        }
        return 0;
    }
}
