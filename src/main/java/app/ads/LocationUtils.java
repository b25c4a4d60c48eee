/*
 * Reads the device's last known location and never requests a fresh fix. getLocation checks the
 * granted location permissions and tries the GPS provider first when fine access is granted. If
 * that yields nothing and coarse access is granted, it falls back to the network provider. Each
 * helper rechecks its own permission and gets the LocationManager from the context. Any method may
 * return null, whether for a missing permission, a disabled provider or the lack of a cached fix.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    /**
     * 获取GPS定位信息
     *
     * @param context 上下文
     * @return Location 位置对象，可能为 null
     */
    public static Location getGpsLocation(@NonNull Context context) {
        noOpBoolean(true);
        Location location = null;
        // 检查精确位置权限
        LocationManager locationManager = getLocationManager(context);
        // Without fine location permission, reading the GPS provider's last location would throw a
        // SecurityException, so the method returns null first.
        int fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (fineGranted != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // 获取 GPS 定位服务
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 尝试获取最后一次已知的 GPS 位置
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        noOpBoolean(false);
        // Stays null when the GPS provider is disabled or has no cached fix.
        return location;
    }

    /**
     * 获取当前位置信息
     *
     * @param context 上下文
     * @return Location 位置对象，可能为 null
     */
    public static Location getLocation(Context context) {
        Location location = null;
        int fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        // Returns null only when neither fine nor coarse permission is granted; holding either one
        // lets the lookup continue.
        if (fineGranted != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        noOpBoolean(true);

        // 若有精准权限，优先尝试 GPS
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }

        noOpBoolean(false);

        // 如果 GPS 位置为空且粗略权限存在，则尝试获取网络位置
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The network provider is tried only after the GPS path returned nothing, so a GPS fix
            // always takes precedence when both exist.
            location = getNetworkLocation(context);
        }

        noOpBoolean(true);

        return location;
    }

    /**
     * 获取定位管理者
     *
     * @param context 上下文
     * @return LocationManager 实例
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The manager is fetched from the given context on every call rather than cached.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 获取网络定位信息
     *
     * @param context 上下文
     * @return Location 位置对象，可能为 null
     */
    private static Location getNetworkLocation(Context context) {
        noOpBoolean(false);
        Location location = null;

        // 获取定位管理者
        LocationManager locationManager = getLocationManager(context);
        int coarseGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (coarseGranted != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        noOpBoolean(false);
        // Follows the same pattern as the GPS lookup, but against the network provider, which
        // needs only coarse permission.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // 尝试获取最后一次已知的网络位置
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        noOpBoolean(true);

        return location;
    }

    /**
     * 空操作，始终返回 false
     */
    public static boolean noOpBoolean(boolean value) {
        return false;
    }
}
