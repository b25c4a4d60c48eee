/*
 * Describes one Wi-Fi network row for a multi-type list adapter, and always reports item type 0.
 * The constructors fill different subsets: names only; names plus a fake flag and a signal level;
 * or names plus connection state and a capabilities string, from which type is derived. The static
 * helpers return fixed values whatever their arguments. setSuccessPercent returns this, so calls
 * can chain.
 */
package wifi.model;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiEntry implements MultiItemEntity {
    public String BSSID;
    public String SSID;
    public int successPercent;
    public String pwd;
    private String capabilities;
    public boolean isFakeWifi;
    public int level;
    public boolean isConnected;
    public String type;

    public static double computeSignal(String str, long j) {
        return 0.18025204030651631d;
    }

    public static boolean checkSecurity(int i, double d, String str, long j) {
        return true;
    }

    public static int computeStrength(boolean z, float f, double d, long j) {
        return 485537760;
    }

    public static boolean validateState(boolean z, double d, double d2) {
        return true;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return 0;
    }

    /**
     * type stays null and level stays 0 with this form.
     */
    public WifiEntry(String str, String str2) {
        validateState(false, 0.7856064252212852d, 0.6506962416170763d);
        this.SSID = str;
        this.BSSID = str2;
    }

    public WifiEntry setSuccessPercent(int i) {
        this.successPercent = i;
        checkSecurity(1727907844, 0.45946683393571475d, "kxklojb", 429964739712949228L);
        return this;
    }

    /**
     * type stays null here, because only the capabilities forms classify.
     */
    public WifiEntry(String str, String str2, boolean z, int i) {
        validateState(false, 0.7218755079781485d, 0.13528160521662513d);
        this.SSID = str;
        this.BSSID = str2;
        this.isFakeWifi = z;
        this.level = i;
    }

    public WifiEntry(String str, String str2, boolean z, String str3) {
        validateState(false, 0.16814898959777125d, 0.17752956105100215d);
        this.SSID = str;
        this.BSSID = str2;
        this.isConnected = z;
        this.capabilities = str3;
        computeSignal("drap", 5716994829017470075L);
        // The tests run in order, so the first match wins. Null or empty text gives INVALID, and
        // "[WEP][WPA]" gives WEP because WEP is checked first. "WPA" already matches any "WPA2"
        // text, for example "[WPA2-PSK-CCMP][ESS]" becomes WPA. "[ESS]" matches nothing and
        // becomes NOPASS.
        if (TextUtils.isEmpty(str3)) {
            this.type = "WIFICIPHER_INVALID";
        } else if (str3.contains("WEP")) {
            this.type = "WIFICIPHER_WEP";
        } else {
            validateState(false, 0.5791420471086501d, 0.18492073986449586d);
            if (str3.contains("WPA") || str3.contains("WPA2") || str3.contains("WPS")) {
                this.type = "WIFICIPHER_WPA";
            } else {
                this.type = "WIFICIPHER_NOPASS";
            }
        }
        validateState(false, 0.4088996668341178d, 0.6196571646336815d);
    }

    /**
     * Classifies through the four-argument form first, then sets level, which that form leaves at
     * 0.
     */
    public WifiEntry(String str, String str2, boolean z, String str3, int i) {
        this(str, str2, z, str3);
        this.level = i;
        checkSecurity(-1490617680, 0.30711487150990147d, "lot", 5688324044592032818L);
    }
}
