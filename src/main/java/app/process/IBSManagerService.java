package app.process;

import android.os.Binder;
import android.os.IInterface;

public interface IBSManagerService extends IInterface {

    /**
     * Binder-side base for IBSManagerService. The nested Proxy2 marshals calls into Parcels for a
     * remote IBinder.
     */
    abstract class Stub extends Binder implements IBSManagerService {

        public static int controlValue;

        /**
         * Client-side proxy that forwards each interface call through the wrapped IBinder using
         * transact.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final android.os.IBinder remote;

            /**
             * The remote binder is kept as given. Every later call goes through it, so it must be
             * non-null for startPlugin to work.
             */
            public Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final android.os.IBinder asBinder() {
                String state = "\u06da\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e6\u06d7\u06d7\u06e4\u06d7\u06ec\u06d6\u06da\u06e7\u06e5\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06e8\u06e4\u06e1\u06e8\u06eb\u06d8\u06e7\u06e4\u06e5\u06dc\u06d7\u06da\u06ec";
                while (true) {
                    // Each pass switches on a value derived from the current state string.
                    // Unmatched values loop again, and the method leaves only through the case
                    // that returns remote.
                    switch (state.hashCode() ^ 0x3cf ^ 0x1D ^ 0x384 ^ 0x6583DA41) {
                        default:
                            continue;
                        case -386880585:
                            state = "\u06d9\u06e2\u06e7\u06d8\u06e7\u06dc\u06e7\u06d6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e8\u06e0\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06dc\u06e4\u06d9\u06e7\u06e5\u06d8\u06eb\u06e4\u06df\u06e1\u06e5\u06d8\u06d7\u06e5\u06e2\u06e2\u06df\u06da\u06e0\u06e1\u06da\u06d8\u06e5\u06e7\u06d6\u06eb\u06d8\u06d8\u06e1\u06db\u06eb";
                            continue;
                        case 2136426864:
                            return remote;
                    }
                }
            }

