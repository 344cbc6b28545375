package shadow;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client a container slot hands back to the manager: asked whether its plugin is ready.
 */
public interface BlackShadowClient extends IInterface {

    boolean checkReady() throws RemoteException;

    abstract class Stub extends Binder implements BlackShadowClient {

        public static final String DESCRIPTOR = "top.drararen.shadow.IBlackShadowClient";

        /**
         * Transaction code of checkReady.
         */
        public static final int DEFAULT_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code != DEFAULT_CODE) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            boolean ready = checkReady();
            reply.writeNoException();
            reply.writeInt(ready ? 1 : 0);
            return true;
        }

        /**
         * Calls a client in another process over its binder.
         */
        public static final class BlackShadowClientProxy implements BlackShadowClient {
            private final IBinder remote;

            public BlackShadowClientProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean checkReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(DEFAULT_CODE, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
