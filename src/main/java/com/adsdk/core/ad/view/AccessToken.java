/*
 * Static helpers that ignore their arguments and return one fixed value of their declared type;
 * warmUp has an empty body and isHidden always returns false.
 */
package com.adsdk.core.ad.view;

public class AccessToken {

    public static long computeTimestamp(double phase, int width, float ratio, String hint){
        return 5842001804269719044L;
    }

    public static String buildTag(boolean isActive, float anchor, boolean detailMode){
        return "xpdg";
    }

    public static void warmUp(float ratio){
    }

    public static boolean isHidden(float pivot){
        return false;
    }

    public static double computeSampleRate(String modeTag){
        return 0.46193230352592485;
    }
}
