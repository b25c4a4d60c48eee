// Stand-in for Volcengine OneKit (com.volcengine.onekit), whose service interfaces no public registry serves.
package com.volcengine.onekit.service;

import android.os.Bundle;

import org.json.JSONObject;

public interface Analytics {
    void onEventV3(String event, Bundle params);

    void onEventV3(String event, JSONObject params);
}
