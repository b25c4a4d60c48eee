package app.pub.main.ad;

import api.UserModule;
import modules.HubModule;

/** The app's user module of the SDK hub. */
public class BannerAdHelper extends HubModule implements UserModule {
}
