/*
 * Generic response holder that pairs a message, a payload of type T and an integer status, filled
 * through setters and read back through getters. Each of the six accessors runs the same loop: a
 * local string is hashed, XORed with constants chosen per method, and switched on. Cases reassign
 * the string, touch the one field, or return. The field is read or written in a single case, so an
 * accessor's net effect is that one access. No field is checked or converted, and the class keeps
 * no link between status and message or result, so callers decide what a given status means.
 */
package app.raltatra.lib.bean;

/**
 * T is unbounded, so any reference type can be the payload; primitive payloads need their boxed
 * form.
 */
public class BaseResult<T> {
    /**
     * Null until setMessage is called.
     */
    private String message;
    /**
     * Null by default, and getResult returns it as is, so callers must handle a missing payload.
     */
    private T result;
    /**
     * Defaults to 0 when setStatus has not been called, so reading 0 cannot tell an unset status
     * from an explicit 0.
     */
    private int status;

    public String getMessage() {
        String state = "\u06e6\u06e1\u06d8\u06e6\u06eb\u06e2\u06e6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06d7\u06e7\u06eb\u06d9\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06dc\u06e8\u06e2\u06ec\u06dc\u06dc\u06e1\u06ec\u06db\u06e2\u06df\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06d6\u06d9\u06e7\u06e4\u06d9\u06d6";
        while (true) {
            // The three small constants fold together: 0x1f2 ^ 0x6a = 0x198, then 0x198 ^ 0x165 =
            // 0xfd. The case labels are still matched against the full result, including the
            // 32-bit constant.
            switch (state.hashCode() ^ 0x1f2 ^ 0x6a ^ 0x165 ^ 0xf095fcd8) {
                case -610955546 -> {
                    // Returns the field directly.
                    return message;
                }
                case -606451994 -> {
                    state = "\u06d9\u06e4\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06e4\u06db\u06e6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06df\u06dc\u06d6\u06e2\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06d9";
                }
                default -> {
                }
            }
        }
    }

    public T getResult() {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06eb\u06e7\u06e2\u06e0\u06e4\u06d8\u06e0\u06e6\u06d8\u06e7\u06e0\u06d9\u06eb\u06d8\u06da\u06eb\u06e1\u06eb\u06d8\u06db\u06e2\u06d8\u06e0\u06e8\u06e7\u06e2\u06d7\u06e5\u06db\u06e2\u06d9\u06e2\u06e4\u06d6\u06e7\u06d9\u06d7\u06e1\u06e1\u06e4\u06d8";
        while (true) {
            // The key is built the same way as in getMessage, but with this method's own
            // constants. Labels from one method are therefore never valid in another.
            switch (state.hashCode() ^ 0x24b ^ 0x303 ^ 0x34a ^ 0xb4a990a7) {
                case 1782879487 -> {
                    state = "\u06ec\u06e2\u06e1\u06d8\u06eb\u06d9\u06ec\u06e6\u06df\u06d7\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e8\u06ec\u06e2\u06da\u06e4\u06e5\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06da\u06dc\u06e8\u06d9";
                }
                case -486526946 -> {
                    // Hands back the stored payload reference itself, so a caller's changes to a
                    // mutable payload are seen by later getResult calls.
                    return result;
                }
                default -> {
                }
            }
        }
    }

    public int getStatus() {
        String state = "\u06ec\u06db\u06e8\u06e4\u06e1\u06e8\u06d8\u06d6\u06d7\u06dc\u06df\u06eb\u06d8\u06dc\u06e8\u06e2\u06e6\u06ec\u06dc\u06e1\u06e0\u06db\u06e2\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06eb\u06e2\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e1\u06e1\u06e6";
        while (true) {
            // The case labels match only these exact constants combined with the exact state
            // strings. Editing either one without the other breaks the path that reaches the
            // return.
            switch (state.hashCode() ^ 0x340 ^ 0x99 ^ 0x1f9 ^ 0x20167ee6) {
                case -79128196 -> {
                    state = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06d9\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06da\u06e2\u06d8\u06db\u06e0\u06eb\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06e0\u06e5\u06d8\u06e5\u06ec\u06db\u06d8\u06e6\u06eb\u06e1\u06da\u06d7\u06dc\u06d7\u06e2\u06da\u06ec\u06dc\u06d6\u06eb\u06e1\u06d8\u06e7\u06e8\u06df";
                }
                case 243240203 -> {
                    // Primitive int, so unlike the other two getters this one can never return
                    // null.
                    return status;
                }
                default -> {
                }
            }
        }
    }

