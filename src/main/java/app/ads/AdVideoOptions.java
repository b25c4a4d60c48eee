/*
 * Builds the TTVideoOption handed to the mediation SDK, with a GDT option set and a Baidu option
 * set nested inside it. The two factory methods produce the same settings, except that only
 * createVideoOptions sets a feed express type. The remaining static methods return fixed values,
 * and their results are discarded.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdVideoOptions {
    public static int pickValue(float f, float f2, double d) {
        return 999688770;
    }

    public static boolean isAutoEnabled(int i, boolean z, float f, boolean z2) {
        return true;
    }

    public static long getTimeout(String str, String str2, long j) {
        return -1607269817042526762L;
    }

    public static boolean isAllowed(int i, String str, boolean z, String str2) {
        return true;
    }

    public static int getLimit(double d) {
        return -638689954;
    }

    public static TTVideoOption createVideoOptions() {
        // Video starts muted in the feed but plays with sound on the detail page. User control is
        // off, and a max and min duration of 0 are passed unchanged to the GDT builder.
        GDTExtraOption.Builder gDTMaxVideoDuration = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false).setGDTMaxVideoDuration(0);
        getLimit(0.7578918383512196d);
        gDTMaxVideoDuration = gDTMaxVideoDuration.setGDTMinVideoDuration(0);
        isAllowed(1966689504, "ugdt", true, "vawgeyqu");
        // Feed express type 2 is the one setting that createVideoOptionsAlt does not apply.
        gDTMaxVideoDuration = gDTMaxVideoDuration.setFeedExpressType(2);
        isAllowed(887912635, "acqknw", true, "muwcqljwbs");
        GDTExtraOption build = gDTMaxVideoDuration.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        isAutoEnabled(950353099, true, 0.5639151f, false);
        // Baidu videos are cached only while the device is on Wi-Fi.
        BaiduExtraOptions build2 = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        getLimit(0.357688689314661d);
        // The outer option is unmuted at full app volume; the muting for GDT autoplay comes from
        // the nested GDT option built above.
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(build).setBaiduExtraOption(build2);
        pickValue(0.3834992f, 0.85965896f, 0.6105880037550014d);
        return videoBuilder.build();
    }

    public static TTVideoOption createVideoOptionsAlt() {
        GDTExtraOption.Builder gDTEnableDetailPage = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true).setGDTDetailPageMuted(false).setGDTEnableDetailPage(true);
        getTimeout("qfwd", "jneyfxfklx", -2332473954554397845L);
        gDTEnableDetailPage = gDTEnableDetailPage.setGDTEnableUserControl(false);
        isAllowed(226203303, "ufd", false, "ott");
        // Same GDT values as createVideoOptions, apart from the feed express type.
        GDTExtraOption.Builder gDTMinVideoDuration = gDTEnableDetailPage.setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0);
        isAutoEnabled(-975636094, true, 0.123898804f, false);
        GDTExtraOption gDTExtraOption = gDTMinVideoDuration.setAutoPlayPolicy(0).setDownAPPConfirmPolicy(0).setBrowserType(0).build();
        isAllowed(662367615, "umkhpgf", false, "vkwispnq");
        BaiduExtraOptions build = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        getLimit(0.10540532957941151d);
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder().setMuted(false).setAdmobAppVolume(1.0f).setGDTExtraOption(gDTExtraOption);
        isAutoEnabled(-540171031, false, 0.966321f, false);
        return videoBuilder.setBaiduExtraOption(build).build();
    }
}
