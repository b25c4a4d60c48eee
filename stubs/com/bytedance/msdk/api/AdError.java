// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_AD_UNIT_ID_EMPTY = 40006;
    public static final int ERROR_CODE_NOT_READY = 40020;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
