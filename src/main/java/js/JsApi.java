/*
 * Thin subclass: all bridge behaviour comes from JsBridge, constructed with the hosting web view
 * fragment.
 */
package js;

import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;
import web.bridge.JsBridge;

/**
 * The web page's "QFQ2019" JS interface: the general bridge, working for the page fragment.
 */
public class JsApi extends JsBridge {
    public JsApi(QfqWebViewFragment fragment) {
        super(fragment);
    }
}
