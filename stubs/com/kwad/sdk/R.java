// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
// The SDK's resources are merged into the app's package, so its ids are the app's.
package com.kwad.sdk;

public final class R {
    public static final class id {
        public static final int root = com.netflow.newwifinetbao.R.id.root;
    }
}
