/*
 * Binder interface for the descriptor com.heytap.openid.IOpenID, adding no methods beyond
 * IInterface. Stub.asInterface returns the local object when queryLocalInterface finds one of this
 * type. Otherwise it wraps the binder in Proxy2, whose asBinder hands that binder back. A null
 * binder gives null.
 */
package openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdService extends IInterface {

    public static abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin == null || !(iin instanceof OpenIdService)) {
                return new Proxy2(binder);
            }
            return (OpenIdService) iin;
        }

        public static class Proxy2 implements OpenIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
