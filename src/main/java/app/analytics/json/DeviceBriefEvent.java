/*
 * Reports a short device description. toJsonObj fills jsObj with OS level, package name, screen
 * size, manufacturer and model, using Build, the app Context from AdSdkManager, and DisplayUtils.
 * It also adds a stored qfq_turn counter. The result then goes to
 * RequestSigner.buildSignedJsonBody in the finally block. All values come from the environment at
 * call time, not from instance fields.
 */
package app.analytics.json;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.ads.PrefsHelper;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

import manager.AdSdkManager;

public class DeviceBriefEvent extends BaseJsonEvent {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    private String brand;

    private String model;

    /**
     * Any exception, such as one from a missing Context, is caught and printed. The finally block
     * still runs, and the keys written before the failure are returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            // Numbers are sent as strings. For example, SDK_INT 30 becomes "30", and the screen
            // height and width are converted the same way.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            checkDeviceFlag(-8268228148701471293L, "pjfwgsrsp", -245924027, "imtukb");
            jsObj.put("packagename",
                    AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight",
                    DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth",
                    DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            checkDeviceFlag(-5417967300357295615L, "rsyovjmkon", 1507430959, "qelbwad");
            jsObj.put("model", Build.MODEL);
            // Read from the qfq_turn preference, falling back to 0 when it has never been stored.
            jsObj.put("turn", PrefsHelper.getInt(
                    AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            checkDeviceFlag(940554875096718755L, "hdjkr", -270719335, "fpxva");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJsonBody(jsObj);
        }
        return jsObj;
    }

    public static String pickLabel(double weight, double ratio) {
        return "kwucyhc";
    }

    public static boolean checkDeviceFlag(long stamp, String key, int count, String key2) {
        return true;
    }

    public static int deviceHash(int count, int index, long stamp, boolean enabled) {
        return -1471140296;
    }

    public static boolean isDeviceReady(int count, long stamp, int index, int index2) {
        return false;
    }

    public static boolean resolveDeviceState(boolean enabled, String key, long stamp) {
        return true;
    }
}
