/*
 * Registers the netflow monitor fragment module under the key "native_netflow_monitor" once
 * privacy is confirmed; a successful SDK init triggers nothing further.
 */
package pub.core.netflow.sdk;

import app.netflow2.NetflowFragmentModule;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.register("native_netflow_monitor", NetflowFragmentModule.class);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
