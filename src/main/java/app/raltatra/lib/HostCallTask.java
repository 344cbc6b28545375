/*
 * Wraps one deferred call to HostLib.sendEvent2 so that anything accepting a Runnable, such as a
 * thread or an executor, can make it later. The constructor fixes the name and value, and run
 * drives a string-keyed loop whose only outside effect is that call.
 */
package app.raltatra.lib;

/**
 * Runnable that carries an event's name and value and hands both to HostLib.sendEvent2 when run. Both
 * fields are public and final, so they are fixed once the task is built.
 */
public final class HostCallTask implements Runnable {
    public final String eventName;
    public final String eventValue;

    public HostCallTask(String eventName, String eventValue) {
        this.eventName = eventName;
        this.eventValue = eventValue;
    }
    @Override
    public final void run() {
        // run keeps a string in state and, on each pass, switches on its hashCode XORed with fixed
        // constants; a matched case either moves state to another string, makes the host call, or
        // returns.
        String state = "\u06d6\u06ec\u06e1\u06e5\u06e7\u06da\u06e1\u06e8\u06d8\u06d8\u06dc\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06df\u06e2\u06d6\u06e8\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e7\u06d9\u06df\u06e7\u06e6\u06dc\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x125 ^ 0x3a4 ^ 0xa12d9c47) {
                case -1019210243 -> {
                    state = "\u06d6\u06d9\u06d9\u06e4\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06df\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06df\u06d9\u06d6\u06d6\u06e4\u06db\u06dc\u06d6\u06df\u06da\u06dc\u06d8\u06db\u06d6\u06e8\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e4\u06dc\u06e0\u06e5\u06dc\u06dc\u06ec\u06dc\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06d9";
                }
                case 457110841 -> {
                    // Passes the two stored fields exactly as they were given to the constructor,
                    // null included if null was supplied.
                    HostLib.sendEvent2(eventName, eventValue);
                    state = "\u06e1\u06d8\u06eb\u06da\u06e2\u06d6\u06eb\u06d9\u06dc\u06d8\u06eb\u06d6\u06e0\u06dc\u06e1\u06e8\u06d9\u06e8\u06d8\u06e5\u06df\u06e4\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d7\u06df\u06ec\u06e0\u06e2\u06dc\u06da\u06df\u06da\u06d8\u06db\u06e7\u06e1\u06d9\u06d7";
                }
                case 1604062141 -> {
                    // This return is the only exit from the loop, so run ends here.
                    return;
                }
                default -> {
                }
            }
        }
    }
}
