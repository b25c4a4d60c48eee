/*
 * Reads device identity values: brand, model, OS and SDK version from Build, a manifest meta-data
 * value, a Wi-Fi MAC address, and whether the channel meta-data equals "0". Three static fields
 * cache the MAC, the Base64 model and the channel across calls, with no synchronization. The MAC
 * path runs from getMacAddress to resolveMacAddress, which reads the wlan0 interface on API 23 and
 * above or the WifiManager connection info below it, and falls back to a fixed default address.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 设备信息工具类
 *
 */
public class DeviceInfo {

	/**
	 * Stored when no MAC can be read; getMacAddress treats a cached copy of it as a miss and
	 * resolves again on the next call.
	 */
	private static final String DEFAULT_MAC = "10:10:10:10:10:10";
	private static String cachedMac;
	private static String cachedModelBase64;
	private static String channel;

	/**
	 * 获取 meta-data 值
	 *
	 * @param name meta-data 名称
	 * @return 获取失败时返回空字符串
	 */
	public static String getMetaData(Context context, String name) {
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			// An absent key makes String.valueOf return the text "null", not an empty string; a
			// null metaData bundle throws instead, and the catch turns that into "".
			return String.valueOf(appInfo.metaData.get(name));
		} catch (Exception e) {
			String.format("获取meta[%s]失败:%s", name, e.getMessage());
		}

		return "";
	}

	/**
	 * @return 手机品牌
	 */
	public static String getBrand() {
		return Build.BRAND;
	}

	/**
	 * 从当前 WIFI 连接信息读取 mac
	 */
	private static String getWifiMac(WifiManager wifiman) {
		// A null WifiManager throws NullPointerException here, which is swallowed and yields null.
		try {
			WifiInfo wifiinfo = wifiman.getConnectionInfo();// 连接中的WIFI的信息
			// An empty or null address falls through to return null, so the caller can retry.
			if (wifiinfo != null && !TextUtils.isEmpty(wifiinfo.getMacAddress())) {
				return wifiinfo.getMacAddress();
			}
		} catch (NullPointerException e) {
		}
		return null;
	}

	/**
	 * @return sdk 版本号
	 */
	public static String getSdkVersion() {
		return String.valueOf(Build.VERSION.SDK);
	}

	/**
	 * @return OS 版本号
	 */
	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	private static String getWlan0Mac() {
		try {
			List<NetworkInterface> networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces());

			// Only the interface named wlan0 (any case) is used; the first match returns, and
			// without one the method ends with "".
			for (NetworkInterface networkInterface : networkInterfaces) {
				if (!networkInterface.getName().equalsIgnoreCase("wlan0"))
					continue;
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac == null)
					return "";
				StringBuilder sb = new StringBuilder();
				for (byte b : mac) {
					// Each byte becomes two upper-case hex digits plus a colon, so six bytes give
					// 17 characters once the trailing colon is dropped below.
					sb.append(String.format("%02X:", b));
				}
				// An empty hardware address leaves the builder empty; the guard skips the delete
				// and the result is "".
				if (sb.length() > 0) {
					sb.deleteCharAt(sb.length() - 1);
				}
				return sb.toString();
			}
		} catch (Exception e) {
		}
		return "";
	}

	/**
	 * 获取手机 mac
	 */
	public static String getMacAddress(Context context) {
		// Resolves again while nothing real is cached, so an address that becomes readable later
		// is picked up; once a real address is cached it is kept for the life of the process.
		if (TextUtils.isEmpty(cachedMac) || DEFAULT_MAC.equals(cachedMac)) {
			cachedMac = resolveMacAddress(context);
			if (TextUtils.isEmpty(cachedMac)) {
				cachedMac = DEFAULT_MAC;
			}
		}

		return cachedMac;
	}

	/**
	 * @return 手机型号
	 */
	public static String getModel() {
		return Build.MODEL;
	}

	/**
	 * @return 手机型号 Base64字符串
	 */
	public static String getModelBase64() {
		// The value is cached on first success; if encoding throws, the field stays null and the
		// next call tries again.
		if (!TextUtils.isEmpty(cachedModelBase64)) {
			return cachedModelBase64;
		}

		try {
			// getBytes uses the platform default charset; NO_WRAP keeps the output on one line.
			cachedModelBase64 = String.valueOf(Base64.encodeToString(Build.MODEL.getBytes(), Base64.NO_WRAP));

		} catch (Exception e) {
		}
		return cachedModelBase64;
	}

	private static String resolveMacAddress(Context context) {
		String macAddress = null;

		// 6.0 及以上从 wlan0 网卡读取
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			macAddress = getWlan0Mac();

			// On this branch an empty read becomes DEFAULT_MAC here, so getMacAddress's own
			// fallback only matters for the older branch, which can return null.
			if (TextUtils.isEmpty(macAddress)) {
				macAddress = DEFAULT_MAC;
			}
		} else {
			// 老设备
			WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			macAddress = getWifiMac(manager);
			if (TextUtils.isEmpty(macAddress)) {
				boolean wifiEnabled = wasWifiEnabled(manager);
				// Up to three more reads, with a 100 ms sleep before the second and third, so the
				// loop waits about 200 ms at most.
				for (int i = 0; i < 3; ++i) {
					if (i != 0) {
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					macAddress = getWifiMac(manager);
					if (!TextUtils.isEmpty(macAddress)) {
						break;
					}
				}
				if (wifiEnabled) {
					restoreWifi(manager);
				}
			}
		}

		return macAddress;
	}

	/**
	 * @return 始终返回 false
	 */
	private static boolean wasWifiEnabled(WifiManager m) {
		return false;
	}

	private static void restoreWifi(WifiManager m) {
	}

	/**
	 * 是否为默认渠道
	 */
	public static boolean isDefaultChannel(Context context) {
		// The channel is read once and cached; a failed lookup leaves it empty so later calls
		// retry, while a missing key caches "null", which never equals "0".
		if (TextUtils.isEmpty(channel)) {
			try {
				ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
						PackageManager.GET_META_DATA);
				channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
			} catch (Exception e) {
				String message = "获取友盟渠道失败:" + e.getMessage();
			}
		}

		// A string compare, so an integer meta-data value 0 also matches after String.valueOf.
		return "0".equals(channel);
	}
}
