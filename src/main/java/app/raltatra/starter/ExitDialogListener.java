/*
 * Click callback for a dialog shown by a SplashActivity; its steps can finish that activity and
 * end the process with System.exit(0). onClick never reads its dialog or which arguments, so every
 * button wired to this listener has the same effect. The work runs inside a loop that switches on
 * a hash of a state string. Which steps run, and in what order, is fixed by the successor strings
 * each case assigns, not by the order of the labels.
 */
package app.raltatra.starter;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

/**
 * ExitDialogListener — Handles a dialog button click by finishing the activity and exiting the process.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor. onClick calls finish on it, so the activity stays reachable for
     * as long as this listener does.
     */
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Obfuscated state machine: the hash of the current state string selects the next step.
        String state = "\u06e6\u06e1\u06d9\u06eb\u06e6\u06e4\u06ec\u06df\u06e8\u06d8\u06df\u06e8\u06e7\u06e5\u06e4\u06e2\u06e7\u06da\u06db\u06e2\u06e7\u06d9\u06df\u06e5\u06db\u06eb\u06e8\u06d8\u06e8\u06d9\u06e0";
        while (true) {
            // The constants 0x68, 0x21b and 0x275 reduce to 0x6, making the key state.hashCode() ^
            // 0xd6b559c8.
            switch (state.hashCode() ^ 0x68 ^ 0x21b ^ 0x275 ^ 0xd6b559ce) {
                case -1992668154: {
                    String label = SplashActivity.TAG;
                    state = "\u06d7\u06e1\u06e6\u06d7\u06dc\u06da\u06e7\u06db\u06eb\u06e2\u06da\u06e6\u06d8\u06e2\u06d8\u06e2\u06e5\u06d9\u06d8\u06e7\u06e4\u06df\u06df\u06e1\u06df\u06eb\u06dc\u06da\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06dc\u06e2\u06e1\u06d7\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e4\u06e0\u06e0\u06dc\u06e2\u06e7\u06e7\u06d7\u06e7\u06e5\u06d8";
                    continue;
                }
                case -975837438: {
                    state = "\u06da\u06d7\u06d8\u06d8\u06d6\u06e0\u06da\u06dc\u06d8\u06e8\u06e4\u06e0\u06e2\u06db\u06d6\u06eb\u06ec\u06e8\u06da\u06d8\u06e0\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06d6\u06d9\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06df\u06e2\u06ec\u06db";
                    continue;
                }
                case -646600817: {
                    // System.exit does not return normally, so once this case runs the process
                    // ends and the state assignment below is not reached. Status 0 reports a
                    // normal exit to the runtime.
                    System.exit(0);
                    state = "\u06db\u06d7\u06d9\u06e6\u06db\u06e1\u06e1\u06e7\u06e6\u06df\u06d7\u06eb\u06e7\u06db\u06d9\u06e8\u06e2\u06e2\u06df\u06ec\u06d6\u06e8\u06e0\u06da\u06e5\u06e6\u06d9\u06e8\u06e6\u06e6\u06e2\u06df\u06d6\u06d7\u06ec\u06e0\u06e1\u06df\u06dc\u06eb\u06d8";
                    continue;
                }
                case -420337894: {
                    state = "\u06db\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e6\u06d7\u06ec\u06e5\u06eb\u06df\u06d9\u06ec\u06d7\u06e7\u06db\u06db\u06e0\u06d6\u06d6\u06e2\u06d7\u06e1\u06db\u06e7\u06dc\u06df\u06da";
                    continue;
                }
                case 1748251523: {
                    // The loop returns only when a state string hashes to this label. A path that
                    // has passed through the exit case never gets here.
                    return;
                }
                case 1780207506: {
                    state = "\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06ec\u06d9\u06e4\u06e2\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06e6";
                    continue;
                }
                case 2020827203: {
                    // Activity.finish asks the framework to close the splash screen. It does not
                    // stop the process by itself; ending the process is left to the System.exit
                    // case.
                    activity.finish();
                    state = "\u06e8\u06d9\u06d9\u06e1\u06e2\u06e4\u06db\u06da\u06e0\u06d8\u06ec\u06e7\u06e2\u06e0\u06d8\u06e4\u06d7\u06db\u06e6\u06d7\u06d8\u06e4\u06e7\u06d9\u06d7\u06d7\u06e7\u06e0\u06e1\u06d9\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06da\u06eb\u06d6\u06d7\u06e6\u06e1\u06d8";
                    continue;
                }
                // A key matching no label leaves state unchanged and re-evaluates it, so progress
                // depends on each assigned string hashing to a listed case.
                default: continue;
            }
        }
    }
}
