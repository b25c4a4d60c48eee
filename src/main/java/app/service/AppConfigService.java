/*
 * Service registered under the ConfigService interface name; queryFeedConfig forwards to
 * EventCenter's fetchConfig and relays its result.
 */
package app.service;

import app.config7.EventCenter;

/**
 * The config service of the hub: the app's JSON config ("Home/GetAppJsonConfig") loaded by
 * {@link EventCenter}, which also carries the feed-ad flag (isNativefeed). Only queryFeedConfig
 * is called; the other members are required by the interface and do nothing.
 */
public class AppConfigService implements ConfigService {
    @Override
    public String getName() {
        // Named after the interface rather than this class.
        return ConfigService.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void queryFeedConfig(ConfigJsonListener listener) {
        // The method reference passes each fetchConfig result straight to onResponse, with no
        // caching or conversion here.
        EventCenter.getInstance().fetchConfig(listener::onResponse);
    }

    @Override
    public void loadConfig(ConfigJsonListener listener) {
    }

    @Override
    public void fetchConfig(ConfigJsonListener listener) {
    }

    @Override
    public void clearConfig() {
    }

    @Override
    public void requestConfig(int type, ConfigResponseListener listener) {
    }
}
