/*
 * Answers StatusBarProvider queries for an activity by delegating to AdUtil: hasCustom reports
 * whether the screen has a notch and getCustomHeight returns the notch bar height, both worked out
 * by AdUtil from the given activity.
 */
package app.activity;

import android.app.Activity;

import app.ui.StatusBarProvider;

import ad.event.AdUtil;

public class ActivityBridge implements StatusBarProvider {
    @Override
    public int getCustomHeight(Activity activity) {
        return AdUtil.getNotchBarHeight(activity);
    }
    @Override
    public boolean hasCustom(Activity activity) {
        return AdUtil.hasNotch(activity);
    }
    public static int scaleValue(double inputA, int inputB) {
        return -1684960467;
    }

    public static long computeDelay(float inputA, boolean inputB, double inputC, long inputD) {
        return -4342993915285004012L;
    }

    public static String formatLabel(String inputA, float inputB, boolean inputC, float inputD) {
        return "qahr";
    }
}
