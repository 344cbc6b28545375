/*
 * Runnable that shows a string resource in a SplashActivity's message view. It reads
 * activity.messageView into a local, tests it against null, and calls TextView.setText with the
 * stored resource id. The work sits in an outer loop that switches on a hash of a state string.
 * For the null test it nests a labelled inner loop that holds a third loop. Inner steps leave
 * through continue inner or continue outer, each time after assigning a new string. Because
 * setText changes a view, the runnable is bound by Android's rule that views be changed only on
 * the thread that created them.
 */
package app.raltatra.starter;

import android.widget.TextView;

import app.raltatra.host.SplashActivity;

/**
 * StatusTextUpdater — Sets the splash screen message view to a string resource.
 */
public final class StatusTextUpdater implements Runnable {

    /**
     * Its messageView is read at run time, not at construction. If the field is replaced between
     * runs, the view current at run time is the one updated.
     */
    public final SplashActivity activity;
    /**
     * Passed to TextView.setText(int), which resolves it as a string resource id. An id missing
     * from the app's resources makes that call throw Resources.NotFoundException.
     */
    public final int textResId;

    public StatusTextUpdater(SplashActivity activity, int textResId) {
        this.activity = activity;
        this.textResId = textResId;
    }

    @Override
    public final void run() {
        // Starts null and is set only by the case at label -1751185635. Both the null test and
        // setText use this local, not the activity field.
        TextView message = null;
        // Obfuscated state machine: the hash of the current state string selects the next step.
        String state = "\u06da\u06e4\u06d8\u06d8\u06d7\u06ec\u06e7\u06ec\u06d8\u06d8\u06e5\u06eb\u06ec\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06dc\u06ec\u06ec\u06db\u06e6";
        outer: while (true) {
            // The constants 0x12a, 0x29f and 0x30a XOR to 0xbf, so the key is state.hashCode() ^
            // 0x59efc638.
            switch (state.hashCode() ^ 0x12a ^ 0x29f ^ 0x30a ^ 0x59efc687) {
                case -2095526857:
                    state = "\u06db\u06d6\u06d9\u06e2\u06e0\u06da\u06da\u06d8\u06d9\u06e2\u06eb\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06d8\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06d9\u06e7\u06ec\u06df\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06db";
                    continue;
                case -1751185635:
                    // Copying the field once means the later null test and setText see the same
                    // reference, even if the activity's field changes in between.
                    message = activity.messageView;
                    state = "\u06eb\u06ec\u06e0\u06db\u06e8\u06e4\u06db\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06dc\u06d8\u06e1\u06e0\u06dc\u06d7\u06d7\u06e6\u06eb\u06dc\u06e7\u06d6\u06da\u06d7\u06e4\u06e7\u06e6\u06e5\u06da\u06d8\u06e8\u06d6\u06d9\u06e0\u06e5\u06d7\u06e0\u06db\u06e1\u06e8\u06db\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case -1123393223:
                    {
                        // Null check on the message view before setting its text.
                        String string = "\u06e8\u06eb\u06da\u06e8\u06dc\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06da\u06dc\u06e2\u06eb\u06e5\u06db\u06d9";
                        inner: while (true) {
                            // This level keys on string.hashCode() ^ 0x2c357e77 alone. Its state
                            // lives in string, separate from the outer state, and only continue
                            // outer hands control back to the outer switch.
                            switch (string.hashCode() ^ 0x2c357e77) {
                                case -2122474435:
                                    {
                                        String check = "\u06e6\u06e8\u06e0\u06da\u06da\u06e2\u06df\u06e6\u06e5\u06d6\u06d9\u06e2\u06e4\u06db\u06e4\u06d9\u06e0\u06ec\u06e4\u06e0\u06e8\u06ec\u06e6\u06d8\u06dc\u06da\u06e4\u06e5\u06dc\u06df\u06d9\u06e5\u06eb\u06dc\u06eb\u06d7";
                                        while (true) {
                                            // The innermost level keys on check.hashCode() ^
                                            // 0x4bcb5840. It leaves only by assigning string and
                                            // jumping with continue inner, so this while(true)
                                            // never completes normally and never falls into the
                                            // case below it.
                                            switch (check.hashCode() ^ 0x4bcb5840) {
                                                case 6587922:
                                                    check = "\u06e7\u06db\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06d9\u06e8\u06e1\u06da\u06da\u06d6\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06da\u06e8\u06d9\u06ec\u06db\u06e1\u06db\u06eb\u06e7\u06e8\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06e2\u06ec\u06d7\u06d6\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 290278320:
                                                    string = "\u06df\u06d9\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d6\u06dc\u06e0\u06d8\u06e6\u06dc\u06db\u06e1\u06e0\u06d7\u06e5\u06e8\u06e8\u06e0\u06eb\u06df\u06e6\u06e0\u06e1\u06d6\u06d8";
                                                    continue inner;
                                                case 1641021274:
                                                    // The only place message is tested. A null view and
                                                    // a non-null view each get their own successor
                                                    // string, so the path after this depends on whether
                                                    // the view exists.
                                                    check = message != null
                                                            ? "\u06e7\u06e7\u06e1\u06da\u06e1\u06e6\u06d7\u06e1\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06ec\u06e8\u06d7\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06dc\u06da\u06da\u06e7\u06d6\u06e1\u06eb\u06d6\u06e5\u06e4\u06d9\u06e7\u06dc\u06e8\u06d9\u06e2\u06d9\u06eb\u06e7\u06e4\u06e5"
                                                            : "\u06d6\u06e4\u06db\u06e4\u06e2\u06e8\u06d8\u06e6\u06d7\u06e7\u06d9\u06e0\u06e2\u06d8\u06e7\u06e8\u06e2\u06d9\u06d7\u06e1\u06da\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06e6\u06e1\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06e5\u06e1\u06da\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06d8\u06eb";
                                                    continue;
                                                case 1844723303:
                                                    string = "\u06e5\u06dc\u06e8\u06db\u06e1\u06da\u06e7\u06eb\u06e6\u06ec\u06e2\u06e6\u06d8\u06e5\u06d9\u06e5\u06e4\u06dc\u06eb\u06e6\u06d7\u06d7\u06e7\u06e6\u06e5\u06d7\u06e5\u06e6\u06dc\u06e0\u06da\u06dc\u06e1\u06e0\u06e0\u06d6\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06e4\u06d7\u06d8\u06d8\u06e1\u06db\u06dc\u06d7\u06e2\u06e8\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -749752046:
                                    string = "\u06d9\u06da\u06df\u06db\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06e7\u06e2\u06d9\u06df\u06db\u06e4\u06e6\u06db\u06e8\u06e5\u06e2\u06e1\u06d8\u06df\u06e2\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06e6\u06d7\u06df\u06da\u06e0\u06eb\u06e2\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06e8";
                                    continue;
                                case -561238809:
                                    state = "\u06d8\u06df\u06ec\u06e8\u06db\u06e4\u06eb\u06e8\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06e2\u06dc\u06e4\u06da\u06e4\u06dc\u06db\u06dc\u06d8\u06e7\u06d6\u06dc\u06e6\u06e0\u06dc\u06e8\u06e7\u06d9\u06dc\u06d8\u06ec\u06ec\u06e1";
                                    // The labelled continue restarts the outer loop with the new
                                    // state and skips the rest of this block.
                                    continue outer;
                                case 1746166747:
                                    state = "\u06db\u06da\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06db\u06e1\u06d6\u06df\u06eb\u06df\u06e6\u06e7\u06d8\u06d6\u06e5\u06d7\u06d7\u06df\u06d9\u06dc\u06e6\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06d6\u06e4\u06da\u06da\u06d6\u06d9\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by a state that hashes to this label. The block above never falls
                // into it, because its loops exit only through continue.
                case -1029748144:
                    return;
                case -965243345:
                    // TextView.setText(int) looks up the resource and replaces the view's text. A
                    // null message here would throw NullPointerException, so this case depends on
                    // the earlier steps having stored and tested the view.
                    message.setText(textResId);
                    // This successor string is identical to the one the inner block assigns at
                    // label -561238809, so the path that sets the text and that inner exit both
                    // continue from the same outer state.
                    state = "\u06d8\u06df\u06ec\u06e8\u06db\u06e4\u06eb\u06e8\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06e2\u06dc\u06e4\u06da\u06e4\u06dc\u06db\u06dc\u06d8\u06e7\u06d6\u06dc\u06e6\u06e0\u06dc\u06e8\u06e7\u06d9\u06dc\u06d8\u06ec\u06ec\u06e1";
                    continue;
                // An unmatched key keeps the current state string and evaluates it again, so the
                // loop advances only through the listed labels.
                default:
                    continue;
            }
        }
    }
}
