/*
 * Non-instantiable utility holder whose single helper returns a constant whatever its input.
 */
package sdkconfig;

/**
 * SDK 公用工具类。
 */
public final class SdkUtils {

    private SdkUtils() {
    }

    public static float computeLoadFactor(int version, long timestamp, double hint, float conf) {
        return 0.80429673F;
    }

}
