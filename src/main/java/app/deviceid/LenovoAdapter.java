/*
 * Reads a device id by binding to a vendor device-id service, waiting briefly for the connection,
 * and storing the id in the inherited vendorTag that getVendorTag returns.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import oem.OemAdapter;
import oem.OemCallback;

public class LenovoAdapter extends OemAdapter {
    /**
     * Set only from onServiceConnected; stays null until the binding completes.
     */
    public IDeviceIdService service;
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LenovoAdapter.this.service = new IDeviceIdService.DeviceIdServiceProxy(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @Override
    public String getVendorTag() {
        return super.vendorTag;
    }

    @Override
    public void onInit(OemCallback callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // A false result means the service could not be bound, and vendorTag is left unchanged.
        boolean bind = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (bind) {
            // Polls up to five times with 100 ms sleeps, about half a second in all, blocking the
            // calling thread while it waits for the connection callback.
            for (int i = 0; i < 5; i++) {
                if (service != null) {
                    break;
                }
                SystemClock.sleep(100);
            }
            // If the connection has not arrived in time, vendorTag keeps its previous value; a
            // failed remote call sets it to null.
            if (service != null) {
                vendorTag = service.getDeviceId();
            }
        }
    }
}
