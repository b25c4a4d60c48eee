/*
 * Contract for a provider that is asked for its config and answers through an UpdateCallback;
 * CleanManager holds an UpdateChecker as this type.
 */
package ad.event;

import ads.core.UpdateCallback;

public interface UpdateApi {

    void onConfig(UpdateCallback callback);
}
