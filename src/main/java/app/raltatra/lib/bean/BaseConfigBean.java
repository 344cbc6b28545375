/*
 * Holds a single web address setting in a mutable bean, written through setWebUrl and read back
 * through getWebUrl. Both accessors reach the field inside a loop that switches on a hash of a
 * local state string, the same pattern the result bean uses. Each accessor touches the field in
 * just one case, and the other cases only reassign state or return. No validation happens, so
 * whatever string is set, null included, is what the getter hands back.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {
    /**
     * Null until setWebUrl stores a value; no other code in the class writes it.
     */
    private String webUrl;

    public String getWebUrl() {
        String state = "\u06d9\u06d6\u06db\u06dc\u06df\u06dc\u06d8\u06da\u06e6\u06df\u06e0\u06e7\u06dc\u06d8\u06db\u06e6\u06e4\u06eb\u06d9\u06e0\u06dc\u06dc\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06dc\u06e0\u06ec\u06e1\u06e7\u06d8\u06ec\u06da\u06e2\u06dc\u06e1\u06ec\u06d9\u06db\u06e7\u06eb\u06db\u06dc\u06e7\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four constants; the cases only reassign state
            // or return, so the getter yields whatever webUrl holds when the returning case is
            // reached.
            switch (state.hashCode() ^ 0x1e1 ^ 0x54 ^ 0x117 ^ 0x6415e2ea) {
                case 1190342015 -> {
                    return webUrl;
                }
                case 1848960113 -> {
                    state = "\u06d6\u06dc\u06d6\u06e4\u06e2\u06eb\u06df\u06da\u06e5\u06df\u06d6\u06db\u06d8\u06e2\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06d8\u06eb\u06e6\u06e7\u06da\u06e1\u06d8";
                }
                default -> {
                }
            }
        }
    }

    public void setWebUrl(String webUrl) {
        String state = "\u06e5\u06df\u06e1\u06da\u06e1\u06dc\u06e8\u06d7\u06d6\u06e7\u06e6\u06d6\u06d7\u06e4\u06e1\u06d8\u06e6\u06e5\u06eb\u06d9\u06d9\u06e8\u06eb\u06df\u06dc\u06d8\u06e8\u06e1\u06da\u06e7\u06d8";
        while (true) {
            // Same dispatch as the getter, with its own constants: one case copies the argument
            // into the field, others move state on, and one returns.
            switch (state.hashCode() ^ 0xfb ^ 0x26e ^ 0x28b ^ 0x666c9026) {
                case -2061728080 -> {
                    state = "\u06e1\u06d8\u06e0\u06e7\u06d6\u06e1\u06ec\u06e4\u06e6\u06e4\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e0\u06d6\u06eb\u06d9\u06e0\u06df\u06dc\u06d8\u06ec\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06e4\u06da\u06d7\u06e7\u06e5\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06ec\u06dc\u06e7\u06d8\u06df";
                }
                case 600804476 -> {
                    state = "\u06dc\u06dc\u06e1\u06d6\u06d7\u06d7\u06dc\u06e8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e6\u06df\u06e6\u06e0\u06ec\u06d9\u06e8\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06e6\u06e2\u06ec\u06da\u06db\u06da\u06e1\u06df\u06d6\u06da\u06da\u06e4\u06db\u06e1\u06da\u06d8\u06d7\u06db\u06e4\u06eb\u06ec\u06d9\u06d6\u06d8";
                }
                case 674474560 -> {
                    this.webUrl = webUrl;
                    state = "\u06d6\u06da\u06e0\u06db\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06d9\u06d6\u06e7\u06da\u06e7\u06d6\u06e1\u06db\u06ec\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06e2\u06ec\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06df\u06e4\u06d6\u06d8\u06e6\u06d7\u06df";
                }
                case 1721858571 -> {
                    // The loop ends only at this return, so the setter's effect is limited to the
                    // assignment that ran on the way here.
                    return;
                }
                default -> {
                }
            }
        }
    }
}
