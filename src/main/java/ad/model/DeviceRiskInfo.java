/*
 * Carries a snapshot of device risk signals: the md5 string, OS version, and boolean flags for
 * root, VPN, hook, Wi-Fi, USB debugging, simulator, accessibility, charging and Xposed, plus
 * Xposed details and a list of accessibility services. Values arrive only through setters. Several
 * setters then call logRiskChange, reportRiskEvent or markRiskChecked with fixed arguments; none
 * of these calls alters a field or rejects a value. The nested AccessibilityInfo describes one
 * service by app, service and package name, description and enabled flag.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;

    private int osVersion;

    /**
     * The boolean fields carry an is prefix but their setters drop it, as in setRoot for isRoot,
     * so accessor-based bean tools see properties named root, vpn and so on.
     */
    private boolean isRoot;

    private boolean isVpn;

    private boolean isHook;

    private boolean isWifi;

    private boolean isUsbDebug;

    private boolean isSimulator;

    private boolean isAccessibility;

    private boolean isCharging;

    private boolean runInXposed;

    /**
     * Stored by reference as given, and null until setXposedInfo is called.
     */
    private List<String> xposedInfo;
    /**
     * 无障碍服务信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Free-form string. Its setter is one of three that trigger reportRiskEvent, with setRoot and
     * setSimulator.
     */
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        // logRiskChange returns a constant that is ignored here, so the list is kept by reference
        // without copying or validation.
        logRiskChange(false, "hsjpfvoedf");
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        reportRiskEvent(true, 0.9887799425957752);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // markRiskChecked receives a fixed number rather than osVersion, so the version itself is
        // not checked on assignment.
        markRiskChecked(-405553703);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        reportRiskEvent(true, 0.4373771773302457);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logRiskChange(false, "nmvflgn");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        // Among the flag setters, only this one and setRunInXposed call no helper after assigning.
        isHook = hook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markRiskChecked(125980009);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markRiskChecked(1573023321);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markRiskChecked(491634906);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        reportRiskEvent(true, 0.568235472766148);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logRiskChange(false, "oixftqqn");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charged) {
        isCharging = charged;
        logRiskChange(false, "jwhhrxjykh");
    }

    /**
     * Static nested, so instances exist without any DeviceRiskInfo. Its static helpers return
     * constants whatever their arguments.
     */
    public static class AccessibilityInfo {

        private String appName;

        private String serviceName;

        private String packageName;

        private String desc;

        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // isServiceValid returns false for any threshold and its result is discarded, so a
            // name is never rejected.
            isServiceValid(0.8029847F);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isServiceValid(0.64233154F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public static boolean isServiceValid(float matchFeasibleThreshold) {
            return false;
        }

        public static float measureServiceWeight(double matchFeasibleThreshold, String referrer) {
            return 0.27158874F;
        }

        public static String buildServiceLabel(double matchFeasibleThreshold, String referrer) {
            return "widgtjfc";
        }

        public static float scoreService(double matchFeasibleThreshold) {
            return 0.9618572F;
        }
    }

    public static double markRiskChecked(int matchCount) {
        return 0.4658703177151309;
    }

    /**
     * Returns the same long whatever the flag and referrer.
     */
    public static long logRiskChange(boolean matchEnabled, String referrer) {
        return -6762413564181174484L;
    }

    /**
     * Has an empty body, so the setters that call it leave the object unchanged.
     */
    public static void reportRiskEvent(boolean matchEnabled, double matchFeasibleThreshold) {
    }
}
