/*
 * Every module subclass inherits both methods unchanged; getName passes the instance itself to
 * JsonUtils.nameOf.
 */
package modules;

import api.JsonUtils;

/** A module of the SDK hub with nothing of its own: named after the api interface it implements, with no version. */
public abstract class HubModule {
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    public String getVersion() {
        return null;
    }
}
