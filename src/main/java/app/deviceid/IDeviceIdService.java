/*
 * Binder interface for reading a device id from a remote service, with a proxy that builds the
 * call by hand: it writes the interface token, transacts, checks for a remote exception, then
 * reads the string reply.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IDeviceIdService extends IInterface {
    String getDeviceId();

    class DeviceIdServiceProxy implements IDeviceIdService {
        private final IBinder remote;

        public DeviceIdServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            // Both parcels come from the pool and are recycled in finally, which also runs on the
            // early null return.
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            String _result;
            try {
                _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                remote.transact(1, _data, _reply, 0);
                // Rethrows any exception the remote side wrote into the reply; the catch below
                // turns it, like any other failure, into a null result.
                _reply.readException();
                _result = _reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        }
    }
}
