package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Binder contract for the plugin manager service; each method marshals its argument into a Parcel
 * and sends it to the remote side as one transaction.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Server-side base that a service implementation extends; calls from other processes reach it
     * through the Binder it inherits.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Transaction codes for this interface are offsets from this value, so client and server
         * must agree on it.
         */
        public static final int FIRST_CODE;

        /**
         * Client-side proxy that forwards each call over the held binder instead of running it
         * locally.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder of the remote service; every call goes through its transact, so it must be
             * set before any method is used.
             */
            public final IBinder remote;

            // The state strings only drive the obfuscated control flow; their hash codes pick the next step.
            @Override
            public final boolean isPluginInstalled(String packageName) throws RemoteException {
                // Both parcels come from the shared pool and are handed back in the finally block,
                // so they must not be used after the method returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The receiving stub checks this token against its own descriptor before
                    // reading arguments, so it must match the service side exactly, character for
                    // character.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The package name is the only argument. A null is written as a null string,
                    // and the remote side decides how to handle it.
                    _data.writeString(packageName);
                    String state = "\u06e8\u06e5\u06df\u06da\u06e5\u06e5\u06d8\u06e2\u06d8\u06db\u06e7\u06df\u06eb\u06e2\u06eb\u06e8\u06e8\u06e0\u06e8\u06d8\u06e4\u06df\u06df\u06eb\u06d7\u06df\u06e7\u06d9\u06da\u06db\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06e1\u06dc\u06e5\u06df\u06e1\u06e8\u06e8\u06e1";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x25c904db) {
                            case -2110847683:
                                state = "\u06d7\u06e7\u06d9\u06e0\u06e4\u06e6\u06db\u06d8\u06e7\u06d8\u06e4\u06dc\u06d8\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06e8\u06eb\u06d7\u06ec\u06e4\u06ec\u06dc\u06d8\u06e4\u06db\u06e8\u06e6\u06e2\u06e8\u06e0\u06ec\u06da\u06e6\u06e5\u06e4\u06dc\u06e1\u06e5\u06db\u06e8\u06d6\u06d8";
                                continue;
                            case -1849220569:
                                {
                                    String transactState = "\u06e2\u06d9\u06dc\u06e2\u06e4\u06e8\u06db\u06df\u06d8\u06d6\u06ec\u06d9\u06e1\u06e8\u06d8\u06d9\u06da\u06d9\u06e2\u06e7\u06d8\u06da\u06eb\u06e4\u06eb\u06dc\u06db\u06d7\u06d8\u06e4\u06e6\u06db\u06e0\u06e8\u06d6\u06d8\u06e6\u06e1\u06e7\u06da\u06d9\u06da\u06e0\u06df\u06e0\u06e5\u06db\u06e6\u06d9\u06d7\u06e8\u06e7\u06ec\u06d7";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x66e56ae6) {
                                            case 866854099:
                                                // Code 3 selects the installed check on the remote
                                                // side. The call blocks until the reply is filled in
                                                // because flags are 0 rather than one-way. A false
                                                // return from transact also leads on to reading the
                                                // reply.
                                                transactState = !this.remote.transact(3, _data, _reply, 0)
                                                        ? "\u06e6\u06e6\u06d9\u06eb\u06e0\u06e7\u06e2\u06dc\u06e4\u06d9\u06ec\u06d7\u06db\u06e0\u06e6\u06d7\u06eb\u06dc\u06da\u06d6\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06da\u06e0\u06e7\u06e1\u06d8\u06df\u06e6\u06da\u06e7\u06e4\u06d6\u06eb\u06d6\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06e5\u06e4\u06d9\u06e1\u06e4"
                                                        : "\u06da\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06e7\u06e4\u06e0\u06d6\u06df\u06e0\u06e4\u06e6\u06e8\u06d8\u06d7\u06e4\u06e6\u06dc\u06dc\u06e0\u06e7\u06e8\u06df\u06e8\u06eb\u06d9\u06e4\u06e6\u06d8";
                                                continue;
                                            case 957787301:
                                                state = "\u06e7\u06e5\u06e7\u06d8\u06e0\u06da\u06e7\u06e1\u06e7\u06e7\u06df\u06e6\u06d6\u06db\u06ec\u06da\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06d7\u06d9\u06db\u06ec\u06d8\u06e1\u06d7\u06e7\u06e2\u06d8\u06d8\u06d7\u06ec\u06db\u06db\u06df\u06ec";
                                                continue dispatch;
                                            case 1032547459:
                                                state = "\u06e1\u06da\u06d8\u06d8\u06e0\u06d9\u06e0\u06e0\u06d7\u06e7\u06d6\u06e5\u06dc\u06d8\u06db\u06db\u06da\u06e6\u06e1\u06d6\u06ec\u06d7\u06e8\u06d6\u06e6\u06dc\u06df\u06e2\u06dc\u06e1\u06db\u06dc";
                                                continue dispatch;
                                            case 1452828808:
                                                transactState = "\u06e2\u06e7\u06d6\u06ec\u06e8\u06e7\u06d8\u06e1\u06e2\u06da\u06da\u06e2\u06e1\u06eb\u06e5\u06d7\u06e5\u06d9\u06d7\u06d7\u06e0\u06dc\u06d8\u06e8\u06eb\u06ec\u06d8\u06e8\u06e0\u06eb\u06e5\u06e2\u06e0\u06e2\u06e8\u06db\u06e1\u06e7\u06e1\u06d7\u06e1\u06e4\u06e6\u06d8\u06e1\u06d8\u06da\u06e8\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1830655895:
                                {
                                    // Read only for its side effect of touching the shared code
                                    // constant; the local value is never used.
                                    int i = Stub.FIRST_CODE;
                                    break;
                                }
                            case 245116665:
                                break;
                            default:
                                continue;
                        }
                        // Rethrows any exception the remote side wrote into the reply. It must
                        // come before reading the result, or the exception header would be read as
                        // data.
                        _reply.readException();
                        // The boolean travels as an int, since the reply carries no boolean field
                        // of its own.
                        int _result = _reply.readInt();
                        String resultState = "\u06e5\u06d7\u06d6\u06da\u06d8\u06df\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06d8\u06e2\u06ec\u06e1\u06eb\u06e1\u06d8\u06e6\u06e7\u06d6\u06ec\u06e5\u06e1\u06d8\u06d6\u06e5\u06da";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0x4622e5c6) {
                                case -1501869628:
                                    return true;
                                case -1263883136:
                                    {
                                        String checkState = "\u06ec\u06e0\u06d8\u06d8\u06da\u06d9\u06e8\u06e1\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06e8\u06e8\u06e4\u06d7\u06d6\u06db\u06e8\u06e8\u06d8\u06ec\u06e8\u06db\u06da\u06e6\u06eb\u06e0\u06ec\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1\u06ec\u06e5\u06dc\u06db\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06e6\u06d9\u06e4\u06d8\u06dc\u06e0\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x62d6fbe5) {
                                                case -620487633:
                                                    resultState = "\u06e2\u06db\u06d9\u06d6\u06d9\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06d6\u06e6\u06e1\u06e4\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06e8\u06e6\u06df\u06ec\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06d7\u06e4\u06d9\u06e0\u06e5\u06d8\u06da\u06d6\u06dc\u06d7\u06d6\u06e0\u06eb\u06ec\u06d7";
                                                    continue result;
                                                case -32489171:
                                                    resultState = "\u06e8\u06d8\u06d6\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06d8\u06e7\u06e0\u06db\u06eb\u06d8\u06e4\u06e7\u06e2\u06da\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06e2\u06da\u06d8";
                                                    continue result;
                                                case 222463918:
                                                    checkState = "\u06db\u06df\u06eb\u06dc\u06d8\u06d8\u06d8\u06e1\u06d7\u06eb\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06eb\u06e6\u06df\u06e8\u06d6\u06eb\u06eb\u06e4\u06da\u06d7\u06e5\u06d6\u06d8\u06d9\u06e2\u06d9\u06dc\u06e7\u06db\u06e2\u06d8\u06e1\u06d8\u06e1\u06e4\u06d8\u06e4\u06e4\u06eb\u06d7\u06e0\u06e7\u06db\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06dc\u06ec";
                                                    continue;
                                                case 1955016156:
                                                    // Any nonzero value counts as installed. For
                                                    // example, 1 yields true and 0 yields false.
                                                    checkState = _result != 0
                                                            ? "\u06d7\u06db\u06dc\u06da\u06da\u06ec\u06e5\u06e6\u06df\u06d9\u06e4\u06ec\u06d7\u06d8\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06db\u06da\u06da\u06ec\u06eb\u06d9\u06e6\u06e0\u06d6\u06e4\u06da\u06d8\u06e4\u06d8\u06d8"
                                                            : "\u06da\u06d6\u06ec\u06e8\u06e6\u06e6\u06ec\u06da\u06dc\u06da\u06df\u06ec\u06d6\u06e5\u06dc\u06d7\u06e5\u06e5\u06e7\u06e5\u06e5\u06e2\u06ec\u06e2\u06eb\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06e4\u06d8\u06e5\u06d8\u06e8\u06e4\u06e4\u06df\u06df\u06dc\u06e1\u06d9\u06d6\u06da\u06d6\u06da\u06df\u06e0\u06e8\u06d8\u06d6\u06db\u06df\u06d9\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1406151108:
                                    return false;
                                case 1662885357:
                                    resultState = "\u06d9\u06da\u06d7\u06e7\u06db\u06dc\u06d7\u06da\u06df\u06e6\u06e5\u06db\u06eb\u06ec\u06e5\u06e5\u06e6\u06d6\u06df\u06db\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e2\u06ec\u06d9\u06d9\u06d6\u06e1\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycling runs on every exit path, including RemoteException and a thrown
                    // remote exception. The reply is recycled before the data parcel.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Looks up the stored plugin record for a package. Returns null when the remote side
             * reports no record.
             */
            @Override
            public final InstalledPlugin getPlugin(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // This must be the same token as in the installed check, because both calls go
                    // to the same remote stub.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(packageName);
                    String state = "\u06d6\u06dc\u06d7\u06e1\u06da\u06e0\u06da\u06d8\u06da\u06df\u06d6\u06db\u06e0\u06d7\u06df\u06d7\u06df\u06e8\u06e1\u06e2\u06e0\u06ec\u06dc\u06e1\u06e4\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06ec\u06d9\u06d7\u06da\u06e5\u06d8";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x5a97ed51) {
                            case 328514723:
                                break;
                            case 329939670:
                                state = "\u06dc\u06d6\u06e2\u06da\u06db\u06e1\u06d8\u06e6\u06d7\u06d7\u06e7\u06d9\u06d6\u06e2\u06d7\u06dc\u06d8\u06d8\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06d9\u06ec\u06d6\u06e4\u06db\u06ec\u06dc\u06d8\u06ec\u06df\u06d8\u06d7\u06e6\u06d8\u06d6\u06e1\u06da\u06df\u06dc\u06d9\u06d9\u06e6\u06d8\u06d7\u06e5\u06ec\u06ec\u06dc\u06d8\u06e0\u06da\u06e5";
                                continue;
                            case 1289713450:
                                {
                                    int i = Stub.FIRST_CODE;
                                    break;
                                }
                            case 1392199963:
                                {
                                    String transactState = "\u06e6\u06d8\u06e1\u06da\u06d8\u06d7\u06e6\u06e1\u06db\u06df\u06e2\u06d6\u06d8\u06e0\u06e5\u06d9\u06e0\u06e2\u06dc\u06d8\u06e6\u06e8\u06ec\u06d9\u06da\u06db\u06d8\u06dc\u06dc\u06d9\u06db";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x11d54d62) {
                                            case -2138233839:
                                                // Code 8 selects the plugin lookup. Like the
                                                // installed check, this is a blocking, two-way call.
                                                transactState = !this.remote.transact(8, _data, _reply, 0)
                                                        ? "\u06df\u06d6\u06d6\u06db\u06e7\u06d7\u06e6\u06df\u06df\u06dc\u06e4\u06ec\u06d9\u06e0\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06ec\u06e8\u06e0\u06d7\u06e5\u06d6\u06df\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8"
                                                        : "\u06e5\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06dc\u06e2\u06d9\u06d6\u06db\u06e7\u06df\u06df\u06e8\u06e5\u06e2\u06d6\u06d8\u06e8\u06eb\u06e2\u06ec\u06db\u06e7\u06df\u06d7\u06e2\u06e4";
                                                continue;
                                            case -1331021657:
                                                state = "\u06e6\u06d7\u06eb\u06db\u06df\u06e1\u06d9\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06e2\u06db\u06d8\u06d8\u06da\u06ec\u06db\u06e2\u06da\u06da\u06e6\u06e0\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06e7\u06e5";
                                                continue dispatch;
                                            case -263934792:
                                                transactState = "\u06db\u06df\u06e1\u06d8\u06e2\u06e2\u06d8\u06d7\u06e0\u06e5\u06e1\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06df\u06e2\u06ec\u06d9\u06e1\u06d8\u06eb\u06e1\u06da\u06db\u06ec\u06e1\u06d9\u06e6\u06db";
                                                continue;
                                            case -120738453:
                                                state = "\u06ec\u06db\u06d9\u06e0\u06d9\u06e5\u06d8\u06e0\u06e0\u06df\u06e4\u06eb\u06df\u06e0\u06ec\u06e5\u06e0\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06e4\u06da\u06e1\u06e8\u06dc\u06e0\u06e1\u06d8\u06d6\u06df\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Remote exceptions are surfaced first, so a failed lookup throws rather
                        // than returning null.
                        _reply.readException();
                        String resultState = "\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06e8\u06eb\u06d7\u06d8\u06dc\u06d9\u06e5\u06d7\u06d6\u06db\u06d6\u06db\u06e6\u06d8\u06e1\u06db\u06e4\u06da\u06e6\u06d8\u06d8\u06e7\u06d9\u06e6\u06e2\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06db\u06d9\u06e7\u06e0\u06d8\u06d8\u06d9\u06e2\u06dc";
                        result: while (true) {
                            switch (resultState.hashCode() ^ 0x25ac34dd) {
                                case -1959058238:
                                    {
                                        String checkState = "\u06e0\u06db\u06e1\u06e7\u06e6\u06eb\u06d7\u06e2\u06d9\u06e5\u06dc\u06d6\u06d8\u06e8\u06e5\u06e4\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e1\u06e8\u06eb\u06e4\u06df\u06dc\u06d7\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9e7cf66) {
                                                case -1559042806:
                                                    resultState = "\u06e5\u06e6\u06e5\u06d8\u06e6\u06db\u06d6\u06dc\u06e4\u06e8\u06e0\u06e6\u06db\u06da\u06e0\u06e4\u06e4\u06e7\u06da\u06d8\u06d9\u06e1\u06d9\u06d7\u06e6\u06d8\u06d7\u06d8\u06d9\u06eb\u06ec\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06e1\u06d6\u06d9\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06dc\u06e7\u06e2\u06d7\u06ec";
                                                    continue result;
                                                case -477537271:
                                                    // This reads a presence marker written ahead of the
                                                    // record. A nonzero value means a full
                                                    // InstalledPlugin follows in the reply, while 0
                                                    // means nothing follows.
                                                    checkState = _reply.readInt() != 0
                                                            ? "\u06d8\u06dc\u06e4\u06e4\u06ec\u06ec\u06eb\u06e0\u06e4\u06e0\u06e0\u06e5\u06d7\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06d7\u06e1\u06e7\u06e7\u06e0\u06df\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc\u06df\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06e7\u06df\u06e7\u06e2\u06eb\u06d6\u06d8\u06e6\u06e7\u06db\u06e7\u06e7\u06ec\u06e2\u06e7\u06e6"
                                                            : "\u06dc\u06d8\u06eb\u06e6\u06da\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06e4\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d9\u06e0\u06dc";
                                                    continue;
                                                case 30014639:
                                                    checkState = "\u06e1\u06e6\u06dc\u06d8\u06e7\u06df\u06e6\u06d7\u06d9\u06e6\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06e1\u06e6\u06e8\u06d6\u06e4\u06d6\u06da\u06e1\u06d8\u06d6\u06e0\u06e6\u06d7\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06db\u06d7";
                                                    continue;
                                                case 1687615971:
                                                    resultState = "\u06e7\u06e4\u06d6\u06e0\u06dc\u06ec\u06db\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06db\u06df\u06ec\u06dc\u06d8\u06da\u06dc\u06e8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e2\u06eb\u06e8\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d7\u06e4\u06e5\u06ec\u06d9\u06e4\u06e8\u06e8\u06e7\u06dc\u06eb";
                                                    continue result;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1416723899:
                                    // The record is built from the reply before the finally block
                                    // recycles it, so the returned object does not depend on the
                                    // pooled parcel.
                                    return InstalledPlugin.CREATOR.createFromParcel(_reply);
                                case 851285469:
                                    resultState = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06e8\u06da\u06e5\u06df\u06ec\u06ec\u06e1\u06d9\u06e6\u06e6\u06eb\u06eb\u06dc\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06ec\u06e0\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                case 1157502263:
                                    // Reached when the presence marker is 0, so callers must
                                    // handle a null plugin for unknown packages.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Same cleanup order as in the installed check. Nothing read from the reply
                    // may be kept as a live reference to the parcel.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
