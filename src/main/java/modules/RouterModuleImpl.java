package modules;

import api.RouterModule;
import api.JsonUtils;

/** The app's RouterModule of the SDK hub. */
public class RouterModuleImpl implements RouterModule {
    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
