package modules;

import api.AccountModule;

/** The app's AccountModule of the SDK hub. */
public class AccountModuleImpl extends HubModule implements AccountModule {
}
