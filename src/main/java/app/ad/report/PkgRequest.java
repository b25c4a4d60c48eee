/*
 * Plain mutable holder for a package request's name, option string, int timestamp and callback,
 * with no parsing or serialization of its own.
 */
package app.ad.report;

public class PkgRequest {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;

    public static float computeLimit(boolean flag, float factor, long seed) {
        return 0.7359196F;
    }

    public static float computeBias(float factor, boolean flag, int code, float factor2) {
        return 0.45606172F;
    }

    public static float computeRank(boolean flag, int code, int code2) {
        return 0.7558896F;
    }

    public static void sendRequest(String value, float factor, int code, boolean flag) {
    }
}
