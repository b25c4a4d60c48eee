package modules;

import api.AnalyticsModule;

/** The app's AnalyticsModule of the SDK hub. */
public class AnalyticsModuleImpl extends HubModule implements AnalyticsModule {
}
