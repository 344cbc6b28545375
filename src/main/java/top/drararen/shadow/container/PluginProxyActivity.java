/*
 * Supplies the Shadow plugin container activity with the key that names its delegate provider. The
 * single method reads the PluginConfig held by the static ShadowClientBase.instance and asks it
 * for its plugin key. It also holds a fixed fallback key. A state machine picks the steps: each
 * step stores its successor as a string, and the next step is chosen from that string's hash. The
 * method returns key, which holds the fallback, the config's key, or null if neither assignment
 * ran.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import shadow.ShadowClientBase;

import top.drararen.shadow.common.PluginConfig;

/**
 * Android lint flags Activity subclasses that are missing from a manifest; this annotation turns
 * that check off for this class, so a manifest entry is not verified at build time.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {

    /**
     * Overrides the base container's hook. Nothing is cached, so each call reads
     * ShadowClientBase.instance again and rebuilds the result from scratch.
     */
    @Override
    public String getDelegateProviderKey() {
        // Flattened control flow: picks the config's plugin key, or a fixed default key
        String state = "\u06e8\u06eb\u06d7\u06e4\u06d9\u06da\u06d7\u06dc\u06d8\u06e8\u06e0\u06e4\u06dc\u06e6\u06e4\u06d6\u06dc\u06e0\u06d9\u06e2\u06eb\u06ec\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06dc\u06e8";

        // All four locals start as null because Java's definite-assignment rule cannot see through
        // the loop and switch, and later states read values that earlier states wrote.
        String defaultKey = null;
        String key = null;
        String pluginKey = null;
        PluginConfig pluginConfig = null;
        // The label lets the nested loops jump back to this dispatch with continue outer once they
        // have stored the next outer state.
        outer: while (true) {
            // The XOR of constants collapses to one fixed mask, so each case label is tied to the
            // hash of one state string. Editing a string or a constant without recomputing the
            // matching label sends control to default instead of the intended case.
            switch (state.hashCode() ^ 0x49 ^ 0xc7 ^ 2 ^ 0xc87ddae) {
                case -1365826503:
                    state = "\u06d7\u06ec\u06dc\u06e8\u06da\u06eb\u06e4\u06d6\u06d9\u06e5\u06df\u06e4\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06d6\u06eb\u06da\u06df\u06e4\u06eb\u06e2\u06eb\u06e5\u06e7\u06ec\u06e0\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06da\u06e2";
                    continue;
                case -612167610:
                    // This reads the config a provider gave ShadowClientBase.instance. If instance is
                    // null, this throws NullPointerException before any null check on the config
                    // runs.
                    pluginConfig = ShadowClientBase.instance.config;
                    state = "\u06e7\u06db\u06ec\u06e6\u06e2\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06df\u06e7\u06e6\u06d9\u06e0\u06da\u06e8\u06d7\u06db\u06d6\u06d7\u06e1\u06e6\u06da\u06e1\u06e4\u06ec\u06e6\u06ec\u06e7\u06df\u06e1\u06d8\u06e7\u06dc\u06e7\u06e4\u06e0\u06d6\u06df\u06d7\u06e2\u06eb\u06db\u06db\u06d9\u06eb";
                    continue;
                case 118262715:
                    // This is the only exit from the loop. The method returns whatever key holds
                    // at this point.
                    return key;
                case 462657021:
                    state = "\u06d7\u06ec\u06dc\u06e8\u06da\u06eb\u06e4\u06d6\u06d9\u06e5\u06df\u06e4\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06d6\u06eb\u06da\u06df\u06e4\u06eb\u06e2\u06eb\u06e5\u06e7\u06ec\u06e0\u06e5\u06e8\u06df\u06d6\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06da\u06e2";
                    // Copies the fallback into key. defaultKey is still null here unless the state
                    // that stores the fixed literal has already run.
                    key = defaultKey;
                    continue;
                // This state runs its own sub-machine with a second mask. Its exits set state and
                // use continue outer, since a plain continue would only restart the inner loop.
                // Every path inside ends in a continue, so the block never completes normally and
                // never falls through into the next case.
                case 967080110: {
                    String innerState = "\u06e4\u06e6\u06da\u06df\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06eb\u06ec\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06db\u06dc\u06e0\u06d8\u06e7\u06d8\u06eb\u06df\u06db\u06e0\u06d7\u06d6\u06d8\u06d7\u06e0\u06d7\u06d9\u06e0\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06db\u06dc\u06d9\u06e8\u06eb";
                    inner: while (true) {
                        // Same dispatch scheme as the outer switch, but with its own mask, so
                        // inner labels match only innerState strings.
                        switch (innerState.hashCode() ^ 0xfa1a3cde) {
                            case -1547349802: {
                                // A third level tests pluginConfig against null and picks one of
                                // two successor strings. In this way the config's presence decides
                                // which inner state comes next, and through it which outer state.
                                String nullCheckState = "\u06d9\u06df\u06eb\u06e6\u06d7\u06e1\u06d8\u06e7\u06e6\u06e8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06d9\u06e1\u06e8\u06d6\u06eb\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06ec\u06d6\u06d8\u06ec\u06e5";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x63c555) {
                                        case -1717330131:
                                            nullCheckState = "\u06db\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06d7\u06da\u06eb\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06d8\u06dc\u06dc\u06d8\u06e4\u06e7\u06db\u06e4\u06e5\u06e5\u06d8\u06d9\u06e7\u06dc\u06e8\u06e2\u06d7\u06ec\u06d7\u06e5\u06da\u06e7\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06db\u06da\u06eb\u06ec\u06e1\u06d8\u06e5\u06e8\u06e2\u06e1\u06e8\u06dc\u06da\u06dc\u06e0";
                                            continue;
                                        case 65099091:
                                            // A null config and a non-null config lead to
                                            // different successor strings, which are then
                                            // dispatched by the cases below.
                                            nullCheckState = pluginConfig != null
                                                    ? "\u06da\u06e0\u06e8\u06e4\u06db\u06e7\u06dc\u06db\u06e0\u06d8\u06d6\u06e7\u06d8\u06ec\u06e6\u06da\u06e0\u06db\u06e4\u06e4\u06e6\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06d6\u06df\u06e7\u06e4\u06e1\u06d8\u06eb\u06e6\u06eb\u06e6\u06e4\u06dc\u06d8\u06db\u06d8\u06da\u06d8\u06e8\u06e4\u06eb\u06da\u06e0\u06e5\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8"
                                                    : "\u06e5\u06e7\u06d9\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06e4\u06e1\u06e5\u06d9\u06ec\u06dc\u06e8\u06e2\u06e4\u06e5\u06e7\u06d8\u06e2\u06da\u06e7\u06db\u06d7\u06df\u06e2\u06e0\u06d6\u06e7\u06e8\u06e6";
                                            continue;
                                        case 1570339734:
                                            innerState = "\u06da\u06d9\u06d7\u06d8\u06da\u06e5\u06e1\u06db\u06dc\u06e1\u06d7\u06d6\u06e1\u06e5\u06e4\u06db\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06eb\u06e2\u06d9\u06e7\u06eb\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06db\u06db\u06d6\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d9\u06e8\u06e7\u06d8\u06d9\u06e7\u06da\u06db\u06e4\u06d6";
                                            // continue inner is needed to leave this third loop
                                            // and return to the inner dispatch with innerState
                                            // updated; a bare continue would only rerun this
                                            // switch.
                                            continue inner;
                                        case 1849036976:
                                            innerState = "\u06e0\u06da\u06eb\u06da\u06da\u06ec\u06e2\u06d8\u06dc\u06d8\u06e0\u06e6\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06e4\u06e2\u06d6\u06e8\u06e8\u06ec\u06e7\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8";
                                            // Same as above: the labeled continue carries the new
                                            // innerState back to the inner switch.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1465675940:
                                state = "\u06e2\u06e7\u06e5\u06e5\u06e4\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e1\u06e0\u06e7\u06e6\u06e7\u06da\u06e0\u06e7\u06d6\u06e6\u06e8\u06d8\u06e7\u06e5\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06e7\u06e6\u06db\u06e4\u06e6\u06d8\u06dc\u06d6\u06e6\u06d6\u06e8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06d6\u06df";
                                // Hands control back to the outer machine with a new outer state;
                                // innerState is discarded, because the next visit to this case
                                // starts it again from its initial string.
                                continue outer;
                            case -1203786103:
                                innerState = "\u06d6\u06e7\u06e8\u06d8\u06e7\u06db\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e5\u06ec\u06e8\u06d7\u06eb\u06d6\u06eb\u06e0\u06e8\u06d8\u06d9\u06e6\u06eb\u06eb\u06e6\u06dc\u06d7\u06df\u06e6\u06ec\u06d7\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06da";
                                continue;
                            case 1318867171:
                                state = "\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06d7\u06e0\u06d6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e0\u06d7\u06dc\u06da\u06e1\u06da\u06e5\u06d7\u06e4\u06d8\u06d8\u06db\u06eb\u06e4\u06eb\u06eb\u06ec\u06d8\u06db\u06e6\u06e2\u06e7\u06e0\u06ec\u06e5\u06e8\u06e4\u06e8\u06d6";
                                // Another exit to the outer machine, leading to a different outer
                                // state than the exit above.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 977706792:
                    // getPluginKey is called on pluginConfig directly, so this state must only be
                    // reached with a non-null config, or it throws NullPointerException.
                    pluginKey = pluginConfig.getPluginKey();
                    state = "\u06e8\u06e0\u06e5\u06e0\u06dc\u06d7\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06d6\u06ec\u06da\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06e5\u06db\u06ec\u06d7\u06e0\u06df\u06d7\u06d9\u06dc\u06d6\u06e2\u06d9\u06eb\u06e6\u06ec\u06e0\u06e1\u06d7";
                    continue;
                case 1170752403:
                    state = "\u06e7\u06df\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06d7\u06d6\u06ec\u06e5\u06d8\u06e2\u06e4\u06db\u06e6\u06e2\u06ec\u06d6\u06e7\u06dc\u06db\u06eb\u06df\u06e7\u06d6\u06d8\u06da\u06dc\u06e1";
                    continue;
                case 1467469553:
                    // The fallback key is a fixed literal, identical on every call.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06e7\u06dc\u06d7\u06dc\u06db\u06df\u06e6\u06d7\u06e1\u06d8\u06e6\u06ec\u06e8\u06db\u06e2\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06e2\u06e4\u06d7\u06e8\u06dc\u06d9\u06d6\u06e4\u06e2\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06e2\u06eb\u06e1\u06dc\u06ec\u06e2\u06e5\u06db\u06da\u06ec\u06d8\u06e4\u06e1\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8";
                    continue;
                case 2056184340:
                    state = "\u06d7\u06e7\u06d9\u06d6\u06e2\u06e6\u06da\u06e6\u06dc\u06d8\u06e2\u06e7\u06da\u06e8\u06dc\u06e1\u06d8\u06e1\u06df\u06d6\u06e4\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8\u06ec\u06d7\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06eb\u06e0\u06eb\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06d7\u06d8\u06df\u06db\u06d6\u06e0\u06db\u06e5\u06db\u06d8\u06d8\u06d8";
                    // key takes pluginKey as it is; nothing in this state compares it with null or
                    // swaps in the fallback.
                    key = pluginKey;
                    continue;
                default:
                    continue;
            }
        }
    }
}
