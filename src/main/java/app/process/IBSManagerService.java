/*
 * Declares a Binder interface for managing plugins held by another process: installing one from an
 * APK path and library paths, starting one with an optional Intent, listing the installed and
 * running plugins, looking one up, stopping one or all, and deleting one. Stub is the receiving
 * side. Its onTransact checks the interface token, maps each transaction code to one abstract
 * method, and writes a reply that opens with the no-exception header and then the result. Proxy2
 * is the calling side. Each of its methods obtains a request Parcel and a reply Parcel, writes the
 * token and the arguments in the exact order Stub reads them, sends a fixed code, rethrows any
 * remote exception through readException, decodes the result and recycles both parcels.
 * asInterface joins the two: it returns the local Stub when the binder lives in this process and a
 * Proxy2 over it otherwise.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Reached through Proxy2, every method is a blocking cross-process call and declares
 * RemoteException for binder failures; reached through a local Stub, the same calls run directly
 * on the implementing object with no parceling. The argument and result layout of each method is
 * fixed by how onTransact reads and how the matching Proxy2 method writes, so a change to any
 * signature here must be mirrored in both places, in the same order.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Sent as transaction code 1. The request carries pkgName, apkPath, the libPaths array
     * (written with writeStringArray and read back with createStringArray), then the Intent behind
     * a 1 or 0 presence marker. The reply carries a marker and then the InstallResult, so a null
     * result from the implementation reaches the caller as null.
     */
    InstallResult installPlugin(String pkgName, String apkPath, String[] libPaths, Intent intent) throws RemoteException;

    /**
     * Sent as transaction code 2. The boolean result travels as an int, 1 for true and 0 for
     * false. A null intent is written as a lone 0 marker, and the Stub then passes null to the
     * implementation instead of reading an Intent.
     */
    boolean startPlugin(String packageName, Intent intent) throws RemoteException;

    /**
     * Sent as transaction code 3; the request holds only the package name and the reply holds an
     * int that the proxy reads as true when it is nonzero.
     */
    boolean isPluginInstalled(String packageName) throws RemoteException;

    /**
     * Sent as transaction code 4. The Stub writes the list with writeTypedList and the proxy
     * rebuilds it with RunningPlugin.CREATOR, so a remote caller receives a newly built ArrayList.
     * A null list is encoded as a count of -1 and decoded back to null.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Sent as transaction code 5. The reply carries only the exception header, so a caller learns
     * of a failure only through a thrown exception.
     */
    void stopPlugin(String packageName) throws RemoteException;

    /**
     * Sent as transaction code 6, with nothing in the request after the interface token.
     */
    void stopAll() throws RemoteException;

    /**
     * Sent as transaction code 7 and encoded like the running list, but decoded with
     * InstalledPlugin.CREATOR; a null list from the implementation arrives as null.
     */
    List<InstalledPlugin> getInstalledPlugins() throws RemoteException;

    /**
     * Sent as transaction code 8 and may return null. For a null plugin the Stub writes a lone 0
     * marker, and Proxy2 then returns null without reading any object.
     */
    InstalledPlugin getPlugin(String packageName) throws RemoteException;

    /**
     * Sent as transaction code 9, the highest code the Stub accepts. onTransact handles it in its
     * default branch, because the range check has already cut the codes down to nine values.
     */
    void deletePlugin(String packageName) throws RemoteException;

    /**
     * Binder base for the implementing side. A subclass supplies the nine interface methods.
     * onTransact unpacks each incoming request, calls the matching method on the binder thread
     * that delivered it, and packs the reply in the layout Proxy2 expects.
     */
    abstract class Stub extends Binder implements IBSManagerService {

        public static int controlValue;

        /**
         * Must be identical on both sides. Proxy2 writes it first in every request, onTransact
         * checks it with enforceInterface, asInterface uses it as the key for queryLocalInterface,
         * and it is the reply to INTERFACE_TRANSACTION. Changing it on one side only makes every
         * call fail the token check.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        /**
         * Transaction codes are offsets from this value; Proxy2 writes them as the literals 1 to 9.
         */
        public static final int FIRST_CODE = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface find it. A
            // caller in the same process therefore gets the Stub itself from asInterface and skips
            // parceling entirely.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local object when the binder lives in this process, else a Proxy2 over it.
         */
        public static IBSManagerService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy wrapped around nothing, so the Proxy2
            // constructor never receives null by this route.
            if (binder == null) {
                return null;
            }
            // Returns the attached object only when the binder is local and was registered under
            // the same descriptor; for a binder in another process it returns null.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test also rejects null, so any failed lookup falls through to
            // building a proxy.
            if (local instanceof IBSManagerService) {
                return (IBSManagerService) local;
            }
            // A new Proxy2 is built on every call and nothing is cached, so two lookups of the
            // same binder give two proxies that share one remote.
            return new Proxy2(binder);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so the object handed to clients and the object that
            // receives their transactions are the same instance.
            return this;
        }

        /**
         * Reads each call in the order Proxy2 writes it; replies start with the exception header.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answered before enforceInterface because this system query arrives without an
            // interface token. The reply is just the descriptor string, with no exception header.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // IBinder.FIRST_CALL_TRANSACTION is 1, so only codes 1 to 9 are handled here. Any
            // other code, system codes included, goes to the Binder base implementation, which
            // reports a code it does not know by returning false.
            if (code < FIRST_CODE || code > FIRST_CODE + 8) {
                return super.onTransact(code, data, reply, flags);
            }
            // Reads and checks the token that Proxy2 wrote first. A mismatch throws
            // SecurityException before any argument is read, so a request built for another
            // interface never reaches the methods.
            data.enforceInterface(DESCRIPTOR);
            // Turns the code into a case number from 1 to 9. For example, a request sent with code
            // 4 gives 4 - 1 + 1 = 4 and lands on getRunningPlugins. The range check above
            // guarantees that no other value reaches this switch.
            switch (code - FIRST_CODE + 1) {
                case 1: {
                    // Fields are read in the order installPlugin in Proxy2 writes them: two
                    // strings, the string array, then the marked Intent. Reading them in any other
                    // order would misalign every field after the first mismatch.
                    String pkgName = data.readString();
                    String apkPath = data.readString();
                    String[] libPaths = data.createStringArray();
                    // A nonzero marker means an Intent follows and is rebuilt with Intent.CREATOR.
                    // A zero marker means null, and no Intent data is present to read.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    InstallResult result = installPlugin(pkgName, apkPath, libPaths, intent);
                    // The header is written first because every Proxy2 method calls readException
                    // before it reads its result. If the implementation throws, this line is not
                    // reached.
                    reply.writeNoException();
                    // Writes 1 followed by the result, or a lone 0 when installPlugin returned
                    // null.
                    writeMarked(reply, result);
                    return true;
                }
                case 2: {
                    String packageName = data.readString();
                    // Uses the same marker scheme as case 1: startPlugin in Proxy2 writes either 1
                    // followed by the Intent, or a lone 0.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean started = startPlugin(packageName, intent);
                    reply.writeNoException();
                    // The boolean goes over the wire as 1 or 0, and the proxy reads any nonzero
                    // value as a success.
                    reply.writeInt(started ? 1 : 0);
                    return true;
                }
                case 3: {
                    // The package name is the only argument. A null name written by the proxy
                    // arrives here as null and is passed on unchanged.
                    boolean installed = isPluginInstalled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(installed ? 1 : 0);
                    return true;
                }
                case 4: {
                    List<RunningPlugin> running = getRunningPlugins();
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element. A null list
                    // is written as -1, which createTypedArrayList on the proxy side turns back
                    // into null.
                    reply.writeTypedList(running);
                    return true;
                }
                case 5:
                    // Nothing follows the header; the proxy only checks the header for an
                    // exception.
                    stopPlugin(data.readString());
                    reply.writeNoException();
                    return true;
                case 6:
                    // The request carries nothing after the token, so nothing is read before the
                    // call.
                    stopAll();
                    reply.writeNoException();
                    return true;
                case 7: {
                    List<InstalledPlugin> installed = getInstalledPlugins();
                    reply.writeNoException();
                    // Uses the same list encoding as case 4; the other side decodes it with
                    // InstalledPlugin.CREATOR.
                    reply.writeTypedList(installed);
                    return true;
                }
                case 8: {
                    InstalledPlugin plugin = getPlugin(data.readString());
                    reply.writeNoException();
                    // A null plugin becomes a lone 0 marker, which getPlugin in Proxy2 turns into
                    // a null return.
                    writeMarked(reply, plugin);
                    return true;
                }
                // Only case 9, deletePlugin, can reach this branch, since the range check rejects
                // any code above FIRST_CODE + 8.
                default:
                    deletePlugin(data.readString());
                    reply.writeNoException();
                    return true;
            }
        }

        /**
         * A marker of 1 and the object, or 0 for null, as Proxy2 reads it.
         */
        private static void writeMarked(Parcel reply, android.os.Parcelable value) {
            // Null is written as a single 0 so that the reader can stop there. The proxy must read
            // this marker before it calls the matching CREATOR.
            if (value == null) {
                reply.writeInt(0);
                return;
            }
            reply.writeInt(1);
            // PARCELABLE_WRITE_RETURN_VALUE tells the object that it is being written as a method
            // result, which a Parcelable may use to release resources it holds once written.
            value.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }

        /**
         * Client side of the interface. Each method obtains a request Parcel and a reply Parcel,
         * writes the token and then its arguments, calls transact on remote with the literal code
         * of the matching Stub case, reads the exception header, decodes the result, and recycles
         * both parcels in a finally block. Every method except installPlugin runs these steps
         * inside while loops that switch on the hashCode of a local string XORed with a constant.
         * Each case performs a step, assigns a new string and loops, or leaves the loop; the
         * default case loops again with nothing changed.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * The binder that every call is sent through. It is set once in the constructor and
             * never reassigned.
             */
            public final android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                // asInterface never passes null here, because it returns early for a null binder.
                this.remote = remote;
            }

            @Override
            public final android.os.IBinder asBinder() {
                // The loop below switches on this string's hashCode XORed with four constants. One
                // case swaps the string and loops again, another returns remote, and the default
                // case repeats the same test.
                String state = "\u06da\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e6\u06d7\u06d7\u06e4\u06d7\u06ec\u06d6\u06da\u06e7\u06e5\u06e1\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06e8\u06e4\u06e1\u06e8\u06eb\u06d8\u06e7\u06e4\u06e5\u06dc\u06d7\u06da\u06ec";
                while (true) {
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
                // Returned by one branch of the result loop below as the true outcome; the other
                // branch returns the literal false.
                boolean result = true;
                // Parcels come from a shared pool and must be handed back with recycle. The
                // finally block does this even when transact or readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // The token comes first and the package name second, matching the reads in the
                    // Stub's case 2 that come before it looks at the Intent marker.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    String state = "\u06e5\u06dc\u06dc\u06ec\u06d7\u06dc\u06d8\u06dc\u06d9\u06e8\u06e2\u06d7\u06e2\u06e5\u06e4\u06e8\u06eb\u06ec\u06d9\u06e6\u06eb\u06e2\u06d8\u06df\u06e2\u06eb\u06e0\u06e7\u06dc\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06ec\u06e4\u06d6\u06d7\u06e5\u06d8\u06e4\u06df\u06d7\u06db\u06d6\u06eb\u06e2\u06e0\u06d7\u06df\u06d6\u06df\u06e0\u06d6\u06ec";
                    // This loop writes the Intent marker. Its case that writes 1 and the Intent,
                    // and its case that writes 0, both break out to the transaction step. Which of
                    // them runs is set by the inner loop, whose next string is chosen by intent !=
                    // null.
                    outer: while (true) {
                        // Writes the intent, or a 0 marker when it is absent
                        switch (state.hashCode() ^ 0x9630C049) {
                            case -988655632:
                                data.writeInt(1);
                                // Flags of 0 write the Intent as a plain argument. The Stub
                                // rebuilds it with Intent.CREATOR right after it reads the 1
                                // marker.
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
                                                // The null check on the Intent decides which string
                                                // the inner loop sees next, and so which marker case
                                                // the outer loop reaches.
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
                                // A lone 0 tells the Stub to pass a null Intent and to read no
                                // further for this argument.
                                data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // A second loop of the same kind. One of its cases sends the transaction,
                        // and the loop leaves through a break to the reply reads that follow.
                        String stage = "\u06d6\u06e1\u06e7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06ec\u06d6\u06db\u06df\u06da\u06e5\u06e1\u06d6\u06d6\u06e8\u06e5\u06e4\u06e4\u06e2\u06d6\u06e7\u06db\u06e4\u06e2\u06da\u06df\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06eb\u06d6\u06e5\u06e7\u06e5\u06ec\u06e1\u06d8";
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
                                                    // Sends the request with code 2, which the Stub maps
                                                    // to its case 2, startPlugin. Flags of 0 make this a
                                                    // two-way call that blocks until the reply is
                                                    // filled. transact returns false when the remote did
                                                    // not handle the code, and that result picks the
                                                    // next string here.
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
                            // Rethrows any exception the Stub recorded in place of
                            // writeNoException, so a failed remote call never reaches the int read
                            // below.
                            reply.readException();
                            // The 1 or 0 that the Stub wrote for the boolean result.
                            int ret = reply.readInt();
                            String outcome = "\u06db\u06d9\u06e8\u06d8\u06e6\u06db\u06e1\u06e5\u06da\u06da\u06eb\u06d7\u06e4\u06ec\u06d9\u06da\u06e0\u06e0\u06da\u06d8\u06e8\u06da\u06eb\u06db\u06d6\u06e1\u06e2\u06da\u06dc\u06e7\u06d8";
                            resultLoop: while (true) {
                                switch (outcome.hashCode() ^ 0xd0e9fc86) {
                                    case -1574512152:
                                        {
                                            String branch = "\u06e7\u06ec\u06df\u06eb\u06ec\u06e2\u06e8\u06d7\u06dc\u06e4\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06e5\u06eb\u06dc\u06eb\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06e7\u06d6\u06eb\u06e0\u06e5\u06eb\u06da\u06e5\u06e7\u06d8\u06df\u06da\u06e7\u06e6\u06d9\u06df\u06e8\u06e2\u06e1\u06d9\u06e5\u06d6\u06d8\u06d9\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e6\u06e1";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x2714e9bc) {
                                                    case -2031694618:
                                                        // Nonzero and zero lead to different strings, which
                                                        // in turn steer the outer result loop to either the
                                                        // case returning result or the case returning false.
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
                    // Both parcels go back to the pool on every exit, including the returns inside
                    // the loops and any thrown RemoteException.
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Sends only the token, under code 6; the reply holds nothing but the exception
             * header, which the call checks once the loop below breaks out.
             */
            @Override
            public final void stopAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flattened control flow: the state strings only route to the transact call and the reply check
                    String state = "\u06e2\u06e6\u06db\u06e4\u06db\u06e6\u06d9\u06d9\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e1\u06e2\u06e6\u06e8\u06e2\u06da\u06d7\u06da\u06e7\u06e0\u06d9\u06dc\u06ec\u06e0\u06eb\u06d8\u06d7\u06e0\u06e6\u06e8";
                    outerloop: while (true) {
                        switch (state.hashCode() ^ 0x6978e08c) {
                            case -2062695031:
                                {
                                    int firstCode = IBSManagerService.Stub.FIRST_CODE;
                                    break;
                                }
                            case -1121125164:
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
                                                // Code 6 reaches the Stub's stopAll case. The
                                                // boolean that transact returns picks the next inner
                                                // string, and both of those strings lead back into
                                                // the outer loop.
                                                innerState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06d8\u06d9\u06e4\u06eb\u06db\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06e2\u06eb\u06e2\u06df\u06e2\u06d9\u06eb\u06d6\u06d8\u06d9\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d7\u06db"
                                                        : "\u06d7\u06e4\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06d7\u06d7\u06dc\u06df\u06e0\u06ec\u06da\u06d7\u06db\u06e2\u06e1\u06df\u06dc\u06dc\u06d6\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06e7\u06e2\u06d8\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06e8\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06e2\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06da\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1679514072:
                                state = "\u06e1\u06e6\u06e5\u06e0\u06d8\u06ec\u06e7\u06d6\u06e4\u06e2\u06da\u06e8\u06dc\u06ec\u06d6\u06d9\u06e6\u06d8\u06e8\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06dc\u06e5\u06e8\u06e8\u06eb\u06d7";
                                continue;
                            default:
                                continue;
                        }
                        // Whether the remote threw is the only result of this call. readException
                        // turns an exception recorded there into one thrown here.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The server reads its arguments in the same order they are written here, so
                    // the string must follow the token. A null name is written as a null string.
                    data.writeString(packageName);
                    // The loop leaves through a break to readException; one of the paths through
                    // it sends the request with code 5.
                    String state = "\u06e0\u06dc\u06da\u06d6\u06e7\u06eb\u06e2\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06dc\u06e5\u06d9\u06d7\u06db\u06e6\u06d7\u06e4\u06db\u06ec\u06e6\u06dc\u06e8\u06d9\u06e6\u06eb";
                    outerloop: while (true) {
                        switch (state.hashCode() ^ 0x7dc06c44) {
                            case -1152406635:
                                state = "\u06e4\u06da\u06d9\u06db\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e0\u06d6\u06e1\u06e1\u06d6\u06d8\u06eb\u06ec\u06e7\u06da\u06e2\u06eb\u06e1\u06dc\u06e4\u06d8\u06d9\u06dc\u06d8\u06d6\u06e7\u06df\u06e2\u06df\u06dc\u06d9\u06dc\u06e1";
                                continue;
                            case 83131381:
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
                                                // Code 5 maps to the Stub's stopPlugin case, which
                                                // reads the name written above.
                                                innerState = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e1\u06d7\u06e1\u06e2\u06e0\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06e5\u06df\u06e1\u06eb\u06e6\u06e0\u06e5\u06db\u06e7\u06e6\u06e6\u06e2\u06db\u06e0\u06d6\u06e7\u06e5\u06db\u06e4\u06e8\u06d8\u06ec\u06d6\u06d7\u06dc\u06da\u06d7\u06e2\u06df\u06df\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06d9\u06d9\u06d9\u06dc"
                                                        : "\u06e0\u06e1\u06e8\u06e8\u06dc\u06e5\u06d8\u06df\u06e1\u06e8\u06e1\u06e8\u06e2\u06ec\u06dc\u06e0\u06eb\u06eb\u06e8\u06e0\u06d6\u06e0\u06df\u06e8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e0\u06e7\u06dc\u06dc\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e5\u06e2\u06ec\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // A void call: success means returning from readException without a throw.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void deletePlugin(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The token is followed by the name, in the order the Stub's default branch
                    // reads them.
                    data.writeString(packageName);
                    String state = "\u06e7\u06e1\u06da\u06dc\u06df\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e8\u06e2\u06dc\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06d8\u06ec\u06e5\u06e1\u06e0\u06dc\u06e2\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06d7";
                    outerloop: while (true) {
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
                                                // Code 9 is the highest code the Stub accepts. There
                                                // it falls to the default branch, which calls
                                                // deletePlugin with the name read from this request.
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
                                break;
                            default:
                                continue;
                        }
                        // Nothing follows the header for this call, so reading the exception is
                        // the whole reply.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public final List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token is the only content, because the Stub's case 7 reads no arguments.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flattened control flow: the transact result picks the next state.
                    String state = "\u06df\u06e5\u06e8\u06d8\u06d7\u06e1\u06d7\u06da\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06db\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06e6\u06d9\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e5\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0x45ae5982) {
                            case -1421845264:
                                state = "\u06e0\u06d8\u06e5\u06e1\u06e6\u06e2\u06d8\u06ec\u06da\u06e6\u06e5\u06e8\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06d7\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06e5\u06e2\u06e7\u06d6\u06d8\u06e6\u06df\u06e4\u06e7\u06d7\u06e6\u06d8\u06df\u06e4\u06ec\u06d6\u06e4\u06d7\u06da\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06d8";
                                continue;
                            case -1121425425:
                                break;
                            case 1132758371: {
                                int code = Stub.FIRST_CODE;
                                break;
                            }
                            case 1213535044: {
                                String check = "\u06da\u06d6\u06e4\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06e0\u06e2\u06e8\u06e7\u06d9\u06e0\u06e2\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06df\u06e4\u06da\u06e1\u06ec\u06e2\u06eb\u06ec\u06da\u06eb\u06dc\u06d8\u06eb\u06e8\u06da\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7c8f6ea9) {
                                        case -2104019110:
                                            check = "\u06d9\u06ec\u06ec\u06df\u06e4\u06ec\u06d9\u06e7\u06dc\u06d8\u06d9\u06e6\u06e5\u06e8\u06e2\u06da\u06dc\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06db\u06ec\u06da\u06d6\u06dc\u06e0\u06dc\u06e2\u06e4\u06e4\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d9\u06dc\u06d8\u06e5\u06d8\u06e2";
                                            continue;
                                        case -1264604643:
                                            state = "\u06d6\u06da\u06e8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e1\u06eb\u06d9\u06e8\u06eb\u06d6\u06e4\u06d6\u06eb\u06e7\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7";
                                            continue outer;
                                        case 252375056:
                                            // Code 7 reaches the Stub's getInstalledPlugins case,
                                            // whose reply is the header followed by a typed list.
                                            check = !this.remote.transact(7, _data, _reply, 0)
                                                    ? "\u06e0\u06d8\u06e0\u06e6\u06d6\u06da\u06e0\u06e2\u06e4\u06dc\u06db\u06ec\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06e7\u06e2\u06d9\u06e7\u06d6\u06e5\u06d8\u06e7\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06df\u06d8\u06e1\u06ec\u06e0\u06eb\u06e4\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e2\u06dc\u06d9\u06e6\u06d8"
                                                    : "\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06ec\u06d7\u06eb\u06e1\u06db\u06df\u06d8\u06df\u06d9\u06db\u06df\u06e0\u06e4\u06e6\u06df\u06e2\u06ec\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06ec\u06dc\u06e2\u06d8\u06e4\u06db\u06db\u06e2\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06df\u06df\u06d7\u06e1\u06e6";
                                            continue;
                                        case 443279161:
                                            state = "\u06d6\u06eb\u06db\u06d7\u06e2\u06d6\u06df\u06e6\u06eb\u06e8\u06e8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e5\u06d7\u06e1\u06da\u06e0\u06d7\u06e6\u06e5\u06eb\u06e5\u06e6\u06da\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        _reply.readException();
                        // createTypedArrayList reads the count and then each element with
                        // InstalledPlugin.CREATOR. A count of -1 gives null, so callers must
                        // accept a null list as well as an empty one.
                        return _reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                String check;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token is the only content, because the Stub's case 4 reads no arguments.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flattened control flow: the transact result picks the next state.
                    String state = "\u06e6\u06e0\u06d6\u06db\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06e8\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06dc\u06e1\u06df\u06e2\u06df\u06e5\u06e2\u06d8\u06e0\u06da\u06e2\u06e7\u06e8\u06e6\u06e0\u06df";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0x6d5c560d) {
                            case -1970290948:
                                break;
                            case -48461399: {
                                check = "\u06eb\u06e7\u06e2\u06d8\u06e8\u06e7\u06d8\u06eb\u06e8\u06ec\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06d7\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e0\u06dc\u06dc\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06e7\u06e1\u06d8\u06d6\u06d9\u06e7\u06dc\u06eb\u06d7\u06d7\u06e1\u06eb\u06ec\u06df\u06d8\u06db\u06db\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0x58194b58) {
                                        case -2135347830:
                                            // Code 4 reaches the Stub's getRunningPlugins case,
                                            // and the boolean that transact returns picks the next
                                            // string of this inner loop.
                                            check = !this.remote.transact(4, _data, _reply, 0)
                                                    ? "\u06d8\u06eb\u06e0\u06e6\u06e6\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06dc\u06ec\u06df\u06e4\u06e7\u06db\u06d7\u06e6\u06e4\u06e7\u06e0\u06e4\u06eb\u06da\u06e2\u06e1\u06d7\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06eb\u06d9\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06d8"
                                                    : "\u06e4\u06df\u06e7\u06e4\u06e5\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06e7\u06dc\u06e5\u06eb\u06db\u06e7\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e2\u06e4";
                                            continue;
                                        case -635000527:
                                            state = "\u06e2\u06dc\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06e1\u06ec\u06e8\u06e1\u06e1\u06e8\u06d9\u06dc\u06dc\u06e8\u06e4\u06d6\u06d8\u06ec\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06d7\u06df\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06d8\u06e4\u06eb\u06e0\u06eb";
                                            continue outer;
                                        case -275787145:
                                            check = "\u06df\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06eb\u06e7\u06df\u06e8\u06e6\u06e8\u06e5\u06e5\u06d9\u06db\u06e8\u06d6\u06eb\u06e8\u06e5\u06e8\u06db\u06e7\u06e1\u06d6\u06e1\u06e2";
                                            continue;
                                        case 1736410552:
                                            state = "\u06e1\u06db\u06e8\u06e6\u06df\u06e0\u06df\u06ec\u06e2\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06eb\u06e1\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06e6\u06d7\u06e7\u06da\u06d9\u06e4\u06e1\u06e6\u06eb\u06e7\u06e1\u06d7\u06dc\u06d8\u06da\u06d8\u06da\u06e8\u06dc\u06e1\u06d7\u06e1\u06d8";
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
                                state = "\u06db\u06e4\u06d9\u06df\u06d8\u06eb\u06d9\u06e2\u06dc\u06d8\u06e6\u06e6\u06e4\u06e6\u06eb\u06df\u06da\u06e6\u06e6\u06e7\u06e6\u06e2\u06e4\u06da\u06e5\u06e2\u06e4\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06dc\u06db\u06db\u06e8\u06e0\u06e5\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                        _reply.readException();
                        // Decodes the list with RunningPlugin.CREATOR after the header. As with
                        // the installed list, a count of -1 comes back as null.
                        return _reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            // The state strings only drive the obfuscated control flow; their hash codes pick the next step.
            @Override
            public final boolean isPluginInstalled(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The name is the single argument that the Stub's case 3 reads.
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
                                                // Code 3 reaches the Stub's isPluginInstalled case;
                                                // the boolean that transact returns picks the next
                                                // inner string.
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
                                    int i = Stub.FIRST_CODE;
                                    break;
                                }
                            case 245116665:
                                break;
                            default:
                                continue;
                        }
                        _reply.readException();
                        // The 1 or 0 written by the Stub; it has to be read after readException
                        // because the header comes first in the reply.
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
                                                    // Nonzero and zero give different strings, which
                                                    // route the result loop to the case returning true
                                                    // or to the one returning false.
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
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getPlugin(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The name is the single argument that the Stub's case 8 reads.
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
                                                // Code 8 reaches the Stub's getPlugin case, whose
                                                // reply is the header, a marker, and the plugin when
                                                // the marker is 1.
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
                        // Must come before the marker read, because the Stub writes the header
                        // ahead of the marked object.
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
                                                    // The marker is read here. The object read in the
                                                    // CREATOR case starts right after it, so the marker
                                                    // has to be read exactly once before
                                                    // createFromParcel.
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
                                    // Rebuilds the plugin from the bytes that follow a nonzero
                                    // marker.
                                    return InstalledPlugin.CREATOR.createFromParcel(_reply);
                                case 851285469:
                                    resultState = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06e2\u06e8\u06da\u06e5\u06df\u06ec\u06ec\u06e1\u06d9\u06e6\u06e6\u06eb\u06eb\u06dc\u06d8\u06db\u06d8\u06da\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06ec\u06e0\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8";
                                    continue;
                                case 1157502263:
                                    // The Stub wrote a lone 0, so there is no object to read.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public final InstallResult installPlugin(final String pkgName, final String apkPath, final String[] libPaths, final Intent intent) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token, two strings and the array are written in the order the Stub's case 1
                    // reads them.
                    parcel.writeInterfaceToken(DESCRIPTOR);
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
                    // Code 1 reaches the Stub's installPlugin case, and the call blocks until the
                    // reply is filled.
                    this.remote.transact(1, parcel, reply, 0);
                    // Rethrows an exception recorded by the remote before the marker is read.
                    reply.readException();
                    // A nonzero marker means an InstallResult follows, written with the
                    // return-value flag.
                    if (reply.readInt() != 0) {
                        return InstallResult.CREATOR.createFromParcel(reply);
                    }
                    // A zero marker means the implementation returned null.
                    return null;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
