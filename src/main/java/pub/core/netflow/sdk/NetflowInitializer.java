package pub.core.netflow.sdk;

import json.JsonUtils;

import cache.CacheHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // Runs only after the privacy prompt is confirmed, so nothing is cached under this key
        // before then.
        CacheHelper.put("native_netflow_monitor", JsonUtils.class);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }
}
