/*
 * Runnable holding an application and a mode; its run method contains calls to
 * HostApplication.runProxyInit and HostApplication.runLogcatStartup, and it runs on whatever
 * thread executes it. run copies the mode and the application into locals and branches on whether
 * the mode is zero. It then passes the copied application to a static startup routine. All of this
 * sits in a loop that switches on a hash of a state string. Which routine each mode reaches is
 * decided by the successor strings the mode branch assigns.
 */
package app.raltatra.starter;

import app.raltatra.host.HostApplication;

/**
 * HostStartTask — Runs one of the HostApplication startup steps, chosen by mode.
 */
public final class HostStartTask implements Runnable {
    /**
     * Only compared against zero: 0 takes one branch, and every other value, negative numbers
     * included, takes the other.
     */
    public final int mode;
    /**
     * Handed to the static startup routines as their argument, because they take the application
     * explicitly instead of being called on it.
     */
    public final HostApplication application;

    public HostStartTask(HostApplication application, int mode) {
        this.mode = mode;
        this.application = application;
    }

    @Override
    public final void run() {
        // These defaults stand until the cases that copy the fields run. A case reading them
        // earlier would see mode 0 and a null application.
        int selectedMode = 0;
        HostApplication hostApplication = null;
        // Obfuscated state machine: the hash of the current state string selects the next step.
        String state = "\u06e2\u06df\u06e4\u06e8\u06ec\u06d7\u06e1\u06eb\u06e1\u06d8\u06dc\u06e6\u06e5\u06eb\u06df\u06ec\u06d9\u06db\u06e7\u06db\u06eb\u06e6\u06e4\u06d9\u06df\u06ec\u06d7\u06e7\u06d6\u06e8\u06eb\u06e6\u06dc\u06df\u06da\u06db\u06e8\u06d8";
        while (true) {
            // The constants 0x2ce, 0x111 and 0xb7 XOR to 0x368, so the key is state.hashCode() ^
            // 0x3f730ca7.
            switch (state.hashCode() ^ 0x2ce ^ 0x111 ^ 0xb7 ^ 0x3f730fcf) {
                case -2064624831:
                    // Receives the local rather than the field, so it gets null unless the case at
                    // label 1702169376 has already stored the application.
                    HostApplication.runProxyInit(hostApplication);
                    state = "\u06e2\u06e1\u06da\u06e0\u06e8\u06db\u06d8\u06e4\u06eb\u06dc\u06df\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e6\u06db\u06db\u06d9\u06d6\u06ec\u06d7\u06e6\u06e7\u06eb\u06dc\u06d8\u06da\u06df\u06eb\u06db\u06e6";
                    continue;
                // Two labels share the exit, so a state hashing to either one ends run.
                case -1891098753:
                case 2076539008:
                    return;
                case -677759809:
                    state = "\u06d6\u06df\u06d6\u06dc\u06ec\u06d9\u06ec\u06e0\u06d6\u06db\u06e8\u06e2\u06eb\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06dc\u06e0\u06d7\u06eb\u06ec\u06eb\u06df\u06e2\u06d8\u06e0\u06ec\u06e6\u06dc\u06e2\u06e8\u06e8\u06e2\u06ec\u06d7\u06df\u06df\u06da\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 138631516:
                    // Snapshot of the mode for the branch below. The field is final, so the copy
                    // always equals it.
                    selectedMode = mode;
                    state = "\u06ec\u06d9\u06d7\u06e2\u06dc\u06e1\u06e5\u06da\u06eb\u06e4\u06e2\u06d7\u06d6\u06e1\u06da\u06eb\u06e8\u06e7\u06df\u06d9\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e0\u06df\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06d7\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d6\u06d9";
                    continue;
                case 1167430569:
                    state = "\u06d7\u06e4\u06dc\u06e8\u06e6\u06e6\u06dc\u06d9\u06ec\u06e5\u06da\u06e5\u06e2\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06e2\u06ec\u06ec\u06e6\u06d7\u06d8";
                    continue;
                case 1702169376:
                    hostApplication = application;
                    state = "\u06d6\u06e7\u06e5\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06ec\u06e4\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06e7\u06e8\u06eb\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06d9\u06d7\u06e1\u06e8\u06df\u06e5\u06d7\u06ec\u06da\u06e4\u06ec\u06e4\u06db\u06e5\u06d8\u06db\u06dc\u06d9";
                    continue;
                case 1812674521:
                    // Each branch ends in continue, which applies to the enclosing while loop, so
                    // control never falls through into the logcat case beneath. For example, mode
                    // 3 takes the default branch and restarts the loop with that branch's string.
                    switch (selectedMode) {
                        case 0:
                            state = "\u06e2\u06e7\u06d8\u06e5\u06e5\u06e0\u06e4\u06e6\u06e0\u06df\u06d9\u06e8\u06d7\u06e0\u06e6\u06e2\u06da\u06e8\u06e4\u06d8\u06d8\u06e2\u06e2\u06d8\u06e6\u06e6\u06e5\u06e6\u06eb";
                            continue;
                        default:
                            state = "\u06d8\u06db\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06df\u06e0\u06dc\u06eb\u06e4\u06e7\u06e7\u06e0\u06eb\u06d8\u06e2\u06d6\u06d7\u06d6\u06df\u06e2\u06e0\u06e1\u06e5\u06e6\u06dc\u06d8\u06d9\u06df\u06d8\u06dc\u06d8";
                            continue;
                    }
                case 2114338279:
                    // Like the proxy call, this passes the local copy, which is null unless the
                    // application has been stored into it first.
                    HostApplication.runLogcatStartup(hostApplication);
                    state = "\u06db\u06e1\u06e7\u06d6\u06e0\u06eb\u06e0\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e4\u06e5\u06df\u06dc\u06da\u06e7\u06e7\u06d9\u06e6\u06d6\u06ec\u06e1\u06e8\u06d7\u06df\u06da\u06db\u06ec\u06dc\u06db\u06d9\u06d7\u06e1\u06d8\u06e1\u06df\u06eb\u06eb\u06e7\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06df\u06e6\u06d8";
                    continue;
                // A key matching no label leaves state unchanged and evaluates it again.
                default:
                    continue;
            }
        }
    }
}
