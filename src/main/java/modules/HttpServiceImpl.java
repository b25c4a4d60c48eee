package modules;

import api.HttpService;

/** The app's HttpService of the SDK hub. */
public class HttpServiceImpl extends HubModule implements HttpService {
}
