// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api.proxy.app;

/** The reward video page. */
public class KsRewardVideoActivity extends KsProxyActivity {
    @Override
    protected String adLabel() {
        return "快手激励视频";
    }
}
