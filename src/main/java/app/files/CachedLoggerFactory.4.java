package app.files;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import formatting.LogMessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Loggers made by this factory are inner instances, so each one keeps a reference to the factory
 * that created it.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * The field is final, so one map instance serves the factory for its whole life.
     * ConcurrentHashMap allows concurrent reads and writes without outside locking, and it throws
     * on null keys or values.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Each method walks a flattened state machine keyed on the state string's hash,
    // logs once and returns.
    public final class NamedLogger implements Logger {
        public final String name;

        @Override
        public final void trace(String msg, Object obj) {
            String decStr = "\u06d9\u06ec\u06e5\u06d6\u06e4\u06e1\u06d8\u06e0\u06e1\u06df\u06db\u06e7\u06e7\u06e4\u06eb\u06d7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e5\u06eb\u06e2\u06e7\u06e6\u06d7\u06e4\u06db\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06da";
            while (true) {
                // The four constants fold into one mask: 0x33d ^ 0x2fc ^ 0xbb = 0x17a, and
                // 0x8037cdb9 ^ 0x17a = 0x8037ccc3. Changing any of these constants, or any state
                // string, changes which case each state reaches, so the labels and strings must be
                // edited together.
                switch (decStr.hashCode() ^ 0x33d ^ 0x2fc ^ 0xbb ^ 0x8037cdb9) {
                    case -1671610072:
                        decStr = "\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06e5\u06e4\u06e7\u06d7\u06dc\u06e4\u06eb\u06e8\u06ec\u06d8\u06d9\u06e4\u06e8\u06d6\u06d8\u06da\u06dc\u06e8\u06d6\u06d6\u06e1\u06e0\u06df\u06e5\u06dc\u06dc\u06e7\u06d8";
                        break;
                    case -571114706:
                        return;
                    case -512269584:
                        decStr = "\u06da\u06eb\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06e0\u06ec\u06e2\u06e7\u06d8\u06e1\u06da\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06e7\u06e0\u06e6\u06eb\u06e8\u06d8";
                        break;
                    case 1256529374:
                        decStr = "\u06df\u06e6\u06dc\u06eb\u06d6\u06d7\u06e2\u06e4\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06d9\u06db\u06e1\u06d7\u06eb\u06e7\u06db\u06ec\u06da\u06d8\u06dc\u06e7\u06eb\u06dc\u06e7\u06d6\u06ec\u06db\u06db\u06db\u06e5\u06d8";
                        break;
                    case 1622904064:
                        // If the formatting or the log call throws, the exception leaves the loop
                        // and the method, and the return case is never reached. A failed message
                        // is not retried.
                        log(LogMessageFormatter.format(msg, obj).message, 5, null);
                        decStr = "\u06d7\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb\u06dc\u06e4\u06db\u06d6\u06df\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06da\u06e1\u06dc\u06e1\u06e1\u06e5\u06eb\u06da\u06da\u06e6\u06df\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06db\u06e1\u06eb\u06dc\u06e6\u06e1\u06e2\u06eb\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06e1\u06dc\u06e5";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void trace(String str, Object obj, Object obj2) {
            String decStr = "\u06da\u06d7\u06e1\u06e4\u06e7\u06e2\u06e2\u06e0\u06dc\u06d6\u06d9\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06db\u06d6\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06e6\u06ec\u06d6\u06dc\u06df\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e1\u06e4\u06e1\u06ec";
            while (true) {
                // The constants fold to 0x70 ^ 0xf2 ^ 0x248 = 0x2ca, and 0xb534d713 ^ 0x2ca =
                // 0xb534d5d9. The case labels depend on that combined value.
                switch (decStr.hashCode() ^ 0x70 ^ 0xf2 ^ 0x248 ^ 0xb534d713) {
                    case -1217711313:
                        decStr = "\u06d8\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d7\u06e2\u06d7\u06d7\u06e7\u06e6\u06ec\u06e4\u06d6\u06da\u06e4\u06e5\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06da\u06dc\u06e8";
                        break;
                    case -420886716:
                        return;
                    case -402172075:
                        decStr = "\u06eb\u06e5\u06e5\u06e2\u06d6\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06e5\u06d7\u06e1\u06e7\u06e8\u06e4\u06e0\u06d6\u06e5\u06e0\u06dc\u06e7\u06d8\u06df\u06ec\u06eb\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6";
                        break;
                    case -351028260:
                        decStr = "\u06d9\u06d9\u06e1\u06dc\u06eb\u06ec\u06e1\u06e5\u06dc\u06d6\u06d6\u06d8\u06e8\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06e4\u06e0\u06e8\u06d8\u06e8\u06e7\u06e5\u06e0\u06d6\u06e8\u06e1\u06e7\u06e8\u06e1\u06da\u06e2";
                        break;
                    case 758530944:
                        // Both arguments go to the two-argument formatter, and only its message
                        // text is logged. The trace overloads always pass level 5 and a null
                        // throwable.
                        log(LogMessageFormatter.format(str, obj, obj2).message, 5, null);
                        decStr = "\u06d7\u06db\u06e1\u06e0\u06eb\u06d6\u06da\u06e0\u06d8\u06d8\u06d7\u06e1\u06e2\u06db\u06da\u06e5\u06ec\u06e5\u06e7\u06e4\u06da\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e0\u06e4\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb";
                        break;
                    case 1016710658:
                        decStr = "\u06db\u06dc\u06d8\u06d8\u06e6\u06e6\u06d6\u06d7\u06d9\u06d8\u06e8\u06d9\u06d9\u06ec\u06ec\u06d8\u06eb\u06db\u06df\u06eb\u06da\u06e4\u06da\u06db\u06ec\u06e1\u06d9\u06e1\u06e7\u06e4\u06e1\u06db\u06d7\u06e0\u06dc\u06d7\u06dc\u06d8\u06e5\u06e4\u06db\u06d7\u06e2\u06e7";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Java picks this overload over trace(String, Object) whenever the second argument's
         * static type is a Throwable. The throwable then goes to log instead of being formatted
         * into the text.
         */
        @Override
        public final void trace(String str, Throwable th) {
            String decStr = "\u06e6\u06e2\u06eb\u06e7\u06e0\u06ec\u06e0\u06e4\u06e7\u06e0\u06db\u06ec\u06e5\u06e1\u06dc\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06df\u06e0\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06e4\u06db\u06ec\u06d6\u06e6\u06e0\u06e8\u06df\u06eb\u06dc\u06d8";
            while (true) {
                // The constants fold to 0x122 ^ 0x28c ^ 0x268 = 0x1c6, and 0x33679ea8 ^ 0x1c6 =
                // 0x33679f6e.
                switch (decStr.hashCode() ^ 0x122 ^ 0x28c ^ 0x268 ^ 0x33679ea8) {
                    case -1218652233:
                        // The string is logged as it is, with no formatter call, so placeholders
                        // in it are not substituted. This is the only trace overload that passes a
                        // non-null throwable.
                        log(str, 5, th);
                        decStr = "\u06e4\u06e1\u06d9\u06d8\u06e1\u06e4\u06dc\u06e4\u06e2\u06da\u06df\u06e2\u06e2\u06eb\u06eb\u06e6\u06d8\u06e1\u06db\u06e4\u06e1\u06d8\u06eb\u06db\u06e7\u06e0\u06db\u06d6\u06d8\u06dc\u06eb\u06e5\u06df\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8";
                        break;
                    case 613679577:
                        decStr = "\u06dc\u06d9\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06e4\u06eb\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06db\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06d8\u06db\u06e1\u06d6\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06ec\u06ec";
                        break;
                    case 813442518:
                        decStr = "\u06ec\u06e2\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e0\u06dc\u06e7\u06e4\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06e2\u06e6\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06e2\u06df\u06d6\u06e5\u06dc\u06d8\u06e5\u06e4\u06ec\u06d6\u06e1\u06d7\u06e1\u06e0\u06e6\u06e1\u06df\u06db";
                        break;
                    case 1027773996:
                        return;
                    case 1986884951:
                        decStr = "\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06e0\u06da\u06e0\u06e5\u06ec\u06e0\u06d6\u06d8\u06e8\u06dc\u06e6\u06e8\u06e7\u06e1\u06e7\u06d6\u06dc\u06e5\u06e5\u06e5\u06dc\u06e5\u06e2\u06d9\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06eb\u06d6";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void trace(String format, Object... vars) {
            String decStr = "\u06d6\u06dc\u06dc\u06e6\u06df\u06e0\u06da\u06d6\u06d7\u06db\u06dc\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e2\u06e2\u06ec\u06da\u06eb\u06e8\u06e8\u06d7\u06eb\u06ec\u06ec\u06df\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8";
            while (true) {
                // The constants fold to 0x16c ^ 0x3b ^ 0x315 = 0x242, and 0xe3bbc0a9 ^ 0x242 =
                // 0xe3bbc2eb.
                switch (decStr.hashCode() ^ 0x16c ^ 0x3b ^ 0x315 ^ 0xe3bbc0a9) {
                    case -1972435972:
                        decStr = "\u06db\u06d9\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06d9\u06e5\u06e8\u06da\u06e4\u06e4\u06d8\u06e0\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06e0\u06e1\u06ec\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06dc\u06e4\u06e7\u06e2\u06df\u06e7\u06db\u06d6\u06da\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6";
                        break;
                    case -604746407:
                        return;
                    case 886508449:
                        // The varargs overload goes through arrayFormat, while the fixed-arity
                        // overloads call format. The vars array is handed over as received.
                        log(LogMessageFormatter.arrayFormat(format, vars).message, 5, null);
                        decStr = "\u06e8\u06e6\u06eb\u06e6\u06e0\u06eb\u06e2\u06e6\u06e7\u06d8\u06df\u06e0\u06eb\u06e0\u06dc\u06d8\u06d8\u06e2\u06df\u06ec\u06ec\u06e7\u06d7\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06d7\u06d8\u06d6\u06df\u06e0\u06d9\u06e2\u06e5\u06d9\u06e7\u06eb\u06da\u06df";
                        break;
                    case 1126234977:
                        decStr = "\u06d6\u06dc\u06d7\u06eb\u06e7\u06e2\u06df\u06d7\u06d9\u06d8\u06dc\u06d6\u06e0\u06e8\u06e8\u06d8\u06e0\u06db\u06dc\u06ec\u06e4\u06db\u06eb\u06e5\u06db\u06df\u06e1\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06d7\u06e7\u06e0";
                        break;
                    case 1492783229:
                        decStr = "\u06e1\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06db\u06d9\u06db\u06eb\u06db\u06e5\u06db\u06e4\u06d6\u06dc\u06e5\u06d8\u06ec\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06e4\u06ec\u06eb\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e4\u06e7\u06dc\u06e7\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e6\u06d9\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void warn(String str) {
            String decStr = "\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06df\u06e4\u06ec\u06e1\u06dc\u06da\u06e1\u06e1\u06e7\u06d8\u06d6\u06ec\u06db\u06d8\u06e6\u06d6\u06df\u06e2\u06e4\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e0\u06df\u06d6\u06df\u06e4\u06e6\u06d7\u06d7\u06e0\u06df\u06dc\u06e4\u06ec\u06ec\u06df\u06d6\u06d8";
            while (true) {
                // The constants fold to 0xb5 ^ 0x37 ^ 0x13c = 0x1be, and 0x3321ea6e ^ 0x1be =
                // 0x3321ebd0.
                switch (decStr.hashCode() ^ 0xb5 ^ 0x37 ^ 0x13c ^ 0x3321ea6e) {
                    case -55964450:
                        decStr = "\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06d6\u06e5\u06d7\u06d6\u06e5\u06e0\u06eb\u06e2\u06e6\u06df\u06da\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06e4\u06eb\u06db\u06ec\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06d6\u06e6\u06e4\u06e2\u06e5\u06dc\u06e5\u06e2\u06d8\u06e4\u06db";
                        break;
                    case 175195387:
                        // Like the trace call that takes a throwable, this logs the string without
                        // formatting. The warn overloads use level 2 instead of the 5 used by
                        // trace, and that number is the only thing that tells the two levels apart
                        // when they reach log.
                        log(str, 2, null);
                        decStr = "\u06d7\u06d6\u06e5\u06d8\u06e6\u06d9\u06eb\u06eb\u06e7\u06e2\u06db\u06e4\u06e8\u06dc\u06e8\u06e0\u06e4\u06d7\u06e6\u06d7\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06dc\u06e4\u06e2\u06e4";
                        break;
                    case 1107399444:
                        decStr = "\u06d7\u06e1\u06e0\u06d6\u06e6\u06df\u06e5\u06d6\u06eb\u06e4\u06db\u06eb\u06e7\u06eb\u06e2\u06da\u06e2\u06df\u06df\u06d8\u06da\u06e4\u06e8\u06e8\u06e7\u06e7\u06dc\u06ec\u06e6\u06da\u06e6\u06e7\u06e0\u06d6\u06d8";
                        break;
                    case 2092818643:
                        return;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void warn(String str, Object obj) {
            String decStr = "\u06df\u06e4\u06df\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06eb\u06d9\u06db\u06d6\u06ec\u06df\u06ec\u06db\u06dc\u06d8\u06db\u06d6\u06df\u06db\u06ec\u06e2\u06d6\u06df\u06e4\u06e8\u06e4\u06d6\u06e0\u06e6\u06e7\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0\u06e5\u06df\u06e7\u06e4\u06d6\u06df\u06e6\u06e2\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06ec";
            while (true) {
                // The constants fold to 0x130 ^ 0x1d1 ^ 0x21f = 0x2fe, and 0x529a798f ^ 0x2fe =
                // 0x529a7b71.
                switch (decStr.hashCode() ^ 0x130 ^ 0x1d1 ^ 0x21f ^ 0x529a798f) {
                    case -669703869:
                        return;
                    case 816125856:
                        decStr = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06ec\u06ec\u06d6\u06db\u06e1\u06e8\u06e1\u06d8\u06df\u06e4\u06d9\u06df\u06df\u06da\u06e7\u06e4\u06e0\u06d6\u06e4\u06d6\u06da\u06e8\u06e6\u06d8\u06e4\u06df\u06e1\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06db\u06eb\u06e2\u06e6\u06d6\u06e1\u06da\u06df\u06e8\u06df\u06e1\u06d8\u06db\u06e1\u06da\u06e0\u06da";
                        break;
                    case 927924221:
                        // The single argument is substituted by the formatter before logging at
                        // level 2, with no throwable attached.
                        log(LogMessageFormatter.format(str, obj).message, 2, null);
                        decStr = "\u06e7\u06d8\u06ec\u06eb\u06d7\u06df\u06d9\u06e5\u06d8\u06e2\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06da\u06e4\u06e5\u06d8\u06e4\u06e5\u06ec\u06d8\u06e7\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06db\u06e7";
                        break;
                    case 1406359672:
                        decStr = "\u06e4\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06db\u06d7\u06d7\u06ec\u06db\u06e5\u06ec\u06e2\u06d8\u06d8\u06e2\u06db\u06d7\u06d6\u06d6\u06e8\u06ec\u06eb\u06d9\u06da\u06eb\u06e2\u06ec\u06d7\u06df\u06dc\u06ec\u06d9\u06d7\u06e0\u06ec";
                        break;
                    case 1881497108:
                        decStr = "\u06e8\u06dc\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06e0\u06d7\u06dc\u06d9\u06dc\u06e6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d9\u06d8\u06ec\u06e4\u06e5\u06e7\u06e8\u06d6\u06da\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06d9\u06d9\u06e8\u06e0\u06d6\u06df\u06d8\u06d6\u06e4\u06e6\u06e2\u06e4\u06d9\u06df\u06db\u06ec\u06e7\u06e1\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
