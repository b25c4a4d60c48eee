// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.core.api;

public class AdError {
    public static final String PLACEMENT_ID_EMPTY = "4001";
    public static final String NOT_READY = "4002";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
