package app.files;

import text.ByteArrayTextHelper;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logger factory that keeps its loggers in a concurrent map, so readers and writers on different
 * threads need no extra locking around it.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Raw-typed map, so nothing here checks the key or value types; code that reads from it has to
     * cast.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Logger that hands every message to the factory's shared log method with a level number.
    public final class NamedLogger implements Logger {
        /**
         * Name this logger was made for; none of the shown methods read it, so it does not change
         * what reaches log.
         */
        public final String name;

        @Override
        public final void info(String s, Object o, Object o1) {
            String s1 = "\u06da\u06eb\u06da\u06db\u06e2\u06e1\u06e2\u06e7\u06e5\u06e7\u06e5\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06df\u06e0\u06e8\u06da\u06e5\u06d8\u06e1\u06e1\u06dc\u06ec\u06e8\u06e2";
            // Each pass picks a case from the hash of s1 after the XOR mask, and setting s1
            // chooses the next case. Only a case that returns leaves the loop, so changing any
            // literal or mask constant here changes which cases run and whether the method returns
            // at all.
            while (true) {
                switch (s1.hashCode() ^ 0xbc ^ 0x230 ^ 0x28a ^ 0x15d50a0a) {
                    case -2125050763:
                        s1 = "\u06d8\u06e5\u06e0\u06e1\u06da\u06df\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06e8\u06da\u06df\u06db\u06da\u06ec\u06e4\u06e8\u06d8\u06e1\u06e4\u06df\u06ec\u06da\u06e6\u06e8\u06e1\u06d8\u06db\u06e7\u06dc\u06e7\u06d8\u06e5";
                        continue;
                    case -882187410:
                        s1 = "\u06eb\u06d9\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e2\u06dc\u06da\u06d6\u06df\u06e1\u06e5\u06d8\u06e8\u06e8\u06db\u06dc\u06d7\u06e6\u06e1\u06e8\u06e8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06e1\u06ec\u06d6\u06e4\u06e7\u06e4\u06e0\u06e2\u06e7\u06e0\u06e6\u06e6\u06e7\u06e6\u06db\u06e7\u06d7\u06d8";
                        continue;
                    case -578656186:
                        s1 = "\u06d6\u06d7\u06e4\u06e1\u06e6\u06dc\u06e7\u06e6\u06e6\u06da\u06e7\u06d8\u06da\u06d6\u06e0\u06e5\u06ec\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06d7\u06e2\u06da\u06dc\u06d9\u06e8\u06e6\u06d8\u06e7\u06e1\u06da\u06d9\u06e7\u06e1\u06e7\u06e4\u06da\u06db\u06e6\u06e8";
                        continue;
                    case 696717110:
                        return;
                    case 1156533059:
                        // Formatting happens before log is called, so an exception thrown while
                        // formatting leaves this method before anything is logged.
                        log(ByteArrayTextHelper.format(s, o, o1).message, 3, null);
                        s1 = "\u06d6\u06d8\u06eb\u06db\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06db\u06df\u06e2\u06d7\u06ec\u06db\u06eb\u06ec\u06e1\u06e6\u06e7\u06e0\u06e1\u06ec\u06d9\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06d9\u06e8\u06d6\u06df\u06eb\u06e6\u06e4\u06dc\u06d6\u06ec\u06e4\u06da\u06e5\u06da\u06d7\u06dc\u06e6\u06d9";
                        continue;
                    case 1762239343:
                        s1 = "\u06e5\u06e2\u06e6\u06e2\u06da\u06e7\u06df\u06e2\u06df\u06e5\u06d9\u06e7\u06d6\u06e0\u06dc\u06d8\u06dc\u06e8\u06d9\u06dc\u06e0\u06e8\u06e7\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec\u06e4\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06e2\u06e2\u06ec\u06e8\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String s, Throwable e) {
            String s1 = "\u06df\u06d8\u06ec\u06e1\u06db\u06d9\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06ec\u06ec\u06e6\u06df\u06e8\u06df\u06e7\u06e5\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06dc\u06e0\u06d9\u06e6\u06ec\u06d8\u06e8\u06df";
            while (true) {
                // Same hash-driven dispatch as above; the log call and the return each sit behind
                // their own case value.
                switch (s1.hashCode() ^ 0x233 ^ 0x196 ^ 0x3ad ^ 0xc206ae1f) {
                    case -680331772:
                        log(s, 3, e);
                        s1 = "\u06e8\u06e0\u06e1\u06d8\u06da\u06da\u06da\u06e6\u06e8\u06e0\u06dc\u06da\u06d6\u06db\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06d8\u06db\u06e0\u06df\u06ec\u06e0\u06e0\u06df\u06db\u06eb\u06e1\u06e6\u06d8\u06da\u06e1\u06db\u06df\u06df\u06d6\u06ec\u06df\u06d8\u06d8";
                        continue;
                    case -525308316:
                        s1 = "\u06e0\u06e4\u06e2\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e5\u06e6\u06e2\u06e6\u06e0\u06e8\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06eb\u06ec\u06d8\u06ec\u06db";
                        continue;
                    case 39308846:
                        return;
                    case 286103371:
                        s1 = "\u06e4\u06d7\u06e0\u06ec\u06e6\u06db\u06d9\u06e5\u06e1\u06e6\u06e1\u06db\u06d8\u06e7\u06ec\u06d7\u06dc\u06e8\u06d8\u06e1\u06e5\u06e4\u06df\u06e7\u06da\u06dc\u06d7\u06d7\u06e8\u06e8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06e4\u06e4\u06ec\u06df\u06d9\u06e1\u06e1\u06d8";
                        continue;
                    case 1572614485:
                        s1 = "\u06dc\u06e7\u06eb\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9\u06e2\u06e7\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06da\u06e8\u06d8\u06e7\u06d7\u06db\u06d9\u06e1\u06e8\u06d9\u06e8\u06e4\u06e6\u06d7\u06e8\u06ec\u06e5\u06ec\u06ec\u06ec\u06d7\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String s, Object... os) {
            String s1 = "\u06dc\u06e0\u06da\u06df\u06d7\u06dc\u06d6\u06d9\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06db\u06d8\u06e6\u06e8\u06da\u06d6\u06df\u06d8\u06e8\u06e7\u06eb\u06eb\u06d6\u06ec\u06d6\u06d8\u06e0\u06eb\u06dc\u06e1\u06ec\u06db";
            while (true) {
                switch (s1.hashCode() ^ 0x1b2 ^ 0x45 ^ 0x1e ^ 0xe4c10a6c) {
                    case -2029739708:
                        s1 = "\u06dc\u06df\u06d9\u06d7\u06e4\u06da\u06e2\u06e7\u06d6\u06e7\u06eb\u06eb\u06d7\u06e8\u06e6\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec\u06e6\u06e4\u06e1\u06d8\u06d6\u06e5\u06eb\u06ec\u06e1\u06eb";
                        continue;
                    case -541099928:
                        // Keep level 3 here in step with the other info overloads so that all
                        // three send info messages at one level.
                        log(ByteArrayTextHelper.formatArray(s, os).message, 3, null);
                        s1 = "\u06d6\u06d9\u06e0\u06e1\u06dc\u06e4\u06eb\u06e0\u06e6\u06d9\u06e5\u06ec\u06df\u06e8\u06e1\u06e7\u06d7\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06d6\u06d8\u06e2\u06e4\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06e8\u06e4\u06d6\u06e4\u06da\u06e0";
                        continue;
                    case 314766085:
                        s1 = "\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06e8\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06e0\u06e7\u06d9\u06df\u06da\u06ec\u06e5\u06e5\u06e4\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06e8\u06ec\u06dc\u06ec\u06e1\u06e0";
                        continue;
                    case 1032605492:
                        s1 = "\u06d8\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06e7\u06e8\u06e0\u06e0\u06d9\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5\u06e7\u06eb\u06e5\u06e4\u06e2\u06e5\u06dc\u06db\u06e1\u06e0\u06e1\u06da\u06eb\u06e2\u06df\u06ec\u06d9\u06e8\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8";
                        continue;
                    case 1215047485:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isDebugEnabled() {
            String s = "\u06db\u06e7\u06e2\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06d6\u06e8\u06d6\u06e2\u06e0\u06da\u06e2\u06e5";
            while (true) {
                switch (s.hashCode() ^ 0x391 ^ 0x236 ^ 0x2a3 ^ 0x5e774b74) {
                    case -1251950547:
                        s = "\u06d7\u06e6\u06e8\u06ec\u06e2\u06d9\u06d9\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06dc\u06db\u06e4\u06dc\u06d6\u06eb\u06df\u06e5\u06e7\u06dc\u06e7\u06e1\u06dc\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06dc\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06eb\u06e5\u06e6\u06d8\u06d6\u06ec\u06db\u06e4\u06e0\u06d7";
                        continue;
                    case -109139700:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
            String s = "\u06e7\u06e2\u06dc\u06d8\u06eb\u06e6\u06eb\u06eb\u06d8\u06eb\u06e5\u06e0\u06dc\u06e8\u06e4\u06e8\u06e4\u06e1\u06ec\u06ec\u06df\u06e5\u06d8\u06da\u06ec\u06d6\u06e0\u06db\u06e8\u06d6\u06d9\u06e7\u06e0\u06dc\u06e2\u06e4\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x307 ^ 0x1d9 ^ 0x122 ^ 0x9c44b935) {
                    case -1549701900:
                        return true;
                    case 1085976220:
                        s = "\u06d6\u06e5\u06db\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06d9\u06d6\u06df\u06dc\u06e6\u06e0\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e2\u06dc\u06dc\u06e8\u06da\u06e8\u06ec\u06dc\u06d6\u06ec\u06e4\u06e2\u06e0\u06e4\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
            String s = "\u06e7\u06db\u06e7\u06e6\u06e0\u06db\u06e7\u06df\u06d6\u06d8\u06dc\u06e4\u06d9\u06e1\u06da\u06e2\u06e4\u06dc\u06e2\u06e0\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06d6\u06e2\u06e7\u06e7\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x24b ^ 0x220 ^ 0x3cb ^ 0x2b3b9189) {
                    case -1795644326:
                        return true;
                    case 449923005:
                        s = "\u06e4\u06e7\u06da\u06e7\u06e7\u06e1\u06d9\u06e4\u06d8\u06d8\u06e6\u06e0\u06e4\u06d9\u06eb\u06d9\u06e1\u06dc\u06d7\u06e4\u06e7\u06dc\u06e8\u06dc\u06e7\u06d8\u06d6\u06e0\u06e4\u06d7\u06d7\u06d9\u06d6\u06e6\u06d8\u06ec\u06db\u06eb\u06d8\u06e0\u06e1\u06d6\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06d8\u06db\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isTraceEnabled() {
            String s = "\u06eb\u06dc\u06ec\u06e5\u06e6\u06e7\u06d9\u06df\u06e1\u06db\u06d8\u06e7\u06d8\u06d7\u06e5\u06d6\u06dc\u06d7\u06d7\u06e8\u06e5\u06e6\u06d8\u06df\u06df\u06ec\u06e6\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06e1\u06e1\u06e6\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06e8\u06e0\u06d9\u06e2\u06e5\u06e1\u06e6\u06dc\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x3d5 ^ 0xab ^ 0xf0 ^ 0xadb51d34) {
                    case 930307819:
                        return true;
                    case 967588828:
                        s = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06eb\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06df\u06d8\u06d9\u06d8\u06d7\u06da\u06e1\u06df\u06d9\u06e0\u06da\u06dc\u06e8\u06d6\u06d8\u06e0\u06ec\u06eb\u06d6\u06e5\u06db\u06da\u06d9\u06d6\u06e4\u06dc\u06e2\u06df\u06dc\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isWarnEnabled() {
            String s = "\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06eb\u06e2\u06e0\u06e8\u06ec\u06e7\u06db\u06d8\u06d9\u06e5\u06ec\u06e2\u06e6\u06e2\u06d6\u06eb\u06d7\u06dc\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e2\u06df\u06d9\u06e4\u06e7\u06e7\u06e4\u06eb\u06da\u06e8\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x18a ^ 0x17 ^ 0x324 ^ 0x26f7db71) {
                    case -1501268666:
                        s = "\u06e0\u06dc\u06eb\u06ec\u06e6\u06ec\u06d6\u06eb\u06d6\u06d8\u06ec\u06db\u06e0\u06e2\u06d9\u06ec\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06e6\u06d7\u06e1\u06e7\u06d9\u06d9\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8\u06df\u06e1\u06db";
                        continue;
                    case 1796579333:
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void trace(String str) {
            String s = "\u06e4\u06e2\u06eb\u06e5\u06e4\u06df\u06dc\u06d9\u06e4\u06e4\u06e2\u06d8\u06e7\u06eb\u06e5\u06e4\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06e2\u06df\u06e0\u06d7\u06e0\u06e6\u06e8\u06d7\u06e2\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06e7\u06d9\u06e7\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0xab ^ 0x41 ^ 0x13b ^ 0x90ea89f7) {
                    case -1655735806:
                        // A null str is passed straight to log, because no check happens before
                        // this call.
                        log(str, 5, null);
                        s = "\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e7\u06d8\u06e4\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06da\u06e1\u06d8\u06d9\u06e2\u06d8\u06df\u06e0\u06e7\u06e0\u06e5\u06d9\u06e1\u06e4\u06d8\u06d8";
                        continue;
                    case -96557680:
                        s = "\u06d6\u06e4\u06d6\u06e2\u06d9\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06e0\u06e0\u06df\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06e0\u06e6\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    case 528683791:
                        s = "\u06e2\u06eb\u06d7\u06e1\u06ec\u06ec\u06e4\u06e4\u06df\u06dc\u06d6\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e2\u06e7\u06dc\u06e8\u06d7\u06dc\u06db\u06d6\u06d8\u06e8\u06e5\u06e4";
                        continue;
                    case 967236987:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

}
