/*
 * Returns the device's last known location and a reverse-geocoded address for it, and reports
 * whether GPS or network location is on. getLastLocation needs both fine and coarse location
 * permissions, prefers the GPS provider over network, and returns the cached fix; when none is
 * cached it registers a one-shot listener and reads the cache once more straight away.
 * getLocationAddress builds on it and returns the first Geocoder match. Both lookups return null
 * on failure rather than throwing.
 */
package app.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

/**
 * 定位帮助类
 */
public class LocationHelper {
    /**
     * The lint warning is covered by the runtime check below: without both permissions the method
     * falls through to return null.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        Location l = null;

        try {
            if (PermissionManager.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
                    PermissionManager.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // 获取位置管理服务
                final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                // 获取可用的定位提供者
                List<String> providers = locationManager.getProviders(true);
                // getProviders(true) lists only enabled providers, so with location off no
                // provider matches and the result is null.
                if (providers == null) return null;
                String locationProvider = null;
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    // 如果是GPS
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    // 如果是Network
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    return null;
                }

                // A cached fix returns without registering anything. Otherwise the update request
                // below uses the calling thread's Looper; a thread without one throws, and the
                // catch turns that into null.
                l = locationManager.getLastKnownLocation(locationProvider);
                if (l != null) {
                    String locationStr = "1纬度：" + l.getLatitude() + "经度：" + l.getLongitude();
                    return l;
                }

                // Registers an update request whose listener removes itself on the first update,
                // so updates arrive on this provider at a 1000 ms interval with no minimum
                // distance only until one fix has refreshed the cached location.
                locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // Removing itself on the first callback keeps the listener from outliving
                        // this single refresh.
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                });
                // This read happens right after registering, without waiting, so it returns
                // whatever the cache holds at that moment; a fix delivered later only helps a
                // later call.
                Location newLocation = locationManager.getLastKnownLocation(locationProvider);
                if (newLocation != null) {
                    String locationStr = "2纬度：" + newLocation.getLatitude() + "经度：" + newLocation.getLongitude();
                }
                return newLocation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static Address getLocationAddress(Context context) {
        Location l = getLastLocation(context);
        try {
            if (l != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // getFromLocation can block on network I/O and may throw IOException, which the
                // catch turns into null; maxResults 1 limits the list to one address.
                List<Address> addList = geocoder.getFromLocation(l.getLatitude(),
                        l.getLongitude(), 1);
                if (null != addList && addList.size() > 0) {
                    return addList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 判断定位服务是否开启
     *
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as off; either provider being enabled counts as on.
        if (locManager == null) return false;
        boolean gps = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }
}
