/*
 * Implements the Device service by reading the device, install and ssid identifiers from AppLog on
 * every call, with nothing cached here.
 */
package app.bridge;

import com.bytedance.applog.AppLog;
import com.volcengine.onekit.service.Device;

public class DeviceIdProvider implements Device {
    @Override
    public String getDeviceID() {
        return AppLog.getDid();
    }

    @Override
    public String getInstallID() {
        return AppLog.getIid();
    }

    @Override
    public String getSsID() {
        return AppLog.getSsid();
    }
}
