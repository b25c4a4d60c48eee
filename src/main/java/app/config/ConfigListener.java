/*
 * Supplies a single JSONObject of remote config to whoever holds this listener.
 */
package app.config;

import org.json.JSONObject;

/**
 * Hands the service manager (app.service.AdManager) the app's remote config; AdManager reads its
 * "ignoreAdOnDebug" key from it.
 */
public interface ConfigListener {
    JSONObject getConfig();
}
