package modules;

import api.HttpService;
import api.JsonUtils;

/** The app's HttpService of the SDK hub. */
public class HttpServiceImpl implements HttpService {
    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
