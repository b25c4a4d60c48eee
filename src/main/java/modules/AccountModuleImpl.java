package modules;

import api.AccountModule;
import api.JsonUtils;

/** The app's AccountModule of the SDK hub. */
public class AccountModuleImpl implements AccountModule {
    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
