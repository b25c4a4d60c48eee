// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.adapter.pangle;

/** The fallback network and code id a splash load uses when the mediation config is missing. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adnSlotId;

    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
        this.appId = appId;
        this.adnSlotId = adnSlotId;
    }
}
