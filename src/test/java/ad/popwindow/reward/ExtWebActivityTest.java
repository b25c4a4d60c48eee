/*
 * Builds ExtWebActivity from its two intent extras, a URL and a page-config JSON string. The tests
 * check that the URL is loaded, that the config sets the toolbar title and chooses which buttons
 * are visible, and that back walks the page history before finishing while close always finishes
 * at once.
 */
package ad.popwindow.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad layer's browser page, opened with a URL and the page config JSON its callers pass. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    /**
     * Every page uses the same URL. pageConfig may be null, which puts a null extra.
     */
    private ExtWebActivity open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/page/help")
                .putExtra("ext_webView_pageconfig", pageConfig);
        return Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheUrlAndFollowsThePageConfig() {
        // toolbar sets the title, and buttonInfo picks which of back, close and refresh are
        // visible. Hidden buttons are INVISIBLE, so they keep their layout space.
        ExtWebActivity page = open("{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#ff0000\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":false}}");

        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals("http://127.0.0.1/page/help", shadowOf(webView).getLastLoadedUrl());
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        // With no page history, back closes the page.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backGoesThroughHistoryFirstAndCloseFinishesAtOnce() {
        // A null config still leaves back and close working, as the two clicks below rely on.
        ExtWebActivity page = open(null);
        WebView webView = page.findViewById(R.id.tbsWebview);
        // Marking the web view as able to go back makes back step through the history instead of
        // finishing.
        shadowOf(webView).setCanGoBack(true);

        page.findViewById(R.id.back_iv).performClick();
        assertFalse(page.isFinishing());
        // Exactly one goBack call, and the page is still open.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }
}
