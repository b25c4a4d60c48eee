/*
 * Maps an integer channel to an auth service handler. The handler is created on first lookup and
 * kept in a static SparseArray shared by all callers. Only channel 2 yields a handler. The
 * checkState, computeLevel, isValid and describeState helpers ignore their inputs and return fixed
 * values.
 */
package app.util.check;

import android.util.SparseArray;

import auth.AlipayAuthHelper;

import authservice.AuthService;

public class HandlerFactory {

    private static final SparseArray<AuthService> HANDLERS = new SparseArray<>();

    public static AuthService getHandler(int channel) {
        AuthService handler = HANDLERS.get(channel);
        // SparseArray returns null both for a missing key and for a stored null, so channels other
        // than 2 enter this branch on every call and keep returning null.
        if (handler == null) {
            checkState(0.27331048f, -1449786517523552297L, -9107793781590081757L, 0.4638903983340934);
            // Only channel 2 has a handler; other channels are cached as null.
            if (channel == 2) {
                handler = new AlipayAuthHelper();
            }
            checkState(0.5920768f, 106065220195878656L, 3816113527861682002L, 0.17503700767731634);
            HANDLERS.put(channel, handler);
        }
        return handler;
    }

    public static boolean checkState(float unlockDynamicBaseline, long a, long b, double verifier) {
        return false;
    }

    public static float computeLevel(long baseGpsFrequency, boolean lockSensor, double minSensorFrequency, boolean dynamicBaseline) {
        return 0.019207895f;
    }

    public static boolean isValid(double baseGpsFrequency) {
        return false;
    }

    public static String describeState(boolean lockSensor, float ignoreFxList) {
        return "limsujge";
    }
}
