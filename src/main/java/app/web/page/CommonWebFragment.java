package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A tab page that shows one web page: the url comes in the argument "ext_webView_from_url" (see
 * WebFragmentModule). Subclasses add their JavaScript bridges in {@link #addJsInterfaces}.
 */
public class CommonWebFragment extends QfqBaseFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    private WebView webView;
    /** Whether the page is shown to the user now. */
    protected boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        addJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Adds the page's JavaScript interfaces; called once the web view exists. */
    public void addJsInterfaces() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
