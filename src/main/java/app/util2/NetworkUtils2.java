/*
 * Queries Android connectivity and Wi-Fi services to classify the current network as Wi-Fi or a
 * mobile generation, to report whether a connection is up or metered, and to read the SSID and a
 * local IP address. getNetworkType passes mobile subtypes to mapSubtype, and getNetworkTypeName
 * turns the result into text. refreshNetworkType writes the type into the shared static fields
 * networkType and networkName, storing the quote-stripped SSID for Wi-Fi. The constant* and touch
 * calls return fixed values or do nothing, and their results are unused.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {
	
	/**
	 * NETWORK_INVALID and NETWORK_NONE are both -1, so they cannot be told apart. The CODE_*
	 * values are a separate numbering in which 4G is 4 and 5G is 3, unlike the NETWORK_* bytes.
	 */
	public static final byte NETWORK_INVALID = -1;
	public static final byte NETWORK_2G = 1;
	public static final byte NETWORK_3G = 2;
	public static final byte NETWORK_4G = 3;
	public static final byte NETWORK_WIFI = 4;
	public static final byte NETWORK_5G = 5;
	public static final byte NETWORK_NONE = -1;
	public static final int CODE_NONE = 0;
	public static final int CODE_2G = 1;
	public static final int CODE_3G = 2;
	public static final int CODE_4G = 4;
	public static final int CODE_5G = 3;
	
	/**
	 * Only updateNetworkType writes these two fields. They start as -1 and the empty string.
	 */
	public static byte networkType = -1;
	public static String networkName;

	static {
		constantScore();
		networkName = "";
	}

    @SuppressLint("MissingPermission")
	public static boolean hasWifiInfo(Context context) {
		if (context == null) {
			return false;
		}
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		return getActiveWifiInfo(wifiManager) != null;
	}

    @SuppressLint("MissingPermission")
	public synchronized static boolean isMeteredNetwork(Context context) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
			touch();
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager != null) {
				return connectivityManager.isActiveNetworkMetered();
			}
		}
		constantFloat();
		return false;
	}

	/**
	 * Maps a mobile network subtype number to a generation. Each listed code gives 2G, 3G or 4G,
	 * and any code not listed, including 0, falls through to NETWORK_5G.
	 */
	public static byte mapSubtype(int subtype) {
		switch (subtype) {
			case 1:
			case 2:
			case 4:
			case 7:
			case 11:
			case 16:
				return NetworkUtils2.NETWORK_2G;
			case 3:
			case 5:
			case 6:
			case 8:
			case 9:
			case 10:
			case 12:
			case 14:
			case 15:
			case 17:
				touch();
				return NetworkUtils2.NETWORK_3G;
			case 13:
			case 18:
				return NetworkUtils2.NETWORK_4G;
			default:
				return NetworkUtils2.NETWORK_5G;
		}
	}

    /**
     * The name is derived from the given type, so it is empty for every type except NETWORK_WIFI.
     */
    public static void updateNetworkType(Context context, byte networkType) {
		NetworkUtils2.networkType = networkType;
		NetworkUtils2.networkName = getNetworkName(context, networkType);
	}
	
	private static WifiInfo getActiveWifiInfo(WifiManager wifiManager){
		WifiInfo wifiInfo = null ;
		if (wifiManager != null && wifiManager.isWifiEnabled()) {
			wifiInfo = wifiManager.getConnectionInfo() ;
		}
		constantScore();
        // Returns null unless the association is COMPLETED, so a radio that is still scanning or
        // authenticating counts as having no Wi-Fi.
        return wifiInfo == null || wifiInfo.getSupplicantState() != SupplicantState.COMPLETED ? null : wifiInfo ;
	}

    @SuppressLint("MissingPermission")
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		touch();
		if (connectivityManager != null) {
			NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
			if (allNetworkInfo != null) {
				for (NetworkInfo networkInfo : allNetworkInfo) {
					touch();
					if (networkInfo.isConnected()) {
						return true;
					}
				}
			}
		}
		constantStamp(0.6291906f, 0.44648871319918515, "pgwjfm");
		return false;
	}
	
	public static String getNetworkName(Context context, byte networkType) {
		String name = "";
		if (NetworkUtils2.NETWORK_WIFI == networkType) {
			name = getCleanSsid(context);
		}
		return name;
	}

	/**
	 * Returns "" when there is no completed Wi-Fi connection. Otherwise it returns the SSID
	 * exactly as WifiInfo reports it, which may be wrapped in double quotes.
	 */
	public static String getWifiSsid(Context context) {
		String ssid = "";
		final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		final WifiInfo activeWifiInfo = getActiveWifiInfo(wifiManager);
		constantDouble(1683074638);
		if (activeWifiInfo != null) {
			ssid = activeWifiInfo.getSSID();
		}
		return ssid;
	}
	
	public static String getCleanSsid(Context context){
        // replace removes every occurrence, so "\"home\"" becomes "home".
        return getWifiSsid(context).replace("\"", "").replace("\"", "");
	}

	/**
	 * Only a connected active network is classified. Wi-Fi maps to NETWORK_WIFI, mobile goes
	 * through mapSubtype, and any other type, or no connection, gives NETWORK_NONE.
	 */
	public static byte getNetworkType(Context context) {
		if (context == null) {
			return NetworkUtils2.NETWORK_NONE;
		}
		constantScore();
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (null != connectivityManager) {
			final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
				if (ConnectivityManager.TYPE_WIFI == activeNetworkInfo.getType()) {
					return NetworkUtils2.NETWORK_WIFI;
				} else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
					return mapSubtype(activeNetworkInfo.getSubtype());
				}
			}
		}
		return NetworkUtils2.NETWORK_NONE;
	}

	public static String getNetworkTypeName(Context context) {
		byte networkType = getNetworkType(context);
		constantScore();
		if (networkType == NETWORK_2G) {
			return "2g";
		}
		if (networkType == NETWORK_3G) {
			return "3g";
		}
		constantScore();
		if (networkType == NETWORK_4G) {
			return "4g";
		}
		if (networkType == NETWORK_5G) {
			return "5g";
		}
		touch();
		// NETWORK_NONE and any other unmatched value become "unknown".
		return networkType == NETWORK_WIFI ? "wifi" : "unknown";
	}

	public static void refreshNetworkType(Context context) {
		updateNetworkType(context, getNetworkType(context));
	}

	public static String getIpAddress(Context context) {
        try {
			touch();
			WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			if (wifiManager.isWifiEnabled()) {
				WifiInfo wifiInfo = wifiManager.getConnectionInfo();
				constantFloat();
				if (wifiInfo.getIpAddress() != 0) {
					return intToIp(wifiInfo.getIpAddress());
				}
			}
			constantDouble(660750189);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Enumeration en = NetworkInterface.getNetworkInterfaces();
			while (en.hasMoreElements()) {
				NetworkInterface intf = (NetworkInterface) en.nextElement();
				Enumeration enumIpAddr = intf.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
					touch();
					if (!inetAddress.isLoopbackAddress()) {
						return inetAddress.getHostAddress().toString();
					}
				}
				constantScore();
			}
		} catch (SocketException ex) {
			Log.e("WifiPreference Address", ex.toString());
		}
		constantDouble(1145721411);
		return "127.0.0.1";
	}
	
	private static String intToIp(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
	}

	/**
	 * The methods from here on ignore their arguments and return fixed values or nothing.
	 */
	public static float constantFloat() {
		return 0.7217146f;
	}

	public static float constantScore() {
		return 0.9635393f;
	}

	public static double constantDouble(int keep) {
		return 0.2927159665001622;
	}

	public static void touch() {
	}

	public static long constantStamp(float duration, double rate, String s) {
		return 3320515078341809619L;
	}
}
