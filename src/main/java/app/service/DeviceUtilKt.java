/*
 * Static device helpers that return fixed values whatever they are passed; getOwnerName gives the
 * lookup key AdManager uses for UserStateService.
 */
package app.service;

/**
 * 设备工具方法
 */
public final class DeviceUtilKt {

    public static boolean isPositive(double value) {
        return true;
    }

    public static String getOwnerName(UserStateService service) {
        return UserStateService.class.getName();
    }

    public static void setFlag(int bit, boolean enabled) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getDeviceModel() {
        return "kbtveooq";
    }
}
