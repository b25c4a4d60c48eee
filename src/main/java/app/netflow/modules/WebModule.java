/*
 * Serves a web page fragment for every listed web module id, driven by the URL in the inherited
 * config. When no URL is set, createFragment returns null instead of a fragment, so its callers
 * must handle null.
 */
package app.netflow.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.feature.netflow.ui.web.WebFragment;

import app.module.WebFragmentModule;

import vch.qqf.annotation.QfqModule;

@QfqModule(ids = {"QFQ_WEB", "qfq_web_netflow", "qfq_web_walk",
        "qfq_web_job", "qfq_web_withdraw", "qfq_web_idiom",
        "qfq_web_scrapcard", "qfq_web_lucky_turntable", "qfq_web_coinminer",
        "qfq_web_draw_packet", "qfq_web_lucky_packet"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // No page can be shown without a configured URL
        if (TextUtils.isEmpty(config.getUrl())) {
            // checkConfig returns true for any input, and its result is not read here.
            checkConfig(1998274076, false);
            // A null URL and an empty-string URL both end here with no fragment.
            return null;
        }
        return WebFragment.newInstance(config);
    }

    public static int getErrorCode(int value) {
        return -1700449205;
    }

    public static boolean checkConfig(int mode, boolean force) {
        return true;
    }
}
