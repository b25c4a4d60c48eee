// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

/** The older name of a mediated full-screen video ad. */
public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(String adUnitId) {
        super(adUnitId);
    }
}
