package modules;

import api.RouterModule;

/** The app's RouterModule of the SDK hub. */
public class RouterModuleImpl extends HubModule implements RouterModule {
}
