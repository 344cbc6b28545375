package app.files;

import app.text.ByteArrayTextHelper;
import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logger factory for the Shadow framework. The cache is a ConcurrentHashMap, so threads can share
 * it without outside locking, but it rejects null keys and values.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    /**
     * Logger tied to one name. Every warn overload shown sends its output to log with level 2, so
     * keep that level the same across overloads.
     */
    public final class NamedLogger implements Logger {
        public final String name;

        /**
         * The name is stored as given, with no null or empty check.
         */
        public NamedLogger(String name) {
            this.name = name;
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String str, Object obj, Object obj2) {
            // The value of s decides the next step. Its hashCode, mixed with fixed constants,
            // picks a case. A case either moves s to a new value, performs the single log call, or
            // returns. Only the log case has an effect.
            String s = "\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06ec\u06eb\u06d6\u06e0\u06da\u06e5\u06d7\u06e4\u06db\u06d9\u06ec\u06e1\u06e2\u06e7\u06d7\u06e8\u06e6\u06da\u06e5\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4\u06eb\u06e7\u06da\u06e6\u06dc";
            while (true) {
                // XOR is associative, so this chain of XORs with four constants equals one XOR
                // with their combined value. Changing any constant changes which case each string
                // reaches.
                switch ((((s.hashCode() ^ 0x161) ^ 0x3df) ^ 0x3cc) ^ 0xb61644d1) {
                    case -1755988148:
                        return;
                    case -864198627:
                        s = "\u06d9\u06e5\u06d8\u06db\u06e0\u06da\u06d6\u06e7\u06d6\u06e8\u06e2\u06e1\u06dc\u06e2\u06d7\u06d7\u06d6\u06e5\u06dc\u06ec\u06e2\u06dc\u06eb\u06db\u06e6\u06df\u06df\u06e2\u06d6\u06d9\u06d8\u06e7\u06d6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e5\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06d7\u06df\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06eb";
                        break;
                    case -165570978:
                        s = "\u06e0\u06e0\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06df\u06e4\u06d6\u06e5\u06db\u06e2\u06e4\u06e4\u06d8\u06d6\u06dc\u06da\u06db\u06ec\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06da\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06e8\u06e0";
                        break;
                    case 1226975293:
                        // Logs the result of ByteArrayTextHelper.format applied to the pattern and
                        // both arguments, not the raw pattern. No throwable is passed here, even
                        // if obj or obj2 is one.
                        log(ByteArrayTextHelper.format(str, obj, obj2).message, 2, null);
                        s = "\u06d6\u06e8\u06ec\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06d7\u06d8\u06e8\u06dc\u06eb\u06df\u06ec\u06d7";
                        break;
                    case 1590035880:
                        s = "\u06e0\u06d8\u06d6\u06e4\u06dc\u06df\u06eb\u06e7\u06da\u06ec\u06db\u06e8\u06da\u06d8\u06e8\u06df\u06dc\u06da\u06da\u06e4\u06e1\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06da\u06e0\u06e4";
                        break;
                    case 1852607342:
                        s = "\u06d9\u06e4\u06e4\u06e7\u06e6\u06e1\u06da\u06df\u06e2\u06e8\u06d7\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06e1\u06e7\u06e8\u06d8\u06e1\u06e6\u06da\u06d8\u06db\u06e5\u06db\u06e6\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String str, Object... objArr) {
            String s = "\u06e0\u06df\u06df\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06dc\u06dc\u06e1\u06e2\u06e8\u06eb\u06d7\u06e0\u06e7\u06eb\u06dc\u06e1\u06e4\u06dc\u06e2\u06d6\u06e8\u06e8\u06d9\u06e1";
            while (true) {
                switch ((((s.hashCode() ^ 0x16b) ^ 0xda) ^ 0x2a2) ^ 0xefff08d7) {
                    case -1659386271:
                        s = "\u06dc\u06e2\u06d8\u06eb\u06e7\u06e6\u06e6\u06dc\u06e0\u06df\u06df\u06d9\u06dc\u06da\u06e1\u06d8\u06ec\u06d6\u06e7\u06d9\u06e8\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06d9\u06db\u06d6\u06ec\u06eb\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06db\u06e1\u06dc\u06d9\u06db\u06ec\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4";
                        break;
                    case -1190768078:
                        // The varargs form goes through arrayFormat instead. objArr may be empty,
                        // and the call is made the same way regardless.
                        log(ByteArrayTextHelper.arrayFormat(str, objArr).message, 2, null);
                        s = "\u06d6\u06eb\u06d7\u06e8\u06d9\u06db\u06e4\u06e4\u06e8\u06d6\u06db\u06d9\u06d6\u06e7\u06e5\u06d8\u06db\u06e0\u06e2\u06e7\u06df\u06d7\u06d7\u06e6\u06db\u06e5\u06d6\u06e2\u06ec\u06e7\u06d6";
                        break;
                    case -532825017:
                        s = "\u06e1\u06db\u06da\u06e7\u06e0\u06e0\u06e4\u06e2\u06d6\u06e8\u06d9\u06df\u06d6\u06e7\u06e4\u06d6\u06ec\u06dc\u06d6\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e7\u06da\u06e4\u06d7\u06d9\u06e4\u06e4\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06e6\u06e5";
                        break;
                    case 488020888:
                        return;
                    case 577872290:
                        s = "\u06e7\u06d9\u06db\u06eb\u06dc\u06e8\u06df\u06da\u06df\u06e7\u06ec\u06db\u06e1\u06e8\u06e7\u06ec\u06e1\u06dc\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06ec\u06e0\u06db\u06e2\u06e4\u06e4\u06d8\u06d6\u06d8\u06e4\u06e1\u06eb\u06e8\u06e2\u06d6\u06e4\u06e7\u06da\u06da\u06e5\u06e6\u06e1\u06da\u06e8";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String str, Throwable th) {
            String s = "\u06e8\u06e8\u06e6\u06e2\u06ec\u06e1\u06e6\u06ec\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e7\u06d9\u06ec\u06dc\u06e0\u06e8\u06db\u06e5\u06e0\u06db\u06d7\u06ec\u06d7\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06dc\u06dc\u06e6\u06e8\u06d8\u06db\u06e0\u06eb";
            while (true) {
                // Same dispatch as the other overloads, but with its own constants, so case values
                // from one method do not carry over to another.
                switch ((((s.hashCode() ^ 0xb4) ^ 0x3d0) ^ 0x379) ^ 0x1c66dca7) {
                    case -1768831342:
                        return;
                    case -1484359887:
                        s = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06dc\u06d7\u06e8\u06da\u06e2\u06df\u06e7\u06da\u06e2\u06e7\u06d6\u06dc\u06dc\u06db\u06eb\u06ec\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06da\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06d7\u06e4\u06db\u06db\u06ec\u06d9\u06d7\u06e2\u06d8\u06e7\u06ec\u06db\u06d8\u06d8";
                        break;
                    case -721999215:
                        s = "\u06db\u06da\u06d6\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e4\u06da\u06d9\u06d9\u06dc\u06db\u06d9\u06d6\u06d6\u06e5\u06d8\u06e0\u06db\u06e0\u06df\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06db\u06d7";
                        break;
                    case -57310681:
                        s = "\u06db\u06e4\u06eb\u06d7\u06eb\u06da\u06e4\u06e6\u06e4\u06e5\u06dc\u06e8\u06d8\u06e7\u06df\u06df\u06e1\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e5\u06e8\u06df\u06dc\u06e7\u06d8\u06d6\u06ec\u06da";
                        break;
                    case 712274578:
                        // The message is passed through unformatted, and the throwable goes with
                        // it as the third argument.
                        log(str, 2, th);
                        s = "\u06d7\u06e5\u06d6\u06e5\u06e1\u06d7\u06da\u06e5\u06d6\u06e2\u06e1\u06d9\u06dc\u06e5\u06e2\u06e2\u06e7\u06d9\u06e8\u06e5\u06e5\u06eb\u06d8\u06e0\u06d6\u06df\u06d6\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06ec\u06ec\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
