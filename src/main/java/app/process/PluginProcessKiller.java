/*
 * Starts a plugin client in another process and tears it down again. startProcess packs the
 * process config into a Bundle, sends a "startClient" call to the process keyed by the config's
 * bPid, and takes a "client" binder out of the reply. It turns that binder into a
 * BlackShadowClient, either the local object or an IPC proxy, and stores it on the config. It then
 * registers a death watcher that calls stopProcess, and returns the client's checkReady answer.
 * Inside startProcess, control moves through nested loops whose cases are picked by hashing a
 * state string. stopProcess drops the plugin's map entry and kills its pid under the map's lock.
 */
package app.process;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import core.ByteArrayTextHelper;
import java.util.HashMap;
import shadow.BlackShadowClient;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

public final class PluginProcessKiller implements Initializer {
    /**
     * Maps plugin key to process config; stopProcess removes entries by plugin key. HashMap has no
     * locking of its own, so the map object doubles as the lock for that removal and the kill that
     * follows it.
     */
    public final HashMap<String, ProcessConfig> processes;
    public final Logger logger;

    public PluginProcessKiller() {
        this.processes = new HashMap<>();
        this.logger = LoggerFactory.getLogger(LauncherLog.class);
    }

    /**
     * Returns true only when checkReady on the obtained client answers true, since that call is
     * the only place isReady can become true; every other path ends with false. As a side effect
     * the config gets its client set and a death watcher is attached to the client binder.
     */
    public final boolean startProcess(ProcessConfig config) {
        // The bPid, not the pid that stopProcess later kills, is what names the process receiving
        // the start call.
        String processName = ByteArrayTextHelper.getPidKey(config.getBPid());

        Bundle extras = new Bundle();
        // One PluginConfig parcelable carries the plugin key, installed APK and bPid, stored under
        // the key "pluginConfig".
        extras.putParcelable("pluginConfig", new PluginConfig(
            config.getPluginKey(), config.getInstalledApk(), config.getBPid()));

        // The reply Bundle may be null, so the first dispatched step tests it before anything
        // reads from it.
        Bundle result = ByteArrayTextHelper.invoke(processName, "startClient", extras);

        // Each pass of the outer loop hashes the current state string, XORs the hash with the
        // constant and jumps to the matching case. Every string assigned to a state variable must
        // land on a listed case, because the default branch just repeats the same test with the
        // same string.
        String state = "\u06e2\u06ec\u06e1\u06db\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06e0\u06dc\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06d7\u06da\u06e5\u06e5\u06da\u06da\u06e4\u06e5\u06e6\u06e8\u06e8\u06da\u06d6\u06d8";
        // This loop ends only through the return after the switch: cases that set a new state use
        // continue for another pass, and cases that settle isReady use break to reach the return.
        outer: while (true) {
            boolean isReady;
            switch (state.hashCode() ^ 0x79cff68) {
                case -2044521425:
                    // A plain state hop that does no work beyond choosing the next case.
                    state = "\u06e6\u06e8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06d8\u06e6\u06d7\u06e1\u06e4\u06ec\u06e2\u06d6\u06d6\u06d9\u06db\u06d6\u06da\u06eb\u06d8\u06d8\u06eb\u06df\u06da\u06db\u06eb\u06e5";
                    continue;

                case -1657599725:
                {
                    // Checks whether the start call returned a bundle at all.
                    String resultState = "\u06ec\u06ec\u06db\u06eb\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06e4\u06d9\u06da\u06d7\u06d9\u06df\u06d7\u06d6\u06da\u06e5\u06da\u06dc\u06e0\u06ec\u06ec\u06d9\u06ec\u06db\u06d6\u06e7\u06d8\u06d8\u06eb\u06ec\u06d6\u06e8\u06d8\u06d9\u06e1\u06e2\u06d6\u06e8\u06d8";
                    // An inner dispatch with its own mask; continue re-runs this loop with the new
                    // inner state, while continue outer hands a new outer state back to the
                    // top-level switch.
                    while (true) {
                        switch (resultState.hashCode() ^ 0x95e81581) {
                            case -1566827784:
                                // The two outcomes of the null test select different next states.
                                // The outer case that calls getBinder dereferences result with no
                                // check of its own, so it must only ever be reached along the
                                // non-null branch.
                                resultState = result == null
                                        ? "\u06ec\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06e5\u06ec\u06e2\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06ec\u06e2\u06d9\u06ec\u06da\u06e5\u06e7\u06d9\u06d6\u06d8\u06e5\u06e6\u06d9\u06ec\u06d9\u06e8\u06d8"
                                        : "\u06d8\u06df\u06e4\u06e7\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e1\u06ec\u06e2\u06eb\u06e5\u06ec\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e4\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e0\u06d7\u06e0";
                                continue;
                            case 121411897:
                                state = "\u06e5\u06da\u06e4\u06e0\u06e1\u06d8\u06ec\u06e5\u06d7\u06e7\u06da\u06e5\u06d8\u06ec\u06e6\u06e7\u06dc\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e8\u06d9\u06e1\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06e1\u06dc\u06e8\u06eb\u06da\u06dc\u06d8";
                                continue outer;
                            case 318269563:
                                resultState = "\u06eb\u06e6\u06e7\u06e0\u06d7\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06d9\u06d6\u06d9\u06e5\u06d8\u06d9\u06e4\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06e2\u06dc\u06d6\u06df\u06e4\u06d9\u06d9\u06e7\u06df\u06eb\u06df\u06eb\u06eb\u06eb\u06d9\u06d8\u06e5\u06d8\u06e4\u06eb\u06eb\u06e7\u06db\u06e7";
                                continue;
                            case 1608184583:
                                state = "\u06e1\u06df\u06e4\u06d7\u06dc\u06e5\u06d8\u06d9\u06db\u06ec\u06e6\u06e2\u06da\u06e1\u06d8\u06e2\u06e4\u06eb\u06dc\u06e2\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06d8\u06e0\u06eb\u06db\u06dc\u06d8\u06da\u06e8\u06d6\u06d6\u06e5\u06e5\u06da\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06ec\u06e4\u06ec\u06ec\u06e4\u06e8\u06df\u06e8\u06e0\u06e0\u06e4\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -895362577:
                {
                    // The binder stored under "client" is read before any null test on it; it is
                    // final so that the death recipient created below can capture it.
                    final IBinder client = result.getBinder("client");
                    String checkState = "\u06e5\u06d6\u06e6\u06eb\u06e2\u06ec\u06d7\u06dc\u06d6\u06dc\u06da\u06da\u06dc\u06da\u06e1\u06d8\u06d7\u06db\u06da\u06d6\u06e7\u06e1\u06ec\u06eb\u06d6\u06db\u06d6\u06db\u06d6\u06e7\u06e8\u06df\u06e2\u06e8\u06e2\u06ec\u06e5\u06e8\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06e8\u06e0\u06d9\u06dc\u06e7\u06df\u06e2\u06e8\u06ec\u06e4\u06e6\u06d8";
                    checkLoop: while (true) {
                        switch (checkState.hashCode() ^ 0x37a99b6e) {
                            case -1217464705:
                                checkState = "\u06e7\u06e1\u06e2\u06e5\u06e8\u06da\u06d7\u06ec\u06dc\u06df\u06dc\u06d7\u06da\u06e7\u06e5\u06d8\u06ec\u06eb\u06e6\u06e4\u06e1\u06eb\u06e5\u06ec\u06dc\u06e4\u06e0\u06d8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e6\u06e5\u06d8\u06e2\u06e7\u06d6\u06e4\u06e4\u06d7\u06db\u06d6\u06df\u06e6\u06d7\u06e0\u06ec\u06dc\u06e2\u06d7\u06dc\u06d7\u06d7\u06e0\u06da";
                                continue;
                            case -1079668775:
                                // Leaves with false: this break ends the checkLoop switch, the
                                // break after that switch leaves checkLoop, and the next break
                                // leaves the outer switch so control reaches the return.
                                isReady = false;
                                break;
                            case 452631249:
                            {
                                // Checks whether the bundle carried a client binder.
                                String binderState = "\u06da\u06e5\u06eb\u06da\u06e2\u06e4\u06df\u06dc\u06e8\u06d8\u06d7\u06eb\u06e0\u06d6\u06db\u06e2\u06e4\u06dc\u06d7\u06e4\u06e2\u06e7\u06dc\u06e7\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06df\u06df\u06e5\u06e6\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06ec\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06d7";
                                while (true) {
                                    switch (binderState.hashCode() ^ 0x324c0d57) {
                                        case -2131378253:
                                            // This follows the same pattern as the Bundle check.
                                            // The case that calls queryLocalInterface on client
                                            // relies on being reached only when client is
                                            // non-null.
                                            binderState = client == null
                                                    ? "\u06db\u06e8\u06e2\u06e5\u06e2\u06e7\u06db\u06df\u06db\u06e8\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06e6\u06da\u06e1\u06d8\u06da\u06e6\u06db\u06dc\u06e0\u06e7\u06ec\u06e1\u06e1\u06e5\u06e7\u06d8\u06d8"
                                                    : "\u06e6\u06d9\u06ec\u06d8\u06e4\u06d6\u06da\u06d6\u06e4\u06e5\u06e4\u06e6\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06ec\u06d7\u06e2\u06ec\u06d7\u06e1\u06e5\u06d8\u06e0\u06dc\u06e0\u06e4\u06eb\u06ec\u06d9\u06dc\u06d6\u06da\u06dc\u06e5\u06d8\u06e6\u06e0\u06d7\u06e2\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1224806590:
                                            checkState = "\u06e0\u06ec\u06d8\u06e0\u06d7\u06e7\u06e2\u06d7\u06e4\u06db\u06d7\u06ec\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06db\u06ec\u06df\u06ec\u06eb\u06e4\u06e6\u06e2\u06d8\u06d6\u06dc\u06d8\u06df\u06da\u06ec\u06d6\u06eb\u06dc\u06db\u06e8\u06d8\u06e6\u06da\u06e2";
                                            continue checkLoop;
                                        case -191248493:
                                            checkState = "\u06e6\u06e5\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06e0\u06eb\u06d8\u06da\u06d6\u06e2\u06eb\u06d8\u06db\u06d8\u06d7\u06e1\u06d8\u06e6\u06ec\u06dc\u06e7\u06d6\u06db\u06eb\u06e6\u06d6";
                                            continue checkLoop;
                                        case 1921389610:
                                            binderState = "\u06e4\u06df\u06e8\u06d8\u06e6\u06e5\u06e0\u06e1\u06db\u06da\u06e5\u06d7\u06e1\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06d9\u06dc\u06df\u06eb\u06d8\u06ec\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06ec\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1983473935:
                            {
                                int defaultCode = BlackShadowClient.Stub.DEFAULT_CODE;
                                // queryLocalInterface gives back the Binder's own interface object
                                // only when that Binder lives in this process and was registered
                                // under this descriptor. For a binder from another process it
                                // returns null, which is why a proxy fallback follows.
                                IInterface shadowClient = client.queryLocalInterface(BlackShadowClient.Stub.DESCRIPTOR);
                                String lookupState = "\u06ec\u06ec\u06df\u06eb\u06d6\u06eb\u06e6\u06df\u06e0\u06e6\u06e6\u06df\u06e4\u06da\u06eb\u06df\u06e7\u06e1\u06e7\u06dc\u06d6\u06d8\u06e1\u06d9\u06db\u06eb\u06e4\u06ec\u06e4\u06df\u06e5\u06d7\u06e7\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06da\u06db\u06e2\u06d6\u06d9\u06e1\u06d7\u06e7\u06e0\u06d7";
                                // Assigned on exactly one of two paths. One is the direct cast,
                                // which leaves lookupLoop at once. The other is the proxy
                                // construction after the switch, which any break out of
                                // lookupSwitch reaches.
                                BlackShadowClient shadowClientProxy;
                                // Uses the local interface when it is in this process, else wraps the binder in a proxy.
                                lookupLoop: while (true) {
                                    lookupSwitch: switch (lookupState.hashCode() ^ 0x68fbf63b) {
                                        case -126297630:
                                        {
                                            String localState = "\u06dc\u06e6\u06e7\u06d8\u06e7\u06e1\u06e8\u06d7\u06d8\u06e4\u06e2\u06e1\u06ec\u06e1\u06db\u06ec\u06eb\u06d7\u06d9\u06ec\u06e2\u06e7\u06d7\u06ec\u06e5\u06d8\u06e1\u06e8\u06d7\u06e8\u06e1\u06e5\u06d8";
                                            while (true) {
                                                switch (localState.hashCode() ^ 0x824260eb) {
                                                    case -1899661968:
                                                        // The non-null test on the local interface picks the
                                                        // next lookup state; only a non-null local object
                                                        // can go on to the type check and cast.
                                                        localState = shadowClient != null
                                                                ? "\u06db\u06dc\u06e2\u06d7\u06e7\u06e6\u06e2\u06e0\u06e5\u06d9\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06d7\u06e4\u06e2\u06e4\u06df\u06e6\u06db\u06d6\u06d7\u06eb\u06db\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e1\u06e0\u06da\u06da\u06e4"
                                                                : "\u06e1\u06d8\u06dc\u06e7\u06d7\u06e1\u06d8\u06e0\u06d7\u06ec\u06db\u06e5\u06db\u06e5\u06e2\u06d8\u06d6\u06e8\u06e1\u06da\u06ec\u06e7\u06d9\u06dc\u06e4\u06d6\u06e4\u06db\u06e2\u06e0\u06e4\u06e5\u06dc\u06eb\u06df\u06e5\u06e4\u06e0\u06e4\u06eb";
                                                        continue;
                                                    case -1347401769:
                                                        lookupState = "\u06df\u06db\u06e4\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d6\u06eb\u06da\u06e5\u06dc\u06e0\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e6\u06e0\u06e1\u06df\u06e0\u06e6\u06e7\u06e8\u06e2\u06da\u06e0\u06e1\u06d8\u06d6\u06e2\u06e5\u06eb\u06d6\u06eb\u06e6\u06db\u06dc\u06d8";
                                                        continue lookupLoop;
                                                    case -1154584364:
                                                        localState = "\u06d6\u06eb\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06db\u06e0\u06d8\u06e5\u06d6\u06d9\u06e0\u06e1\u06d8\u06eb\u06e4\u06db\u06df\u06eb\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06e7\u06e6\u06d6\u06d6\u06db\u06e6\u06e7\u06e2\u06e8\u06d8\u06d7\u06da\u06e7\u06e1\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06db";
                                                        continue;
                                                    case 578943039:
                                                        lookupState = "\u06d9\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e0\u06db\u06da\u06e0\u06e8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e4\u06eb\u06e4\u06d6\u06e1\u06df\u06e7\u06da\u06db\u06d6\u06d6\u06e5\u06df\u06e4\u06eb\u06d7\u06d9\u06d7\u06e1";
                                                        continue lookupLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case -9104790:
                                            lookupState = "\u06e8\u06d9\u06d9\u06e6\u06d6\u06e4\u06da\u06e1\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06ec\u06e2\u06ec\u06da\u06e7\u06e2\u06e8\u06d6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e7\u06ec";
                                            continue;

                                        case 280576000:
                                            // This break leaves only lookupSwitch, so control
                                            // falls to the proxy construction below instead of
                                            // leaving lookupLoop.
                                            break;

                                        case 1086930412:
                                        {
                                            String castState = "\u06df\u06d8\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06d6\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06da\u06d8\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06e1\u06dc\u06e0\u06df\u06df\u06db\u06ec\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06ec\u06d8\u06e1\u06d8\u06e2\u06db\u06da\u06e1\u06e4\u06e1\u06e5\u06e5\u06d9\u06d8\u06d8";
                                            castLoop: while (true) {
                                                switch (castState.hashCode() ^ 0x7199697a) {
                                                    case -2118032635:
                                                        // Exits lookupSwitch from inside castLoop, which
                                                        // again lands on the proxy construction rather than
                                                        // the cast.
                                                        break lookupSwitch;
                                                    case -219179606:
                                                    {
                                                        String typeState = "\u06db\u06e5\u06e7\u06ec\u06df\u06dc\u06d7\u06dc\u06db\u06d9\u06e0\u06e8\u06eb\u06ec\u06e4\u06e8\u06e6\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06db\u06d9\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06d9\u06d9\u06ec\u06e8\u06df\u06df\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06d7\u06e4\u06e2\u06db\u06db\u06d7\u06e5\u06e5\u06d9\u06df\u06d7\u06df";
                                                        while (true) {
                                                            switch (typeState.hashCode() ^ 0x312c6754) {
                                                                case -1581779357:
                                                                    castState = "\u06e6\u06df\u06db\u06dc\u06df\u06e8\u06d9\u06dc\u06d8\u06d8\u06ec\u06ec\u06dc\u06eb\u06df\u06e0\u06e7\u06e2\u06db\u06e2\u06e0\u06e4\u06d6\u06eb\u06e7\u06e0\u06d9\u06e6\u06d7\u06db\u06d9\u06dc\u06e4\u06e6\u06d8\u06e1\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06d6\u06db\u06ec\u06e1\u06dc\u06e1\u06e4\u06dc";
                                                                    continue castLoop;
                                                                case 565316971:
                                                                    // The instanceof result picks the next cast state.
                                                                    // The case holding the cast performs no check of its
                                                                    // own, so it must only follow a passing test;
                                                                    // otherwise the cast would throw ClassCastException.
                                                                    typeState = shadowClient instanceof BlackShadowClient
                                                                            ? "\u06da\u06d8\u06e6\u06dc\u06e5\u06e1\u06e1\u06d8\u06e1\u06eb\u06e0\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06e2\u06d9\u06ec\u06e8\u06d8\u06d7\u06eb\u06df\u06d9\u06e1\u06da\u06ec\u06d9\u06dc\u06d8\u06d6\u06d9\u06e7\u06d8\u06d6\u06d6\u06eb\u06e0\u06dc\u06d8"
                                                                            : "\u06e1\u06d8\u06eb\u06e7\u06e5\u06db\u06d6\u06ec\u06e7\u06ec\u06eb\u06e2\u06d8\u06dc\u06e1\u06d8\u06dc\u06dc\u06e6\u06e4\u06d9\u06d7\u06eb\u06dc\u06d8\u06e5\u06e5\u06dc\u06e2\u06dc\u06eb\u06df\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06d6\u06db\u06d6\u06db\u06eb\u06e1\u06df\u06e4\u06ec\u06d8\u06d6\u06da\u06df\u06e7\u06dc\u06d8\u06e4\u06e5\u06e2";
                                                                    continue;
                                                                case 1159580469:
                                                                    castState = "\u06d7\u06db\u06d8\u06e2\u06d7\u06e0\u06ec\u06e6\u06e8\u06e7\u06eb\u06e5\u06e5\u06d7\u06e5\u06e4\u06d8\u06dc\u06ec\u06e5\u06db\u06dc\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06ec\u06e2\u06e8";
                                                                    continue castLoop;
                                                                case 1663188326:
                                                                    typeState = "\u06e7\u06df\u06e2\u06db\u06db\u06db\u06e2\u06dc\u06d8\u06e4\u06eb\u06e0\u06e4\u06d8\u06d6\u06d9\u06ec\u06d9\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06e4\u06e6\u06eb\u06e0\u06e8\u06d8\u06ec\u06e5\u06df\u06d6\u06e7\u06ec\u06da\u06d8\u06e8\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06d8\u06e8\u06ec\u06df\u06e8\u06db\u06e0\u06e8\u06ec\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 295365349:
                                                        castState = "\u06e5\u06e4\u06e8\u06e0\u06e8\u06d9\u06e2\u06e8\u06e0\u06d9\u06d9\u06d6\u06eb\u06e4\u06d7\u06da\u06e7\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e8\u06e6\u06df\u06df\u06dc\u06e7\u06e5";
                                                        continue;
                                                    case 1477141607:
                                                        // break lookupLoop skips the proxy line, so an
                                                        // in-process client object is used directly with no
                                                        // transaction wrapper.
                                                        shadowClientProxy = (BlackShadowClient) shadowClient;
                                                        break lookupLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Wraps the remote binder so that calls on the client go out
                                    // as binder transactions; every break out of lookupSwitch ends
                                    // up here.
                                    shadowClientProxy = new BlackShadowClient.Stub.BlackShadowClientProxy(client);
                                    break;
                                }
                                // Must come before checkReady, which reads the client back from
                                // the config instead of using the local variable.
                                config.setClient(shadowClientProxy);
                                // If the client has already died, linkToDeath throws
                                // RemoteException and no recipient is registered. Nothing here
                                // will then call stopProcess for it, yet execution still goes on
                                // to checkReady.
                                try {
                                    // Inside the anonymous DeathRecipient, this means the
                                    // recipient itself, so the outer instance is captured here for
                                    // the stopProcess call while this stays the right argument for
                                    // unlinkToDeath.
                                    final PluginProcessKiller killer = this;
                                    // The callback fires when the process hosting the client
                                    // binder dies; it acts on the same config object that was
                                    // passed to startProcess.
                                    client.linkToDeath(new IBinder.DeathRecipient() {
                                        @Override
                                        public final void binderDied() {
                                            String deathState = "\u06df\u06d7\u06d6\u06d9\u06d6\u06db\u06e4\u06e1\u06e2\u06d6\u06d6\u06e7\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06e8\u06df\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06e8\u06e8\u06d8\u06d9\u06d9\u06d6\u06ec\u06e6\u06e5\u06d8\u06d8";
                                            while (true) {
                                                // The mask is several constants XORed together and
                                                // is used exactly like the single masks elsewhere.
                                                // Among the cases, one stops the process for this
                                                // config, one unlinks the recipient from client, and
                                                // one returns; the state strings set their order.
                                                switch (deathState.hashCode() ^ 0x233 ^ 0x39d ^ 0x266 ^ 0xc97f5cba) {
                                                    case 249062919:
                                                        // stopProcess takes the map lock, so this callback,
                                                        // which runs on a binder thread, is ordered against
                                                        // other removals.
                                                        killer.stopProcess(config);
                                                        deathState = "\u06da\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06e8\u06e8\u06e0\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06ec\u06e8\u06ec\u06eb\u06eb\u06dc\u06e0\u06e0\u06e8\u06eb\u06d8\u06d8";
                                                        continue;
                                                    case 288577913:
                                                        return;
                                                    case 1627684626:
                                                        // Unlinks with the same flags value, 0, that the
                                                        // registration used, so the recipient is not kept
                                                        // after it has fired.
                                                        client.unlinkToDeath(this, 0);
                                                        deathState = "\u06d6\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06e0\u06e1\u06e7\u06e8\u06d6\u06d9\u06d6\u06d9\u06ec\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e2\u06e2\u06da\u06e1\u06d8\u06d8\u06df\u06e5";
                                                        continue;
                                                    case 1890720124:
                                                        deathState = "\u06e0\u06da\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06d7\u06df\u06db\u06df\u06e6\u06e1\u06dc\u06d6\u06db\u06dc\u06da\u06e8\u06e1\u06dc\u06e0\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06e7\u06d9\u06e0\u06dc\u06e5\u06d8\u06e4\u06d9\u06e1\u06da\u06e1\u06ec\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }, 0);
                                } catch (RemoteException e) {
                                    // A failure to watch the client is ignored.
                                }

                                try {
                                    // This is a remote call on the client. A RemoteException is
                                    // logged at debug level and reported as not ready. Either way,
                                    // break leaves this case's switch, and the breaks after that
                                    // switch carry control to the return.
                                    isReady = config.getClient().checkReady();
                                    break;
                                } catch (RemoteException e) {
                                    logger.debug("bindApplication error.");
                                    isReady = false;
                                    break;
                                }
                            }
                            default:
                                continue;
                        }
                        // Reached after any break inside the checkLoop switch; it ends checkLoop
                        // so that the next break can leave the outer switch.
                        break;
                    }
                    // Exits the outer switch with isReady already set, skipping straight to the
                    // return.
                    break;
                }

                case 961374995:
                    // A direct false exit from the outer switch, with no client obtained on this
                    // path.
                    isReady = false;
                    break;

                default:
                    continue;
            }
            // Java's definite-assignment rule holds here because every break out of the outer
            // switch comes after an assignment to isReady.
            return isReady;
        }
    }

    /**
     * A null config is a no-op. A config whose key is not in the map still gets its pid killed,
     * since removing an absent key does nothing and the kill is not conditional on it.
     */
    public final void stopProcess(ProcessConfig config) {
        if (config == null) {
            return;
        }
        // Removal and kill happen under the map's lock so no other thread sees a stale entry.
        synchronized (processes) {
            processes.remove(config.getPluginKey());
            // Kills by getPid, which is a separate getter from the getBPid that addressed the
            // start call. Android lets an app kill only processes it is permitted to, typically
            // those sharing its uid.
            android.os.Process.killProcess(config.getPid());
        }
    }
}
