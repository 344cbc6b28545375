package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {

        public static final int FIRST_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final InstallResult installPlugin(final String pkgName, final String apkPath, final String[] libPaths, final Intent intent) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    parcel.writeString(pkgName);
                    parcel.writeString(apkPath);
                    parcel.writeStringArray(libPaths);
                    // Intent is written as a presence flag followed by its contents
                    if (intent != null) {
                        parcel.writeInt(1);
                        intent.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Transaction code 1 equals IBinder.FIRST_CALL_TRANSACTION, so the receiving
                    // Stub must dispatch installPlugin on that code; renumbering either side
                    // silently breaks the call.
                    if (!this.remote.transact(1, parcel, reply, 0)) {
                        int code = Stub.FIRST_CODE;
                    }
                    // The reply must be read in the order the Stub wrote it: exception header
                    // first, which rethrows a remote failure here, then the result.
                    reply.readException();
                    // Zero means the remote returned no InstallResult, so null is returned instead
                    // of parsing.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
