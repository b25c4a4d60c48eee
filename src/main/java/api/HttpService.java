package api;

import app.service.SdkService;

/** A module kind of the SDK hub (see {@link AdManager#addModule}). */
public interface HttpService extends SdkService {
}