            @Override
            public final boolean startPlugin(String packageName, android.content.Intent intent) throws android.os.RemoteException {
                // Starts as true. It is returned unchanged on the path that reaches its return.
                boolean result = true;
                // Both parcels come from the shared pool. They are handed back in the finally
                // block so every obtain is matched by a recycle.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // The token must match the interface descriptor the receiving Binder checks.
                    // If it differs, the remote side rejects the call instead of running
                    // startPlugin.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order (token, package name, intent marker, intent) must match the
                    // read order in the receiver. Reordering these writes makes the remote side
                    // parse the wrong fields.
                    data.writeString(packageName);
                    String state = "\u06e5\u06dc\u06dc\u06ec\u06d7\u06dc\u06d8\u06dc\u06d9\u06e8\u06e2\u06d7\u06e2\u06e5\u06e4\u06e8\u06eb\u06ec\u06d9\u06e6\u06eb\u06e2\u06d8\u06df\u06e2\u06eb\u06e0\u06e7\u06dc\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06ec\u06e4\u06d6\u06d7\u06e5\u06d8\u06e4\u06df\u06d7\u06db\u06d6\u06eb\u06e2\u06e0\u06d7\u06df\u06d6\u06df\u06e0\u06d6\u06ec";
                    // The state loop finishes the intent section before the transact stage starts.
                    // The write order stays fixed whichever branch runs.
                    outer: while (true) {
                        // Writes the intent, or a 0 marker when it is absent
                        switch (state.hashCode() ^ 0x9630C049) {
                            case -988655632:
                                // A marker of 1 tells the receiver that an Intent follows. Flag 0
                                // writes the intent without PARCELABLE_WRITE_RETURN_VALUE.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            case -634471803:
                                state = "\u06d6\u06e8\u06ec\u06e5\u06d6\u06e6\u06d8\u06d7\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06e7\u06eb\u06ec\u06d8\u06e4\u06d9\u06d7\u06e5\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                                continue;
                            case 937622747:
                                {
                                    String tmp = "\u06d6\u06e6\u06ec\u06df\u06d6\u06e8\u06d8\u06e5\u06ec\u06eb\u06e7\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06da\u06e0\u06e6\u06e0\u06d6\u06d8\u06da\u06d9\u06ec\u06e8\u06d9\u06e8\u06d8\u06db\u06e4\u06d6";
                                    while (true) {
                                        switch (tmp.hashCode() ^ 0xb9733d79) {
                                            case -1477630222:
                                                // The null check picks between the branch that
                                                // writes the 1 marker plus the intent and the branch
                                                // that writes only 0.
                                                tmp = intent != null
                                                        ? "\u06e7\u06eb\u06e5\u06d8\u06e8\u06e8\u06e0\u06d8\u06db\u06e2\u06e6\u06e0\u06eb\u06d7\u06db\u06dc\u06db\u06db\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06d7\u06e7\u06e1\u06e5\u06e0\u06dc\u06d9\u06e4"
                                                        : "\u06da\u06dc\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06d7\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06d8\u06dc\u06e0\u06d9\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06dc\u06dc\u06da\u06e1\u06e2\u06e1\u06e1\u06e0\u06e7\u06d8\u06e0\u06dc\u06e4\u06dc\u06e4\u06e5\u06e7\u06d8\u06ec\u06e1";
                                                continue;
                                            case -601383521:
                                                state = "\u06dc\u06da\u06e2\u06d9\u06eb\u06e5\u06d8\u06e0\u06e5\u06e2\u06e8\u06d9\u06e1\u06d7\u06d6\u06ec\u06d8\u06e1\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06db\u06d7\u06e5\u06e0\u06eb\u06e5\u06d8\u06df\u06df\u06e0\u06d8\u06e2\u06e8\u06ec\u06dc\u06dc\u06d8\u06da\u06e5\u06d7\u06e7\u06df\u06d6\u06df\u06da\u06e6\u06d7\u06ec\u06d8\u06d8";
                                                continue outer;
                                            case -455792919:
                                                state = "\u06dc\u06e0\u06d9\u06e2\u06e4\u06e2\u06eb\u06df\u06dc\u06e6\u06d8\u06e0\u06e5\u06ec\u06e6\u06ec\u06dc\u06e8\u06e0\u06ec\u06e2\u06eb\u06e0\u06e5\u06d7\u06e1\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06e8\u06d8\u06d7\u06d9\u06e5\u06dc\u06e5\u06ec\u06d9\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8";
                                                continue outer;
                                            case 797710159:
                                                tmp = "\u06e4\u06d7\u06e4\u06e7\u06e4\u06e6\u06db\u06e0\u06e6\u06e4\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06e4\u06e0\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06df\u06e0\u06e1\u06e7\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06db\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1513483123:
                                // A null intent is sent as the single int 0 with nothing after it.
                                // The receiver then reads no Intent and sees null.
                                data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        String stage = "\u06d6\u06e1\u06e7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06ec\u06d6\u06db\u06df\u06da\u06e5\u06e1\u06d6\u06d6\u06e8\u06e5\u06e4\u06e4\u06e2\u06d6\u06e7\u06db\u06e4\u06e2\u06da\u06df\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06eb\u06d6\u06e5\u06e7\u06e5\u06ec\u06e1\u06d8";
                        // The transact stage runs only after the intent section has been fully
                        // written into data.
                        transactLoop: while (true) {
                            switch (stage.hashCode() ^ 0xa99a8dc3) {
                                case -1077144138:
                                    stage = "\u06eb\u06db\u06d6\u06d8\u06e8\u06ec\u06d6\u06e0\u06e1\u06e6\u06d8\u06e6\u06e1\u06e0\u06d6\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06e4\u06e5\u06d6\u06e8\u06e0\u06dc\u06da\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06da\u06ec\u06eb\u06df";
                                    continue;
                                case -401202706:
                                    {
                                        int value = IBSManagerService.Stub.controlValue;
                                        break;
                                    }
                                case 1012930888:
                                    break;
                                case 1904509146:
                                    {
                                        String check = "\u06e4\u06e1\u06e1\u06d8\u06ec\u06d6\u06dc\u06da\u06eb\u06e7\u06e5\u06e2\u06d8\u06e1\u06d6\u06e6\u06e5\u06e2\u06e0\u06dc\u06e6\u06eb\u06e5\u06eb\u06db\u06db\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9b5892c7) {
                                                case -1925021540:
                                                    // Transaction code 2 must equal the code the remote
                                                    // Stub handles for startPlugin. transact returns
                                                    // false when the remote object does not handle the
                                                    // code, and that result steers which branch follows.
                                                    check = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06db\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06d7\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06e4\u06d7\u06df\u06dc\u06e6\u06e5\u06e4\u06d9\u06e4\u06e7\u06d6\u06dc\u06e1\u06e8\u06e2\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06db\u06df\u06e5\u06e8\u06e5\u06d7\u06dc\u06db"
                                                            : "\u06d7\u06d6\u06e7\u06eb\u06e4\u06e8\u06db\u06e8\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e4\u06e2\u06d7\u06e2\u06db\u06e4\u06dc\u06e1\u06d9\u06d8\u06d8\u06e8\u06ec\u06ec\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06ec\u06e8\u06eb\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d9\u06da\u06dc\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -1095314431:
                                                    stage = "\u06e2\u06db\u06d8\u06d8\u06e4\u06e0\u06e5\u06df\u06df\u06df\u06d6\u06df\u06dc\u06d8\u06df\u06e4\u06db\u06e6\u06d7\u06df\u06db\u06e8\u06db\u06e2\u06da\u06d6\u06d8\u06ec\u06e6\u06ec\u06db\u06e8\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06d6\u06da\u06eb\u06e0\u06da\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06da\u06d9\u06e7\u06d8\u06d9\u06e2\u06d6\u06d6\u06e5\u06e6\u06d8";
                                                    continue transactLoop;
                                                case -303551975:
                                                    stage = "\u06e8\u06db\u06da\u06eb\u06e6\u06e8\u06d8\u06e7\u06e1\u06df\u06d9\u06d8\u06dc\u06e4\u06ec\u06d8\u06eb\u06d6\u06d8\u06e6\u06e0\u06e5\u06e1\u06e4\u06d6\u06d8\u06d7\u06e0\u06eb\u06d9\u06db\u06e8\u06d8";
                                                    continue transactLoop;
                                                case 1628130601:
                                                    check = "\u06eb\u06dc\u06dc\u06d6\u06d9\u06d6\u06e8\u06e7\u06eb\u06db\u06dc\u06d7\u06ec\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06db\u06d7\u06eb\u06d9\u06e0\u06ec\u06dc\u06e7\u06d8\u06e4\u06d8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // This rethrows any exception the remote side wrote into the reply,
                            // before the return value is read. Reading the int first would
                            // misparse a reply that carries an exception.
                            reply.readException();
                            // The remote result comes back as an int. It is tested against zero
                            // below, so any non-zero value counts as true.
                            int ret = reply.readInt();
                            String outcome = "\u06db\u06d9\u06e8\u06d8\u06e6\u06db\u06e1\u06e5\u06da\u06da\u06eb\u06d7\u06e4\u06ec\u06d9\u06da\u06e0\u06e0\u06da\u06d8\u06e8\u06da\u06eb\u06db\u06d6\u06e1\u06e2\u06da\u06dc\u06e7\u06d8";
                            // This stage picks among the converted reply value, a fixed false, and
                            // the initial result.
                            resultLoop: while (true) {
                                switch (outcome.hashCode() ^ 0xd0e9fc86) {
                                    case -1574512152:
                                        {
                                            String branch = "\u06e7\u06ec\u06df\u06eb\u06ec\u06e2\u06e8\u06d7\u06dc\u06e4\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06e5\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06e7\u06d6\u06eb\u06e0\u06e5\u06eb\u06da\u06e5\u06e7\u06d8\u06df\u06da\u06e7\u06e6\u06d9\u06df\u06e8\u06e2\u06e1\u06d9\u06e5\u06d6\u06d8\u06d9\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e6\u06e1";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x2714e9bc) {
                                                    case -2031694618:
                                                        // Zero and non-zero replies lead to different
                                                        // outcomes. This matches the usual boolean encoding
                                                        // over Binder, where 0 means false.
                                                        branch = ret != 0
                                                                ? "\u06e5\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06e4\u06dc\u06da\u06df\u06df\u06da\u06e0\u06eb\u06e2\u06ec\u06dc\u06ec\u06e5\u06dc\u06d9\u06df\u06df\u06ec\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06d7\u06da\u06df\u06e5\u06e4\u06d9\u06d7\u06ec\u06e2\u06df\u06d9\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06da\u06e5\u06d8"
                                                                : "\u06eb\u06dc\u06df\u06d9\u06e4\u06d6\u06e4\u06e4\u06d7\u06e1\u06e2\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06d7\u06e1\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06e4\u06d9\u06e2\u06eb\u06d8\u06d6\u06dc\u06d8";
                                                        continue;
                                                    case -1793718579:
                                                        outcome = "\u06d8\u06da\u06e6\u06e4\u06e1\u06ec\u06df\u06e6\u06e5\u06d8\u06e4\u06ec\u06e1\u06e6\u06eb\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06e1\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06e4\u06d7\u06e4\u06e6\u06ec\u06e4";
                                                        continue resultLoop;
                                                    case -1333222533:
                                                        outcome = "\u06d7\u06db\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06da\u06e4\u06d9\u06e5\u06d9\u06d8\u06d7\u06df\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06db\u06e2\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06e1\u06da\u06d6";
                                                        continue resultLoop;
                                                    case -802635148:
                                                        branch = "\u06df\u06dc\u06e2\u06e8\u06e4\u06e0\u06e8\u06e5\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06db\u06d6\u06e1\u06d8\u06db\u06e7\u06e1\u06e2\u06e0\u06e1\u06d9\u06dc\u06e4\u06e1\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -639267654:
                                        return false;
                                    case 935654985:
                                        return result;
                                    case 1902204013:
                                        outcome = "\u06eb\u06eb\u06dc\u06e2\u06da\u06db\u06e1\u06e5\u06e1\u06d8\u06da\u06db\u06df\u06e2\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06e8\u06e6\u06d8\u06df\u06d7\u06df\u06e2\u06dc\u06e0\u06d7\u06df\u06e7\u06e5\u06d9\u06e0\u06d6\u06e7\u06db\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Both parcels are recycled on every exit path, including a RemoteException or
                    // a runtime exception from the remote side. They must not be touched after
                    // this point.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
