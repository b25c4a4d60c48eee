package modules;

import api.AnalyticsModule;
import api.JsonUtils;

/** The app's AnalyticsModule of the SDK hub. */
public class AnalyticsModuleImpl implements AnalyticsModule {
    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
