/*
 * Callback interface for remote configuration results: full and A/B config JSON with a
 * from-network flag, identifier fetch results, A/B id changes and loaded ids.
 */
package remote;

import org.json.JSONObject;

public interface RemoteConfigListener {

    void onRemoteConfigGet(boolean fromNet, JSONObject remoteModel);

    void onRemoteAbConfigGet(boolean fromNet, JSONObject configContent);

    void onRemoteIdGet(boolean success, String aid, String ifx, String bver, String invokeReport, String snapShellEnables, String enableMsa);

    void onAbVidsChange(String oldAbVids, String newAbVids);

    void onIdLoaded(String aid, String ifx, String bver);
}
