/*
 * Does all of its work in onPrivacyConfirm, starting the optimizer, the connectivity receiver and
 * the traffic counter with the base class's mContext. A successful SDK init needs nothing here.
 */
package app.cleaner;

import app.netstats2.ConnectivityMonitor;
import app.netstats2.TrafficMonitor;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the tools' system readers once the user has accepted the privacy policy: the battery
 * monitor (the cleaner home reads its state), the network-change receiver the Wi-Fi screens
 * follow, and the daily traffic counter the widget shows.
 */
public class ToolsInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        SystemOptimizer.getInstance().init(mContext);
        ConnectivityMonitor.getInstance().register(mContext);
        TrafficMonitor.getInstance().start(mContext);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
