// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.core.api;

/**
 * Which network served an ad and at what price. The stand-in has no waterfall to price ads, so
 * the eCPM of a placement is read from its id: its last (at most four) digits, in yuan; an id
 * without digits is priced 0. Network 15 is Pangle.
 */
public class ATAdInfo {
    private static int showCounter;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.networkPlacementId = placementId;
        String digits = placementId == null ? "" : placementId.replaceAll("[^0-9]", "");
        if (digits.length() > 4) {
            digits = digits.substring(digits.length() - 4);
        }
        this.ecpm = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        this.showId = placementId + "-" + (++showCounter);
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
