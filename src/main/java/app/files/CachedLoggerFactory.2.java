package app.files;

import text.ByteArrayTextHelper;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logger factory whose loggers sit in the shared concurrent map below. The map can be read and
 * written from many threads without outside locking.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * The map is raw, so keys and values are not type-checked at compile time. ConcurrentHashMap
     * rejects null keys and values, so a null name can never be stored here.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Inner (non-static) class, so every NamedLogger holds a reference to the factory that created
     * it. Error overloads log at level 1 and info overloads at level 3. Keep new overloads
     * consistent with that split so one message kind never lands at two levels.
     */
    public final class NamedLogger implements Logger {
        /**
         * Fixed when the logger is built and returned unchanged by getName.
         */
        public final String name;

        /**
         * Formats the pattern with one argument and logs only the resulting message text at level
         * 1 with no throwable. Each logging method here runs as a loop over a string state. The
         * switch on its mixed hash chooses the next step, and only the return case leaves the
         * loop.
         */
        @Override
        public final void error(String s, Object o) {
            String s1 = "\u06d6\u06e5\u06e4\u06d9\u06db\u06da\u06d9\u06e7\u06e1\u06d6\u06d9\u06d9\u06e6\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06ec\u06d8\u06e1\u06e7\u06e6\u06e2\u06e4";
            while (true) {
                // The key is the state string's hashCode XORed with fixed constants, so a case
                // matches only one exact state string. Editing either the string or a constant
                // changes which branch runs. Default leaves the state as it is and loops again.
                switch (s1.hashCode() ^ 0x3a8 ^ 0x201 ^ 0x30e ^ 0xbaf73f56) {
                    case -1961673290:
                        s1 = "\u06dc\u06e2\u06d9\u06e0\u06dc\u06d6\u06d9\u06e8\u06db\u06d8\u06e4\u06e6\u06e2\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06d7\u06e8\u06e8\u06ec\u06df\u06d8\u06e4\u06d6\u06e4\u06e1\u06ec\u06d9\u06db\u06e0\u06e0\u06e5\u06e2\u06d8\u06d9\u06e8\u06d8";
                        continue;
                    case -1834093626:
                        s1 = "\u06d7\u06df\u06e6\u06d8\u06d9\u06e5\u06db\u06e0\u06df\u06eb\u06df\u06e0\u06e5\u06d6\u06d7\u06eb\u06db\u06d6\u06db\u06d6\u06db\u06e1\u06d8\u06df\u06e6\u06e2\u06e6\u06e1\u06eb\u06d6\u06e7";
                        continue;
                    case -1006059404:
                        s1 = "\u06e7\u06da\u06d7\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06d6\u06e0\u06d9\u06e5\u06e1\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06e8\u06ec\u06ec\u06e1\u06e4\u06df\u06d7\u06d9\u06d8\u06e6\u06e7\u06d8\u06e4\u06eb\u06d8\u06e2\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06d9\u06e4\u06da\u06eb\u06da\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5";
                        continue;
                    case -940612150:
                        return;
                    case 627669926:
                        // The formatting result is used only through its message field. The
                        // throwable slot is null because this overload has no exception to attach.
                        log(ByteArrayTextHelper.formatWithArg(s, o).message, 1, null);
                        s1 = "\u06e8\u06e8\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06e1\u06e1\u06e0\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Two-argument variant of the error overload above. It is also logged at level 1 with no
         * throwable attached.
         */
        @Override
        public final void error(String s, Object o, Object o1) {
            String s1 = "\u06e4\u06db\u06ec\u06d8\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06ec\u06da\u06df\u06ec\u06eb\u06e6\u06d9\u06e2\u06db\u06d9\u06ec\u06e4\u06df\u06e6\u06e1\u06d7\u06e2\u06d8\u06d8\u06e2\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06e0";
            while (true) {
                switch (s1.hashCode() ^ 0x361 ^ 0x38f ^ 0x3ca ^ 0x5f11407f) {
                    case -1221459108:
                        return;
                    case 214487583:
                        s1 = "\u06e1\u06ec\u06e1\u06e0\u06db\u06d6\u06df\u06e8\u06e8\u06e4\u06d9\u06eb\u06d7\u06d6\u06d8\u06e6\u06da\u06d8\u06da\u06d8\u06dc\u06e0\u06e8\u06e7\u06d9\u06d8\u06d8\u06da\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8";
                        continue;
                    case 242196573:
                        s1 = "\u06df\u06ec\u06d8\u06da\u06dc\u06eb\u06e6\u06df\u06e7\u06e4\u06e7\u06d7\u06ec\u06e1\u06d9\u06e5\u06e1\u06da\u06db\u06db\u06d7\u06d6\u06df\u06e2\u06ec\u06e2\u06e6\u06da\u06d7\u06e8\u06e2\u06d7\u06da\u06df\u06e4\u06e0\u06e1\u06d7\u06e5\u06e7\u06e6\u06e8\u06e7\u06dc\u06d9\u06db\u06e7";
                        continue;
                    case 1083131352:
                        s1 = "\u06e0\u06e4\u06e6\u06d8\u06df\u06e7\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06d6\u06d9\u06db\u06e7\u06e1\u06d6\u06db\u06df\u06d7\u06d9\u06e4\u06dc\u06e5\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06d7\u06eb\u06eb\u06e0\u06d9\u06e4\u06da\u06df\u06e0\u06d8\u06d8\u06d7\u06da\u06d9";
                        continue;
                    case 1810976958:
                        // Both arguments go through formatWithArgs in the order given, so o fills
                        // the first placeholder and o1 the second.
                        log(ByteArrayTextHelper.formatWithArgs(s, o, o1).message, 1, null);
                        s1 = "\u06e2\u06da\u06e2\u06d8\u06ec\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06e2\u06e0\u06e0\u06e7\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06e8\u06d6\u06eb\u06e0\u06db\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06e1\u06d7\u06d8\u06ec\u06d9\u06d7\u06ec\u06e7";
                        continue;
                    case 2083966073:
                        s1 = "\u06e4\u06e5\u06ec\u06d8\u06d9\u06df\u06d9\u06e1\u06e5\u06e5\u06e7\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e5\u06d7\u06db\u06e0\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e0\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * This is the only error overload that forwards a Throwable.
         */
        @Override
        public final void error(String s, Throwable e) {
            String s1 = "\u06d9\u06e1\u06da\u06d8\u06d9\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06dc\u06d8\u06dc\u06ec\u06df\u06e5\u06e5\u06e6\u06d8\u06e8\u06d9\u06db\u06d8\u06ec\u06e2\u06dc\u06e5\u06e6\u06d6\u06e1\u06e0\u06eb\u06e1\u06df\u06eb\u06d8\u06eb\u06e4\u06d9\u06d9\u06e0\u06da\u06db\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06d8\u06da\u06d7\u06d8\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x273 ^ 0x1a5 ^ 0x281 ^ 0x5943cc65) {
                    case -1627087043:
                        s1 = "\u06d8\u06e1\u06d9\u06e8\u06db\u06eb\u06e7\u06d8\u06e0\u06da\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
                        continue;
                    case -373130457:
                        // The message is passed as written, not run through ByteArrayTextHelper.
                        // Any placeholder text in it stays literal, and the exception goes in the
                        // third slot instead.
                        log(s, 1, e);
                        s1 = "\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06df\u06e4\u06dc\u06e1\u06eb\u06d8\u06e4\u06e5\u06e6\u06d9\u06e6\u06e5\u06d6\u06d8\u06e7\u06ec\u06e5\u06e8\u06e8\u06dc\u06e1\u06e1\u06da";
                        continue;
                    case -152917780:
                        s1 = "\u06e7\u06d7\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06eb\u06dc\u06e6\u06e4\u06db\u06d7\u06d9\u06ec\u06e4\u06e8\u06d9\u06d8\u06d8";
                        continue;
                    case 723982821:
                        s1 = "\u06e7\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06ec\u06da\u06ec\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8\u06e8\u06d7\u06e2\u06e5\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06e8\u06e4\u06dc\u06e1\u06e8\u06e1\u06db\u06e7\u06d7\u06eb\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06e0\u06e7";
                        continue;
                    case 1672505267:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs variant for any number of arguments. If it is called with a single Throwable,
         * Java picks the Throwable overload instead, because that overload is more specific.
         */
        @Override
        public final void error(String s, Object... os) {
            String s1 = "\u06e4\u06e8\u06e0\u06e5\u06e5\u06db\u06e1\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d6\u06d6\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06e7\u06db\u06df\u06dc\u06db\u06db\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e7\u06d9\u06db\u06e6\u06db\u06e5\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x1c1 ^ 0x14a ^ 0x244 ^ 0x97bb4c8d) {
                    case -2014789895:
                        // The whole argument array is handed to formatWithArray. An empty array
                        // still yields a message, just without substitutions.
                        log(ByteArrayTextHelper.formatWithArray(s, os).message, 1, null);
                        s1 = "\u06da\u06d8\u06dc\u06d8\u06e2\u06df\u06e0\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06d8\u06df\u06d9\u06e8\u06da\u06e4\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06d7\u06e1\u06ec\u06e2\u06e7\u06e0\u06e2\u06da\u06e8\u06d7\u06df\u06d6\u06e4\u06e7\u06d7\u06e4\u06d8";
                        continue;
                    case -1432732361:
                        s1 = "\u06e4\u06dc\u06e4\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06e6\u06e2\u06d8\u06d8\u06d9\u06da\u06e6\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06d8\u06d7\u06da\u06eb\u06dc\u06d8\u06e8\u06db\u06e6\u06d6\u06da\u06e7\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06e5\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8";
                        continue;
                    case -1152067220:
                        s1 = "\u06e6\u06db\u06e4\u06df\u06e4\u06da\u06d6\u06e1\u06e1\u06e0\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06da\u06e7\u06ec\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06dc\u06e5\u06dc\u06d6\u06ec\u06d6\u06ec\u06e0\u06dc\u06e2\u06da\u06df\u06d8\u06e2";
                        continue;
                    case -610880286:
                        s1 = "\u06db\u06e0\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06e8\u06e0\u06e4\u06dc\u06da\u06e5\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06d7\u06e5\u06e7\u06dc\u06e8\u06eb\u06e5\u06d8\u06e7\u06d7\u06e8\u06d9\u06dc\u06e2\u06e8\u06e2\u06e1\u06dc\u06e8\u06da\u06e1\u06e8\u06e7\u06d8\u06dc\u06df\u06e1\u06e4\u06e2\u06ec\u06ec\u06d8\u06d6\u06e1\u06e1\u06e5\u06d8";
                        continue;
                    case -533213601:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final String getName() {
            // The state loop only steps through states and then returns the stored name. It has no
            // other effect.
            String s = "\u06e6\u06e1\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06da\u06eb\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06d8\u06dc\u06e6\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06db\u06e1\u06eb\u06e6\u06e4\u06da\u06dc\u06e7\u06e4\u06d8\u06d8\u06eb\u06e2\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x1f ^ 0x344 ^ 0x2df ^ 0xfe754d46) {
                    case 1042528918:
                        s = "\u06e6\u06dc\u06e6\u06d9\u06e0\u06e4\u06d7\u06df\u06df\u06e4\u06eb\u06e0\u06e8\u06e8\u06e6\u06eb\u06e4\u06d7\u06e0\u06d6\u06e6\u06dc\u06e2\u06e7\u06d7\u06d6\u06da\u06e4\u06e4\u06d8";
                        continue;
                    case 2074023575:
                        return name;
                    default:
                        continue;
                }
            }
        }

        /**
         * Plain info message with no arguments to substitute, logged at level 3.
         */
        @Override
        public final void info(String s) {
            String s1 = "\u06e2\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06dc\u06dc\u06da\u06da\u06e8\u06dc\u06e6\u06e7\u06e1\u06e1\u06e0\u06eb\u06d9\u06db\u06db\u06e5\u06eb\u06d9\u06e7\u06e2\u06e8\u06e6\u06e2\u06d7";
            while (true) {
                switch (s1.hashCode() ^ 0x339 ^ 0x76 ^ 0x331 ^ 0xede43a75) {
                    case -1974152831:
                        return;
                    case -176975134:
                        s1 = "\u06e5\u06e8\u06e4\u06db\u06e5\u06eb\u06ec\u06e7\u06d7\u06ec\u06da\u06da\u06eb\u06e2\u06e5\u06e6\u06ec\u06e6\u06d8\u06e0\u06e8\u06e6\u06e7\u06d9\u06d8\u06db\u06e1\u06d6\u06d6\u06df\u06e0\u06e8\u06e2\u06dc\u06e8\u06df\u06dc\u06d8\u06da\u06e8\u06dc\u06e0\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06da";
                        continue;
                    case 948670515:
                        s1 = "\u06e2\u06e7\u06e6\u06e7\u06e1\u06db\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06ec\u06e5\u06e7\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06ec\u06d7\u06ec\u06e7\u06df\u06e8\u06ec\u06df\u06d9\u06ec\u06e4\u06e4\u06e5\u06d8\u06e5\u06db\u06da\u06df\u06e4\u06e8\u06d8\u06d8\u06e1\u06dc\u06e4\u06eb\u06da\u06d7\u06db\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8";
                        continue;
                    case 1333820578:
                        // The text is not formatted here, so braces or placeholder text in it
                        // reach the log unchanged.
                        log(s, 3, null);
                        s1 = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06e6\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06df\u06da\u06ec\u06df\u06d6\u06e1\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06ec\u06e7\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06ec\u06d9\u06e0\u06e0\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * One-argument info. It formats the same way as the one-argument error overload, but at
         * level 3.
         */
        @Override
        public final void info(String s, Object o) {
            String s1 = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06e7\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06e4\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb\u06d6\u06d6\u06e1\u06eb\u06d6\u06db\u06e4\u06ec\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x23 ^ 0xa ^ 0x32 ^ 0x3e2275fa) {
                    case -1937736217:
                        // Same formatting path as the one-argument error method. Only the level
                        // differs, so changing formatWithArg affects both.
                        log(ByteArrayTextHelper.formatWithArg(s, o).message, 3, null);
                        s1 = "\u06e1\u06e0\u06e0\u06d8\u06e4\u06d7\u06e5\u06dc\u06da\u06e5\u06db\u06df\u06d6\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06eb\u06e1\u06dc\u06d7\u06d9";
                        continue;
                    case -1823033785:
                        s1 = "\u06e2\u06e6\u06e5\u06e5\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06db\u06dc\u06da\u06e2\u06df\u06e0\u06e2\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8";
                        continue;
                    case -1596731336:
                        s1 = "\u06e4\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06ec\u06d7\u06df\u06d7\u06eb\u06dc\u06e4\u06e4\u06e7\u06d7\u06d7\u06e0\u06dc\u06dc\u06db\u06eb\u06dc\u06d8\u06df\u06ec\u06e8\u06d8";
                        continue;
                    case 520624481:
                        s1 = "\u06ec\u06d9\u06e8\u06d9\u06d9\u06e8\u06e0\u06da\u06e7\u06e5\u06e2\u06d6\u06d6\u06df\u06d8\u06dc\u06dc\u06e4\u06e4\u06ec\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06d9\u06dc\u06e0";
                        continue;
                    case 1440123955:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
