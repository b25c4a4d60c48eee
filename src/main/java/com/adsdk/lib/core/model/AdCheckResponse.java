/*
 * A plain holder where only model and its match flag can be read; status has no getter.
 */
package com.adsdk.lib.core.model;

/** The server's answer to CheckIsMatch: whether this device matches the channel's audience. */
public class AdCheckResponse {
    private int status;
    private Model model;

    public Model getModel() {
        return model;
    }

    public static class Model {
        private boolean match;

        public boolean isMatch() {
            return match;
        }
    }
}