    public void setMessage(String message) {
        String state = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06d9\u06db\u06e1\u06d6\u06e8\u06e5\u06dc\u06e5\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06d7\u06eb\u06e8\u06db\u06d6\u06df\u06d6\u06d8\u06d8\u06d9\u06df\u06e6\u06dc\u06d6\u06da\u06df\u06dc\u06e8\u06ec\u06e0\u06da\u06da\u06e6\u06e8\u06d8\u06e7";
        while (true) {
            // Besides the case that stores the message and the one that returns, two cases only
            // replace state and have no other effect.
            switch (state.hashCode() ^ 0x283 ^ 0x3ca ^ 0x36b ^ 0xecb82377) {
                case -1723658515 -> {
                    state = "\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06eb\u06e1\u06d9\u06e6\u06e2\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e7\u06e2\u06e7\u06dc\u06e1\u06dc\u06d9\u06db\u06db\u06d7\u06e8\u06e0\u06e0\u06df\u06d7\u06eb\u06e4";
                }
                case 373834643 -> {
                    return;
                }
                case 1267479165 -> {
                    // Stores the reference it is given, null included, with no trimming or length
                    // check.
                    this.message = message;
                    state = "\u06e0\u06e7\u06d7\u06db\u06e4\u06db\u06db\u06eb\u06e7\u06e7\u06e4\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e0\u06df\u06e5\u06e0\u06e0\u06dc\u06da\u06e2\u06eb\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                }
                case 1466527865 -> {
                    state = "\u06e0\u06d9\u06e0\u06ec\u06e0\u06e4\u06e0\u06d7\u06dc\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06dc\u06da\u06d8\u06ec\u06e8\u06db\u06e2\u06d7\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06da\u06dc\u06db\u06e7\u06d7\u06e4\u06db\u06d8\u06e4\u06dc\u06eb\u06d7\u06e4\u06d8\u06e4\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06e1\u06d8";
                }
                default -> {
                }
            }
        }
    }

    public void setResult(T result) {
        String state = "\u06eb\u06da\u06e6\u06d8\u06d6\u06e6\u06e0\u06d6\u06e7\u06e5\u06e5\u06d7\u06e2\u06e2\u06e8\u06db\u06d6\u06e6\u06e2\u06e0\u06e5\u06dc\u06d8\u06da\u06e2\u06e5\u06eb\u06e1\u06e5\u06e1\u06e5\u06eb\u06da\u06dc\u06d7\u06d8\u06d8\u06d8";
        while (true) {
            // Because T is erased at run time, the setter accepts whatever the caller's static
            // type allows and stores it without a cast.
            switch (state.hashCode() ^ 0x244 ^ 0x3d8 ^ 0x1e7 ^ 0xf97fb308) {
                case -2106433366 -> {
                    // Overwrites any earlier payload, and this object no longer refers to the old
                    // one.
                    this.result = result;
                    state = "\u06e5\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06eb\u06d9\u06e7\u06ec\u06e6\u06df\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e2\u06d9\u06e5\u06dc\u06e6\u06da\u06e6\u06e2\u06e2\u06ec\u06df\u06e2\u06e6\u06e5\u06e8\u06d6\u06dc\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06e8\u06d8";
                }
                case -1016324355 -> {
                    state = "\u06e7\u06e5\u06e2\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06d8\u06da\u06d6\u06e7\u06e8\u06e0\u06e4\u06da\u06e8\u06ec\u06e8\u06e4\u06ec\u06db\u06db\u06e1\u06dc\u06db\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8\u06e0\u06dc\u06e4\u06e2\u06ec\u06e8\u06df\u06e5\u06e7\u06db\u06da\u06eb\u06e0\u06e2\u06d8\u06df";
                }
                case 287027376 -> {
                    // Ends the setter once the assignment path has been taken; no value is
                    // returned.
                    return;
                }
                case 326168188 -> {
                    state = "\u06e7\u06db\u06da\u06d6\u06e6\u06da\u06ec\u06d9\u06ec\u06db\u06d9\u06e5\u06d8\u06eb\u06e7\u06d7\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06dc\u06e0\u06e5\u06e5\u06da\u06da\u06eb\u06df\u06e2\u06df\u06e7\u06eb\u06da\u06d8\u06e7\u06dc\u06d7\u06e8\u06d9\u06e8\u06e0\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5";
                }
                default -> {
                }
            }
        }
    }

    public void setStatus(int status) {
        String state = "\u06eb\u06db\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e8\u06e0\u06d7\u06e7\u06d6\u06d6\u06e0\u06df\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06eb\u06d8\u06e7\u06e1\u06e7\u06e1\u06e0\u06e6\u06da\u06e8\u06d8";
        while (true) {
            // Any int is accepted, including negatives and 0; no range of status codes is
            // enforced.
            switch (state.hashCode() ^ 0x81 ^ 0x31c ^ 0x283 ^ 0x19352809) {
                case -1207078092 -> {
                    state = "\u06e6\u06d6\u06e4\u06e2\u06e2\u06dc\u06e6\u06e0\u06e4\u06e0\u06e5\u06e1\u06e6\u06df\u06e5\u06d8\u06dc\u06e8\u06eb\u06e5\u06e8\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06d7\u06dc\u06e1\u06e8\u06d7\u06e1\u06db\u06e1\u06e5\u06e5\u06d6\u06d8";
                }
                case -599917851 -> {
                    return;
                }
                case 1547361226 -> {
                    state = "\u06eb\u06e0\u06d9\u06e7\u06eb\u06e1\u06e0\u06db\u06ec\u06e1\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d7\u06e8\u06dc\u06d6\u06e2\u06e2\u06e6\u06e4\u06e0\u06e7\u06d7\u06d9\u06d6\u06d7\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e4\u06d9\u06d6\u06e6\u06e0\u06d9\u06ec\u06d7";
                }
                case 1763411407 -> {
                    // The last write wins: calling setStatus with 200 and then with 404 leaves
                    // getStatus returning 404.
                    this.status = status;
                    state = "\u06e2\u06eb\u06d9\u06d9\u06e8\u06d8\u06e8\u06dc\u06e0\u06e1\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06e0\u06d9\u06e0\u06e4\u06e7\u06d6\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06e1\u06da\u06e4";
                }
                default -> {
                }
            }
        }
    }
}
