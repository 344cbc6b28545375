package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Client-side Binder contract for a plugin manager service that can list installed and running
 * plugins.
 */
public interface IBSManagerService extends IInterface {
    /**
     * Base for the service side. Its nested proxy forwards calls to a remote binder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Transaction codes are offsets from this value. The proxy calls below pass literal codes
         * instead, so those literals must match what the service dispatches on.
         */
        public static final int FIRST_CODE = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Marshals each call into a Parcel and sends it over the held binder. The reply is read on
         * the same thread once transact returns.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                // Both parcels are pooled objects from Parcel.obtain, so they are handed back in
                // the finally block even when transact or decoding throws.
                Parcel _data = Parcel.obtain();
                Parcel _result = Parcel.obtain();
                try {
                    // The service side checks this descriptor before reading any arguments. A
                    // mismatch makes the remote call fail, so it must stay identical to the
                    // descriptor the service enforces.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the transact result picks the next state.
                    String str = "\u06df\u06e5\u06e8\u06d8\u06d7\u06e1\u06d7\u06da\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06db\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06e6\u06d9\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8";
                    outer:
                    while (true) {
                        // Only a break out of this switch reaches the reply parsing below. Every
                        // other path loops or changes state.
                        switch (str.hashCode() ^ 0x45ae5982) {
                            case -1421845264:
                                str = "\u06e0\u06d8\u06e5\u06e1\u06e6\u06e2\u06d8\u06ec\u06da\u06e6\u06e5\u06e8\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06d7\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06e6\u06df\u06e4\u06e7\u06d7\u06e6\u06d8\u06df\u06e4\u06ec\u06d6\u06e4\u06d7\u06da\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06d8";
                                continue;
                            case -1121425425:
                                break;
                            case 1132758371: {
                                int code = Stub.FIRST_CODE;
                                break;
                            }
                            case 1213535044: {
                                String str2 = "\u06da\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06e0\u06e2\u06e8\u06e7\u06d9\u06e0\u06e2\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06df\u06e4\u06da\u06e1\u06ec\u06e2\u06eb\u06ec\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06da\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7c8f6ea9) {
                                        case -2104019110:
                                            str2 = "\u06d9\u06ec\u06ec\u06df\u06e4\u06ec\u06d9\u06e7\u06dc\u06d8\u06d9\u06e6\u06e5\u06e8\u06e2\u06da\u06dc\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06db\u06ec\u06da\u06d6\u06dc\u06e0\u06dc\u06e2\u06e4\u06e4\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2";
                                            continue;
                                        case -1264604643:
                                            str = "\u06d6\u06da\u06e8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e1\u06eb\u06d9\u06e8\u06eb\u06d6\u06e4\u06d6\u06eb\u06e7\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7";
                                            continue outer;
                                        case 252375056:
                                            // Code 7 is the wire identifier for this method and
                                            // must match the service's dispatch table. The call is
                                            // synchronous because the flags are 0.
                                            str2 = !this.remote.transact(7, _data, _result, 0)
                                                    ? "\u06e0\u06d8\u06e0\u06e6\u06d6\u06da\u06e0\u06e2\u06e4\u06dc\u06db\u06ec\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06e7\u06e2\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06ec\u06e0\u06eb\u06e4\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06dc\u06d9\u06e6\u06d8"
                                                    : "\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06ec\u06d7\u06eb\u06e1\u06db\u06df\u06d8\u06df\u06d9\u06db\u06df\u06e0\u06e4\u06e6\u06df\u06e2\u06ec\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06ec\u06dc\u06e2\u06d8\u06e4\u06db\u06db\u06e2\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06df\u06df\u06d7\u06e1\u06e6";
                                            continue;
                                        case 443279161:
                                            str = "\u06d6\u06eb\u06db\u06d7\u06e2\u06d6\u06df\u06e6\u06eb\u06e8\u06e8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e5\u06d7\u06e1\u06da\u06e0\u06d7\u06e6\u06e5\u06eb\u06e5\u06e6\u06da\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Must run before the payload is read. It rethrows an exception the
                        // service wrote into the reply, so a failed call never gets parsed as a
                        // list.
                        _result.readException();
                        // The result can be null when the service wrote a null list, and a
                        // zero-length list when it wrote an empty one.
                        return _result.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    // The reply is released before the request. Neither parcel may be touched
                    // after this, and the returned list does not depend on them.
                    _result.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                String str;
                Parcel _data2 = Parcel.obtain();
                Parcel _result2 = Parcel.obtain();
                try {
                    // Uses the same descriptor as the other call, because both methods belong to
                    // one remote interface.
                    _data2.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the transact result picks the next state.
                    String str2 = "\u06e6\u06e0\u06d6\u06db\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06dc\u06e1\u06df\u06e2\u06df\u06e5\u06e2\u06d8\u06e0\u06da\u06e2\u06e7\u06e8\u06e6\u06e0\u06df";
                    outer:
                    while (true) {
                        // Reply parsing is reached only through a break from this switch.
                        switch (str2.hashCode() ^ 0x6d5c560d) {
                            case -1970290948:
                                break;
                            case -48461399: {
                                str = "\u06eb\u06e7\u06e2\u06d8\u06e8\u06e7\u06d8\u06eb\u06e8\u06ec\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06d7\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e0\u06dc\u06dc\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06e7\u06e1\u06d8\u06d6\u06d9\u06e7\u06dc\u06eb\u06d7\u06d7\u06e1\u06eb\u06ec\u06df\u06d8\u06db\u06db\u06e4";
                                while (true) {
                                    switch (str.hashCode() ^ 0x58194b58) {
                                        case -2135347830:
                                            // Code 4 identifies this method on the wire. Swapping
                                            // it with 7 would return the other method's reply,
                                            // which the wrong CREATOR would then decode.
                                            str = !this.remote.transact(4, _data2, _result2, 0)
                                                    ? "\u06d8\u06eb\u06e0\u06e6\u06e6\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06dc\u06ec\u06df\u06e4\u06e7\u06db\u06d7\u06e6\u06e4\u06e7\u06e0\u06e4\u06eb\u06da\u06e2\u06e1\u06d7\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06d8"
                                                    : "\u06e4\u06df\u06e7\u06e4\u06e5\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06e7\u06dc\u06e5\u06eb\u06db\u06e7\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e2\u06e4";
                                            continue;
                                        case -635000527:
                                            str2 = "\u06e2\u06dc\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06e1\u06ec\u06e8\u06e1\u06e1\u06e8\u06d9\u06dc\u06dc\u06e8\u06e4\u06d6\u06d8\u06ec\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06d7\u06df\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06d8\u06e4\u06eb\u06e0\u06eb";
                                            continue outer;
                                        case -275787145:
                                            str = "\u06df\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06eb\u06e7\u06df\u06e8\u06e6\u06e8\u06e5\u06e5\u06d9\u06db\u06e8\u06d6\u06eb\u06e8\u06e5\u06e8\u06db\u06e7\u06e1\u06d6\u06e1\u06e2";
                                            continue;
                                        case 1736410552:
                                            str2 = "\u06e1\u06db\u06e8\u06e6\u06df\u06e0\u06df\u06ec\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06eb\u06e1\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06e6\u06d7\u06e7\u06da\u06d9\u06e4\u06e1\u06e6\u06eb\u06e7\u06e1\u06d7\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06dc\u06e1\u06d7\u06e1\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1134946114: {
                                int code = Stub.FIRST_CODE;
                                break;
                            }
                            case 1282941317:
                                str2 = "\u06db\u06e4\u06d9\u06df\u06d8\u06eb\u06d9\u06e2\u06dc\u06d8\u06e6\u06e6\u06e4\u06e6\u06eb\u06df\u06da\u06e6\u06e6\u06e7\u06e6\u06e2\u06e4\u06da\u06e5\u06e2\u06e4\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06db\u06e8\u06e0\u06e5\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                        // Surfaces a remote failure as an exception before the typed list is read.
                        _result2.readException();
                        // This may return null if the service wrote a null list.
                        return _result2.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Recycling in finally keeps the Parcel pool from leaking on exceptions.
                    // Neither parcel may be used after this point.
                    _result2.recycle();
                    _data2.recycle();
                }
            }

        }
    }

}
