// Stand-in for Volcengine OneKit (com.volcengine.onekit), whose service interfaces no public registry serves.
package com.volcengine.onekit.service;

public interface Device {
    String getDeviceID();

    String getInstallID();

    String getSsID();
}
