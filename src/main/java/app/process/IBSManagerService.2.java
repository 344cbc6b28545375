package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the manager service; the nested Proxy2 marshals each call into Parcels and
 * sends it to the remote binder.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Binder-side base class; the transaction codes that Proxy2 sends must match what its
     * implementation dispatches on.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Base transaction code held by the stub; the proxies read it only into an unused local.
         */
        public static final int FIRST_CODE;

        /**
         * Client proxy that wraps a remote IBinder; each method obtains a fresh request and reply
         * Parcel and recycles both before returning.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Target of every transact call; its transact throws RemoteException when the remote
             * process is gone.
             */
            public final IBinder remote;

            @Override
            public final void stopAll() throws RemoteException {
                // Obtained Parcels come from a shared pool, so they must be recycled exactly once,
                // which the finally block does.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving side checks this token before reading anything, so it must be
                    // written first and must match the server's descriptor exactly.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow: the state strings only route to the transact call and the reply check
                    String state = "\u06e2\u06e6\u06db\u06e4\u06db\u06e6\u06d9\u06d9\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e1\u06e2\u06e6\u06e8\u06e2\u06da\u06d7\u06da\u06e7\u06e0\u06d9\u06dc\u06ec\u06e0\u06eb\u06d8\u06d7\u06e0\u06e6\u06e8";
                    outerloop: while (true) {
                        // The case values are compared against the hash of the current state
                        // string, so changing a state string without changing its case value sends
                        // the loop to default and spins forever.
                        switch (state.hashCode() ^ 0x6978e08c) {
                            case -2062695031:
                                {
                                    int firstCode = IBSManagerService.Stub.FIRST_CODE;
                                    // This break leaves the switch, not the loop, so it falls
                                    // through to reading the reply.
                                    break;
                                }
                            case -1121125164:
                                // This path also reaches readException directly.
                                break;
                            case 1382527187:
                                {
                                    String innerState = "\u06e1\u06e8\u06e4\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06df\u06e6\u06d8\u06da\u06d7\u06d6\u06d9\u06e4\u06e4\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06e1\u06ec\u06d7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06d9\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x74094157) {
                                            case 15087970:
                                                state = "\u06e5\u06e8\u06da\u06e4\u06d6\u06eb\u06db\u06e0\u06da\u06dc\u06e1\u06e7\u06d8\u06e1\u06e7\u06d7\u06dc\u06dc\u06ec\u06d7\u06d8\u06da\u06e0\u06e5\u06e5\u06e1\u06e6\u06e0\u06d8\u06e4\u06e6\u06e7\u06d6\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06e6\u06dc\u06db\u06e1\u06df\u06e1";
                                                continue outerloop;
                                            case 512524409:
                                                innerState = "\u06d8\u06d7\u06e1\u06df\u06d9\u06e8\u06d8\u06d6\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06e5\u06ec\u06e2\u06e4\u06eb\u06d6\u06e6\u06d6\u06d8\u06e5\u06e5\u06db\u06d8\u06e0\u06e2\u06eb\u06ec\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06ec\u06e6\u06d9\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06d6\u06db\u06d6\u06d8";
                                                continue;
                                            case 2021273676:
                                                state = "\u06df\u06eb\u06e0\u06e4\u06db\u06e4\u06e1\u06d7\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06e6\u06df\u06db\u06e8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e6\u06ec\u06d8\u06e1\u06e1\u06d6\u06d9\u06ec\u06d9\u06e5\u06d9\u06ec\u06d6\u06e6\u06e0\u06da\u06d8\u06e6\u06dc\u06d7\u06e5\u06eb\u06d6";
                                                continue outerloop;
                                            case 2023655244:
                                                // A false result from transact only chooses the next
                                                // state string, so the reply is still read whichever
                                                // result comes back.
                                                innerState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06d8\u06d9\u06e4\u06eb\u06db\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06e2\u06eb\u06e2\u06df\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d7\u06db"
                                                        : "\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06d7\u06d7\u06dc\u06df\u06e0\u06ec\u06da\u06d7\u06db\u06e2\u06e1\u06df\u06dc\u06dc\u06d6\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06e8\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06e2\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06da\u06dc";
                                                continue;
                                            default:
                                                // An unmatched state keeps looping without changing,
                                                // so every state string must hash to one of the
                                                // listed cases.
                                                continue;
                                        }
                                    }
                                }
                            // There is no break after the inner block, but its loop only exits
                            // through continue outerloop, so control never falls into this case
                            // from above.
                            case 1679514072:
                                state = "\u06e1\u06e6\u06e5\u06e0\u06d8\u06ec\u06e7\u06d6\u06e4\u06e2\u06da\u06e8\u06dc\u06ec\u06d6\u06d9\u06e6\u06d8\u06e8\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06dc\u06e5\u06e8\u06e8\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        // If the remote side wrote an exception, this rethrows it here; otherwise
                        // it consumes the no-exception header and returns normally.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Runs on both normal return and exception, so neither Parcel leaks back to
                    // the pool unrecycled.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String apk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The server reads its arguments in the same order they are written here, so
                    // the string must follow the token. A null apk is written as a null string.
                    data.writeString(apk);
                    String state = "\u06e0\u06dc\u06da\u06d6\u06e7\u06eb\u06e2\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06dc\u06e5\u06d9\u06d7\u06db\u06e6\u06d7\u06e4\u06db\u06ec\u06e6\u06dc\u06e8\u06d9\u06e6\u06eb";
                    outerloop: while (true) {
                        // The case values are tied to this XOR constant, and each method uses its
                        // own constant, so cases cannot be copied between methods.
                        switch (state.hashCode() ^ 0x7dc06c44) {
                            case -1152406635:
                                state = "\u06e4\u06da\u06d9\u06db\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06e1\u06e1\u06d6\u06d8\u06eb\u06ec\u06e7\u06da\u06e2\u06eb\u06e1\u06dc\u06e4\u06d8\u06d9\u06dc\u06d8\u06d6\u06e7\u06df\u06e2\u06df\u06dc\u06d9\u06dc\u06e1";
                                continue;
                            case 83131381:
                                // Leaving the switch here goes straight to readException.
                                break;
                            case 95903166:
                                {
                                    int firstCode = IBSManagerService.Stub.FIRST_CODE;
                                    break;
                                }
                            case 1069087489:
                                {
                                    String innerState = "\u06e5\u06d6\u06e1\u06df\u06e2\u06dc\u06eb\u06e0\u06d8\u06e6\u06eb\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06dc\u06e5\u06e1\u06df\u06e1\u06e2\u06d7\u06e0\u06e6\u06d6\u06e0\u06e4\u06e1\u06d6\u06d8\u06e7\u06dc\u06df\u06e2\u06db\u06e1\u06dc\u06da\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5878010a) {
                                            case -1400836030:
                                                state = "\u06e4\u06d9\u06e8\u06d8\u06df\u06eb\u06da\u06dc\u06e7\u06d9\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06dc\u06db\u06ec\u06d6\u06d8\u06e7\u06e0\u06d6\u06db\u06e4\u06da\u06d6\u06dc\u06ec\u06e1\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2";
                                                continue outerloop;
                                            case 494166504:
                                                innerState = "\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06dc\u06d9\u06d9\u06d8\u06eb\u06e1\u06e4\u06e6\u06d9\u06da\u06d9\u06ec\u06e6\u06d6\u06db\u06e0\u06e6\u06e6\u06db\u06ec\u06e0\u06eb\u06da\u06d9\u06d8";
                                                continue;
                                            case 1422070675:
                                                state = "\u06ec\u06db\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e0\u06db\u06e0\u06eb\u06e7\u06e8\u06e1\u06e8\u06e2\u06d9\u06ec\u06ec\u06da\u06da\u06e1\u06eb\u06db\u06e4\u06e0\u06d8\u06eb\u06e7\u06e2\u06db\u06e5\u06da\u06d6\u06e6\u06df\u06ec\u06ec\u06dc\u06e5\u06e7\u06e6";
                                                continue outerloop;
                                            case 1543728704:
                                                // Code 5 must match the server's dispatch for this
                                                // method; the transact result only steers the state
                                                // machine.
                                                innerState = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e1\u06d7\u06e1\u06e2\u06e0\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06e5\u06df\u06e1\u06eb\u06e6\u06e0\u06e5\u06db\u06e7\u06e6\u06e6\u06e2\u06db\u06e0\u06d6\u06e7\u06e5\u06db\u06e4\u06e8\u06d8\u06ec\u06d6\u06d7\u06dc\u06da\u06d7\u06e2\u06df\u06df\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06d9\u06d9\u06d9\u06dc"
                                                        : "\u06e0\u06e1\u06e8\u06e8\u06dc\u06e5\u06d8\u06df\u06e1\u06e8\u06e1\u06e8\u06e2\u06ec\u06dc\u06e0\u06eb\u06eb\u06e8\u06e0\u06d6\u06e0\u06df\u06e8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e0\u06e7\u06dc\u06dc\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e5\u06e2\u06ec\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Every state that has no case loops without any change, so a
                            // mismatched state string hangs the caller inside the binder call.
                            default:
                                continue;
                        }
                        // Rethrows any exception reported by the server before the method returns.
                        reply.readException();
                        return;
                    }
                } finally {
                    // The reply is recycled before the request, and both are released whatever
                    // path the call takes.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void deletePlugin(String apk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Must come after the interface token so the server reads the fields in the
                    // order they were written.
                    data.writeString(apk);
                    String state = "\u06e7\u06e1\u06da\u06dc\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e8\u06e2\u06dc\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06d8\u06ec\u06e5\u06e1\u06e0\u06dc\u06e2\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06d7";
                    outerloop: while (true) {
                        // The 32-bit XOR here is applied to String.hashCode, and the case labels
                        // hold the results for this method's state strings only.
                        switch (state.hashCode() ^ 0x93f33de8) {
                            case -2034810237:
                                {
                                    int firstCode = IBSManagerService.Stub.FIRST_CODE;
                                    break;
                                }
                            case -95802097:
                                {
                                    String innerState = "\u06eb\u06d6\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06e8\u06dc\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e2\u06e7\u06eb\u06e7\u06e6\u06e4\u06d8\u06d8\u06dc\u06e7\u06e6\u06d9\u06da\u06d6\u06e6\u06d6\u06d9\u06e8\u06e5\u06e8\u06dc\u06da\u06d8\u06d8\u06eb\u06db\u06e0\u06ec\u06da\u06e1";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xc8709bc8) {
                                            case -1040180006:
                                                // Transaction code 9 must match the server's
                                                // dispatch for this method; a false return is not
                                                // treated as an error here.
                                                innerState = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06d7\u06e2\u06d8\u06e1\u06da\u06e2\u06e1\u06df\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e4\u06da\u06eb\u06d8\u06e7\u06d8\u06eb\u06e6\u06da\u06e1\u06d8\u06ec\u06e4\u06e2\u06db\u06e6\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06d7\u06e4\u06eb\u06e8\u06e8\u06e7\u06d7\u06e6"
                                                        : "\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06da\u06df\u06dc\u06df\u06ec\u06db\u06df\u06ec\u06e1\u06ec\u06df\u06d7\u06e1\u06d8\u06d7\u06db\u06dc\u06df\u06eb\u06ec\u06df\u06da\u06e2\u06d7\u06d8\u06d8\u06e6\u06e5\u06eb\u06ec\u06e6\u06e5\u06e0\u06db\u06db\u06d7\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06ec\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06d6";
                                                continue;
                                            case -936870442:
                                                state = "\u06eb\u06e0\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06e4\u06e2\u06d9\u06e6\u06e2\u06d6\u06e4\u06e0\u06dc\u06e7\u06e0\u06d8\u06df\u06e2\u06df\u06db\u06e4\u06df\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06da\u06e6\u06d6\u06e4\u06dc\u06e6\u06e8\u06d8\u06e0\u06e4";
                                                continue outerloop;
                                            case 185838795:
                                                innerState = "\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06df\u06d7\u06d6\u06df\u06e6\u06e1\u06e1\u06d7\u06e4\u06e8\u06e5\u06df\u06eb\u06e8\u06eb\u06ec\u06d7\u06d6\u06e2\u06e6\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06e7\u06d7\u06e2";
                                                continue;
                                            case 1280601858:
                                                state = "\u06d7\u06ec\u06e6\u06d7\u06ec\u06e4\u06d9\u06db\u06e6\u06d8\u06da\u06e5\u06d9\u06eb\u06e6\u06e1\u06d8\u06dc\u06df\u06e4\u06e2\u06e7\u06d7\u06dc\u06d9\u06df\u06e6\u06eb\u06e4\u06e1\u06d9\u06d6\u06d8\u06e5\u06dc\u06d7\u06e6\u06e4\u06e8";
                                                continue outerloop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1212931490:
                                state = "\u06dc\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06ec\u06db\u06df\u06e8\u06d6\u06e5\u06df\u06e2\u06e0\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06ec\u06d8\u06db\u06e7\u06da\u06e2\u06e4\u06eb\u06d9\u06db";
                                continue;
                            case 1276725896:
                                // This break and the one above are the only exits to readException
                                // in this method.
                                break;
                            default:
                                continue;
                        }
                        // Surfaces any exception recorded by the remote implementation as a thrown
                        // exception in the caller.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Releases both pooled Parcels even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
