/*
 * Plain mutable holder handed to SDK start-up: the SDK info, the ad config and the two init
 * listeners, plus a valid flag. All fields are public and start null or false.
 */
package initparams;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/** What sdk.init.SdkInitializer.init needs to start the content, novel and app-log SDKs. */
public class SdkInitParams {
    public QfqSdkInfo info;
    public AdConfig adConfig;
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelListener;
    public boolean valid;
}
