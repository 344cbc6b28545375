/*
 * Forwards any exception that escapes a thread to HostApplication.handleUncaughtException; the
 * runtime calls uncaughtException when a thread ends because of an exception nobody caught. The
 * body is a loop that switches on a hash of a state string. Each case either runs a step and
 * assigns a new state string, or returns. So the steps taken, and their order, follow from which
 * assigned strings hash to which case labels, not from the order the labels are written in.
 */
package app.raltatra.starter;

import app.raltatra.host.HostApplication;

/**
 * CrashHandler — Custom uncaught exception handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Delegates to {@link HostApplication#handleUncaughtException(Thread, Throwable)}.
     *
     * @param thread    The thread that crashed
     * @param throwable The uncaught exception
     */
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Obfuscated state machine: the hash of the current state string selects the next step.
        String state = "\u06e8\u06e0\u06e6\u06dc\u06ec\u06e2\u06eb\u06e0\u06e8\u06d8\u06e4\u06e4\u06e6\u06db\u06e4\u06eb\u06e7\u06d7\u06e7\u06e7\u06e5\u06d8\u06e5\u06e5\u06e2\u06e2\u06e2\u06e5\u06d6\u06e2\u06df\u06e6\u06d8\u06e4\u06db\u06e4\u06e1\u06d7\u06e6\u06dc\u06da\u06d8\u06d7\u06dc\u06e0\u06d8\u06da\u06eb\u06d9\u06d8\u06e5\u06e5\u06df\u06e0";
        while (true) {
            // The constants 0x2c9, 0x3ba and 0x163 XOR down to 0x10, so the key is
            // state.hashCode() ^ 0xcdad15cd. String.hashCode is fixed by the language
            // specification, so each state string maps to the same case on every run and every
            // device.
            switch (state.hashCode() ^ 0x2c9 ^ 0x3ba ^ 0x163 ^ 0xcdad15dd) {
                case -1771037631:
                    // The thread and throwable pass through unchanged and this handler adds no
                    // handling of its own. If the call throws, the exception leaves
                    // uncaughtException without reaching the return case.
                    HostApplication.handleUncaughtException(thread, throwable);
                    state = "\u06eb\u06d9\u06da\u06db\u06e8\u06da\u06e1\u06db\u06e7\u06e8\u06e6\u06e1\u06d8\u06d9\u06e2\u06e4\u06e4\u06db\u06e7\u06dc\u06ec\u06eb\u06e6\u06e0\u06e5\u06d8\u06dc\u06df\u06e7\u06e1\u06e1\u06dc\u06e0\u06dc\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -700540410:
                    state = "\u06e2\u06da\u06e6\u06e8\u06e4\u06e0\u06db\u06e5\u06e2\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06df\u06e6\u06df\u06e0\u06d9\u06e0\u06df\u06d6\u06eb\u06e6\u06d6\u06d6\u06d8\u06e4\u06d9\u06d6\u06e7\u06e4\u06dc\u06dc\u06e6\u06e0\u06d9\u06eb\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 229724591:
                    // The only way out of the loop: the method returns only once a state string
                    // hashing to this label has been assigned.
                    return;
                case 794497139:
                    state = "\u06df\u06ec\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06e7\u06dc\u06e6\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06ec\u06e5\u06e7\u06e8\u06e6\u06d8\u06d8\u06d9\u06da\u06eb\u06e2\u06d9\u06d9\u06d8\u06ec\u06e0\u06e6\u06e8\u06d9\u06e1\u06e7\u06df\u06e4\u06e2\u06e8\u06e4\u06d6\u06dc\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06d8";
                    continue;
                case 855932909:
                    state = "\u06dc\u06da\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06db\u06e0\u06d6\u06d9\u06e4\u06d9\u06d6\u06db\u06e2\u06e5\u06e5\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06df\u06e1\u06d9\u06e7\u06dc\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06d7\u06ec\u06e5\u06d8\u06e1\u06e2\u06d6\u06dc\u06e5\u06d8\u06e8\u06da\u06eb\u06db\u06eb";
                    continue;
                // An unmatched key leaves state as it is and evaluates it again, so the loop
                // advances only while every assigned string hashes to a listed label.
                default:
                    continue;
            }
        }
    }
}
