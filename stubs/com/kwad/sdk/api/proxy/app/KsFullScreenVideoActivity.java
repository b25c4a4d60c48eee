// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api.proxy.app;

/** The full-screen video page. */
public class KsFullScreenVideoActivity extends KsProxyActivity {
    @Override
    protected String adLabel() {
        return "快手全屏视频";
    }
}
