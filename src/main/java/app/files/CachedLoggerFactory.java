/*
 * Routes a logging interface onto android.util.Log. The factory keeps one NamedLogger per name in
 * a concurrent map and creates it on the first request. Each logger uses its name as the Log tag.
 * Every logging overload reduces its input to one message string, filling placeholder patterns
 * with SLF4J's MessageFormatter, and passes that string, a numeric level and an optional throwable
 * to log, which picks the matching Log method. The warn, info and trace overloads, the error
 * overloads other than the single-message one, getName and the enabled checks all run their body
 * inside a loop. That loop switches on a value derived from a local string's hashCode, reassigning
 * the string until a case returns.
 */
package app.files;

import android.util.Log;
import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import org.slf4j.helpers.MessageFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory that callers ask for loggers by name. Equal names get the same NamedLogger back, because
 * instances stay in the loggers map and nothing in this class removes them.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * The map is public, so code outside the class can read or replace entries, while getLogger
     * touches it only through get and putIfAbsent. ConcurrentHashMap rejects null keys, so
     * getLogger(null) throws NullPointerException at the first lookup instead of returning a
     * logger.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    /**
     * One logger per name, made on first use and cached.
     */
    @Override
    public Logger getLogger(String name) {
        // This fast path returns an existing logger without allocating anything. A miss only means
        // no logger was present at the moment of the read, since another thread may store one
        // before the next step runs.
        Logger logger = loggers.get(name);
        if (logger == null) {
            // The candidate is built before this thread knows whether it will be kept. Building it
            // costs little, because it holds only the name and a reference to this factory.
            Logger created = new NamedLogger(name);
            // putIfAbsent makes insertion atomic. It returns null when this thread's candidate was
            // stored, or the logger another thread stored first. For example, threads A and B both
            // miss on "net". A's putIfAbsent returns null and stores A's instance. B's returns A's
            // instance, so B's own candidate is dropped and both callers share one logger.
            logger = loggers.putIfAbsent(name, created);
            // Null here means this thread's candidate won the race, so the candidate is the value
            // now in the map and the one to return.
            if (logger == null) {
                logger = created;
            }
        }
        // The result is never null for a non-null name: it is either the cached logger or the one
        // just stored.
        return logger;
    }

    // Level codes passed to log: 4 for debug, 1 for error.
    public final class NamedLogger implements Logger {

        /**
         * Tag passed to every android.util.Log call, and the value getName returns. It is set once
         * in the constructor from the key the factory caches this logger under.
         */
        public final String name;

        /**
         * Plain debug message, passed to log unformatted at level 4, which maps to Log.d, with no
         * throwable. Any "{}" in msg stays literal text.
         */
        @Override
        public void debug(final String msg) {

            log(msg, 4, null);
        }

        /**
         * Single-argument pattern. MessageFormatter.format replaces the first "{}" with the string
         * form of arg, so "size={}" with 3 gives "size=3". Only the resulting message text reaches
         * log.
         */
        @Override
        public void debug(final String format, final Object arg) {

            log(MessageFormatter.format(format, arg).getMessage(), 4, null);
        }

        /**
         * Two-argument pattern. Placeholders are filled from left to right, so "a={} b={}" with 1
         * and 2 gives "a=1 b=2". Text without placeholders is logged unchanged and the arguments
         * are dropped.
         */
        @Override
        public void debug(final String format, final Object arg1, final Object arg2) {

            log(MessageFormatter.format(format, arg1, arg2).getMessage(), 4, null);
        }

        /**
         * Debug with an exception. msg goes through unformatted, and ex becomes the third argument
         * of log, so Log.d receives it directly.
         */
        @Override
        public void debug(final String msg, final Throwable ex) {

            log(msg, 4, ex);
        }

        /**
         * Varargs pattern. arrayFormat consumes the array in order, and placeholders beyond the
         * array's length stay literal. For example, "{} of {}" with the single element 7 gives "7
         * of {}".
         */
        @Override
        public void debug(final String format, final Object... argArray) {

            log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 4, null);
        }

        /**
         * The one error overload that does not run through a switch loop. msg goes straight to log
         * at level 1, which maps to Log.e, with no throwable.
         */
        @Override
        public void error(final String msg) {

            log(msg, 1, null);
        }

        /**
         * NamedLogger is an inner, non-static class, so each instance also holds a reference to
         * the enclosing factory. getLogger creates the instances and stores them. Calling this
         * constructor directly produces a logger that is never placed in the loggers map.
         */
        public NamedLogger(String name) {
            this.name = name;
        }

        /**
         * Writes through android.util.Log under the logger's name. Levels: error 1, warn 2,
         * info 3, debug 4, trace 5.
         */
        public final void log(String msg, int level, Throwable throwable) {
            // Codes outside 1 to 4 all fall to the default branch. So 5, which the trace overloads
            // pass, and any other value such as 0 or 9 log through Log.v. Every branch forwards
            // the same tag, message and throwable, and only the Log method differs.
            switch (level) {
                case 1:
                    // Each case ends with break, so exactly one Log method runs per call. Without
                    // it, a level-1 call would fall through and also log as warn, info, debug and
                    // verbose.
                    Log.e(name, msg, throwable);
                    break;
                case 2:
                    Log.w(name, msg, throwable);
                    break;
                case 3:
                    Log.i(name, msg, throwable);
                    break;
                case 4:
                    // Every debug overload passes 4, so all of them land here.
                    Log.d(name, msg, throwable);
                    break;
                default:
                    Log.v(name, msg, throwable);
                    break;
            }
        }

        /**
         * Warn with two pattern arguments at level 2. The body is a loop around a switch: the
         * hashCode of the local string, XORed with constants, picks a case. A case either
         * reassigns the string, runs the log call, or returns. break leaves only the switch, so
         * the loop keeps running until the returning case is selected.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String format, Object arg1, Object arg2) {
            // Starting state. Its text matters only through hashCode, which Java computes from the
            // characters alone, so the case picked on each pass depends only on the current value
            // of s.
            String s = "\u06e7\u06ec\u06e8\u06d8\u06e1\u06e4\u06ec\u06eb\u06d6\u06e0\u06da\u06e5\u06d7\u06e4\u06db\u06d9\u06ec\u06e1\u06e2\u06e7\u06d7\u06e8\u06e6\u06da\u06e5\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4\u06eb\u06e7\u06da\u06e6\u06dc";
            while (true) {
                // XOR is associative, so the four constants fold into one mask. 0x161 ^ 0x3df ^
                // 0x3cc is 0x172, and 0xb61644d1 ^ 0x172 is 0xb61645a3. The selector is therefore
                // s.hashCode() ^ 0xb61645a3, compared against the case labels below.
                switch ((((s.hashCode() ^ 0x161) ^ 0x3df) ^ 0x3cc) ^ 0xb61644d1) {
                    case -1755988148:
                        // The only exit from the loop. Nothing is returned because warn is void.
                        return;
                    case -864198627:
                        // Reassigns the state and breaks out of the switch only. The enclosing
                        // while then recomputes the selector from the new string.
                        s = "\u06d9\u06e5\u06d8\u06db\u06e0\u06da\u06d6\u06e7\u06d6\u06e8\u06e2\u06e1\u06dc\u06e2\u06d7\u06d7\u06d6\u06e5\u06dc\u06ec\u06e2\u06dc\u06eb\u06db\u06e6\u06df\u06df\u06e2\u06d6\u06d9\u06d8\u06e7\u06d6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e5\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06d7\u06df\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e2\u06eb";
                        break;
                    case -165570978:
                        s = "\u06e0\u06e0\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d6\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06df\u06e4\u06d6\u06e5\u06db\u06e2\u06e4\u06e4\u06d8\u06d6\u06dc\u06da\u06db\u06ec\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06da\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06e8\u06e0";
                        break;
                    case 1226975293:
                        // Logs the result of MessageFormatter.format applied to the pattern and
                        // both arguments, not the raw pattern. No throwable is passed here, even
                        // if arg1 or arg2 is one.
                        log(MessageFormatter.format(format, arg1, arg2).getMessage(), 2, null);
                        // After the log call, s is replaced, so the next pass computes its
                        // selector from this new text rather than the one that led here.
                        s = "\u06d6\u06e8\u06ec\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06d7\u06d8\u06e8\u06dc\u06eb\u06df\u06ec\u06d7";
                        break;
                    case 1590035880:
                        s = "\u06e0\u06d8\u06d6\u06e4\u06dc\u06df\u06eb\u06e7\u06da\u06ec\u06db\u06e8\u06da\u06d8\u06e8\u06df\u06dc\u06da\u06da\u06e4\u06e1\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06da\u06e0\u06e4";
                        break;
                    case 1852607342:
                        s = "\u06d9\u06e4\u06e4\u06e7\u06e6\u06e1\u06da\u06df\u06e2\u06e8\u06d7\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06e1\u06e7\u06e8\u06d8\u06e1\u06e6\u06da\u06d8\u06db\u06e5\u06db\u06e6\u06e2";
                        break;
                    // Default leaves s unchanged, so the next pass computes the same selector
                    // again.
                    default:
                        break;
                }
            }
        }

        /**
         * Warn with a varargs pattern at level 2. It has the same loop shape as the two-argument
         * warn, with its own starting string, mask and case labels.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String format, Object... argArray) {
            String s = "\u06e0\u06df\u06df\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06dc\u06dc\u06e1\u06e2\u06e8\u06eb\u06d7\u06e0\u06e7\u06eb\u06dc\u06e1\u06e4\u06dc\u06e2\u06d6\u06e8\u06e8\u06d9\u06e1";
            while (true) {
                // Folding the constants gives 0x16b ^ 0xda ^ 0x2a2 = 0x313, and 0xefff08d7 ^ 0x313
                // = 0xefff0bc4. The selector is s.hashCode() ^ 0xefff0bc4.
                switch ((((s.hashCode() ^ 0x16b) ^ 0xda) ^ 0x2a2) ^ 0xefff08d7) {
                    case -1659386271:
                        // This transition only changes s. No logging happens in this case, and the
                        // loop re-selects on the next pass.
                        s = "\u06dc\u06e2\u06d8\u06eb\u06e7\u06e6\u06e6\u06dc\u06e0\u06df\u06df\u06d9\u06dc\u06da\u06e1\u06d8\u06ec\u06d6\u06e7\u06d9\u06e8\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06d9\u06db\u06d6\u06ec\u06eb\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06db\u06e1\u06dc\u06d9\u06db\u06ec\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4";
                        break;
                    case -1190768078:
                        // The varargs form goes through arrayFormat instead. argArray may be empty,
                        // and the call is made the same way regardless.
                        log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 2, null);
                        s = "\u06d6\u06eb\u06d7\u06e8\u06d9\u06db\u06e4\u06e4\u06e8\u06d6\u06db\u06d9\u06d6\u06e7\u06e5\u06d8\u06db\u06e0\u06e2\u06e7\u06df\u06d7\u06d7\u06e6\u06db\u06e5\u06d6\u06e2\u06ec\u06e7\u06d6";
                        break;
                    case -532825017:
                        s = "\u06e1\u06db\u06da\u06e7\u06e0\u06e0\u06e4\u06e2\u06d6\u06e8\u06d9\u06df\u06d6\u06e7\u06e4\u06d6\u06ec\u06dc\u06d6\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e7\u06da\u06e4\u06d7\u06d9\u06e4\u06e4\u06d8\u06d8\u06db\u06e7\u06e4\u06df\u06e6\u06e5";
                        break;
                    case 488020888:
                        // Ends the method. A log call made on an earlier pass has already been
                        // written by then.
                        return;
                    case 577872290:
                        s = "\u06e7\u06d9\u06db\u06eb\u06dc\u06e8\u06df\u06da\u06df\u06e7\u06ec\u06db\u06e1\u06e8\u06e7\u06ec\u06e1\u06dc\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06ec\u06e0\u06db\u06e2\u06e4\u06e4\u06d8\u06d6\u06d8\u06e4\u06e1\u06eb\u06e8\u06e2\u06d6\u06e4\u06e7\u06da\u06da\u06e5\u06e6\u06e1\u06da\u06e8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Warn with an exception at level 2. msg is not formatted, and ex reaches Log.w as its
         * throwable argument.
         */
        @Override // com.tencent.shadow.core.common.Logger
        public final void warn(String msg, Throwable ex) {
            String s = "\u06e8\u06e8\u06e6\u06e2\u06ec\u06e1\u06e6\u06ec\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e7\u06d9\u06ec\u06dc\u06e0\u06e8\u06db\u06e5\u06e0\u06db\u06d7\u06ec\u06d7\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06dc\u06dc\u06e6\u06e8\u06d8\u06db\u06e0\u06eb";
            while (true) {
                // The constants fold to 0xb4 ^ 0x3d0 ^ 0x379 = 0x1d, and 0x1c66dca7 ^ 0x1d =
                // 0x1c66dcba. So the selector is s.hashCode() ^ 0x1c66dcba.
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
                        // ex is passed unchanged. A null ex reaches Log.w as null, which is the
                        // same value the formatted warn overloads pass.
                        log(msg, 2, ex);
                        s = "\u06d7\u06e5\u06d6\u06e5\u06e1\u06d7\u06da\u06e5\u06d6\u06e2\u06e1\u06d9\u06dc\u06e5\u06e2\u06e2\u06e7\u06d9\u06e8\u06e5\u06e5\u06eb\u06d8\u06e0\u06d6\u06df\u06d6\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06ec\u06ec\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }


        /**
         * Error with one pattern argument at level 1. This loop uses continue after each
         * reassignment instead of break. The effect is the same: control returns to the while, and
         * the selector is recomputed.
         */
        @Override
        public final void error(String format, Object arg) {
            String s1 = "\u06d6\u06e5\u06e4\u06d9\u06db\u06da\u06d9\u06e7\u06e1\u06d6\u06d9\u06d9\u06e6\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06ec\u06d8\u06e1\u06e7\u06e6\u06e2\u06e4";
            while (true) {
                // Without parentheses, Java still evaluates the XORs from left to right, starting
                // with the hashCode. 0x3a8 ^ 0x201 ^ 0x30e is 0x2a7, and combined with 0xbaf73f56
                // the mask is 0xbaf73df1.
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
                        // The only exit. Cases that only reassign s never leave the loop by
                        // themselves.
                        return;
                    case 627669926:
                        // arg fills the first "{}" of format. If format has no placeholder, the
                        // message is format unchanged and arg does not appear in it.
                        log(MessageFormatter.format(format, arg).getMessage(), 1, null);
                        s1 = "\u06e8\u06e8\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06dc\u06e8\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06e1\u06e1\u06e0\u06df";
                        continue;
                    // An unmatched selector leaves s as it is, so the next pass computes the same
                    // value.
                    default:
                        continue;
                }
            }
        }

        /**
         * Error with two pattern arguments at level 1, using the same continue-based loop as the
         * one-argument error.
         */
        @Override
        public final void error(String format, Object arg1, Object arg2) {
            String s1 = "\u06e4\u06db\u06ec\u06d8\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06ec\u06da\u06df\u06ec\u06eb\u06e6\u06d9\u06e2\u06db\u06d9\u06ec\u06e4\u06df\u06e6\u06e1\u06d7\u06e2\u06d8\u06d8\u06e2\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06e0";
            while (true) {
                // The small constants give 0x361 ^ 0x38f ^ 0x3ca = 0x324, and 0x5f11407f ^ 0x324 =
                // 0x5f11435b. That single mask is applied to s.hashCode().
                switch (s1.hashCode() ^ 0x361 ^ 0x38f ^ 0x3ca ^ 0x5f11407f) {
                    case -1221459108:
                        // Return ends the loop. It is the one place this method exits normally.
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
                        // Both arguments go through MessageFormatter.format in the order given, so arg1 fills
                        // the first placeholder and arg2 the second.
                        log(MessageFormatter.format(format, arg1, arg2).getMessage(), 1, null);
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
         * Error with an exception at level 1. The exception goes to Log.e as its own argument
         * rather than into the message text.
         */
        @Override
        public final void error(String msg, Throwable ex) {
            String s1 = "\u06d9\u06e1\u06da\u06d8\u06d9\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06dc\u06d8\u06dc\u06ec\u06df\u06e5\u06e5\u06e6\u06d8\u06e8\u06d9\u06db\u06d8\u06ec\u06e2\u06dc\u06e5\u06e6\u06d6\u06e1\u06e0\u06eb\u06e1\u06df\u06eb\u06d8\u06eb\u06e4\u06d9\u06d9\u06e0\u06da\u06db\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e5\u06d8\u06da\u06d7\u06d8\u06d8";
            while (true) {
                // The selector is computed afresh from s on every pass, so each reassignment in
                // the cases below steers which case runs next.
                switch (s1.hashCode() ^ 0x273 ^ 0x1a5 ^ 0x281 ^ 0x5943cc65) {
                    case -1627087043:
                        s1 = "\u06d8\u06e1\u06d9\u06e8\u06db\u06eb\u06e7\u06d8\u06e0\u06da\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
                        continue;
                    case -373130457:
                        // The message is passed as written, not run through MessageFormatter.
                        // Any placeholder text in it stays literal, and the exception goes in the
                        // third slot instead.
                        log(msg, 1, ex);
                        s1 = "\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06df\u06e4\u06dc\u06e1\u06eb\u06d8\u06e4\u06e5\u06e6\u06d9\u06e6\u06e5\u06d6\u06d8\u06e7\u06ec\u06e5\u06e8\u06e8\u06dc\u06e1\u06e1\u06da";
                        continue;
                    case -152917780:
                        s1 = "\u06e7\u06d7\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06eb\u06dc\u06e6\u06e4\u06db\u06d7\u06d9\u06ec\u06e4\u06e8\u06d9\u06d8\u06d8";
                        continue;
                    case 723982821:
                        s1 = "\u06e7\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06ec\u06da\u06ec\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8\u06e8\u06d7\u06e2\u06e5\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06e8\u06e4\u06dc\u06e1\u06e8\u06e1\u06db\u06e7\u06d7\u06eb\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06e0\u06e7";
                        continue;
                    case 1672505267:
                        // Exit point. Nothing from this method tells the caller whether the log
                        // call ran before it.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Error with a varargs pattern at level 1. arrayFormat receives the array exactly as the
         * caller passed it.
         */
        @Override
        public final void error(String format, Object... argArray) {
            String s1 = "\u06e4\u06e8\u06e0\u06e5\u06e5\u06db\u06e1\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d6\u06d6\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06e7\u06db\u06df\u06dc\u06db\u06db\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e7\u06d9\u06db\u06e6\u06db\u06e5\u06d8";
            while (true) {
                // This selector works like the others. The hashCode of s is mixed with a fixed
                // mask, and the result is compared with the case labels.
                switch (s1.hashCode() ^ 0x1c1 ^ 0x14a ^ 0x244 ^ 0x97bb4c8d) {
                    case -2014789895:
                        // The whole argument array is handed to MessageFormatter.arrayFormat. An empty array
                        // still yields a message, just without substitutions.
                        log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 1, null);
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
                        // Leaves the loop and the method.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the name field, the same string used as the Log tag. The value comes back only
         * from the matching case, and the other case reassigns s and loops.
         */
        @Override
        public final String getName() {
            String s = "\u06e6\u06e1\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06da\u06eb\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06d8\u06dc\u06e6\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06db\u06e1\u06eb\u06e6\u06e4\u06da\u06dc\u06e7\u06e4\u06d8\u06d8\u06eb\u06e2\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x1f ^ 0x344 ^ 0x2df ^ 0xfe754d46) {
                    case 1042528918:
                        s = "\u06e6\u06dc\u06e6\u06d9\u06e0\u06e4\u06d7\u06df\u06df\u06e4\u06eb\u06e0\u06e8\u06e8\u06e6\u06eb\u06e4\u06d7\u06e0\u06d6\u06e6\u06dc\u06e2\u06e7\u06d7\u06d6\u06da\u06e4\u06e4\u06d8";
                        continue;
                    case 2074023575:
                        // name is final and set in the constructor, so every call on one logger
                        // returns the same reference.
                        return name;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info with a plain message at level 3, which maps to Log.i. The text is logged as given,
         * with no placeholder substitution.
         */
        @Override
        public final void info(String msg) {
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
                        // No throwable is passed: the third argument of log is null.
                        log(msg, 3, null);
                        s1 = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06e6\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06df\u06da\u06ec\u06df\u06d6\u06e1\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06ec\u06e7\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06ec\u06d9\u06e0\u06e0\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info with one pattern argument. No enabled check is consulted before formatting, so the
         * message is built on every call that reaches the logging case.
         */
        @Override
        public final void info(String format, Object arg) {
            String s1 = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06e7\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06e4\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb\u06d6\u06d6\u06e1\u06eb\u06d6\u06db\u06e4\u06ec\u06d8";
            while (true) {
                switch (s1.hashCode() ^ 0x23 ^ 0xa ^ 0x32 ^ 0x3e2275fa) {
                    case -1937736217:
                        // Same formatting path as the one-argument error method. Only the level
                        // differs.
                        log(MessageFormatter.format(format, arg).getMessage(), 3, null);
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
                        // Exit of the info loop. Reassigning cases keep the loop running until
                        // this one is selected.
                        return;
                    default:
                        continue;
                }
            }
        }


        /**
         * Info with two pattern arguments at level 3, using the same loop shape as the other info
         * overloads.
         */
        @Override
        public final void info(String format, Object arg1, Object arg2) {
            String s1 = "\u06da\u06eb\u06da\u06db\u06e2\u06e1\u06e2\u06e7\u06e5\u06e7\u06e5\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06df\u06e0\u06e8\u06da\u06e5\u06d8\u06e1\u06e1\u06dc\u06ec\u06e8\u06e2";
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
                        // Arguments beyond the number of placeholders are ignored. For example,
                        // "id={}" with 4 and 5 gives "id=4".
                        log(MessageFormatter.format(format, arg1, arg2).getMessage(), 3, null);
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

        /**
         * Info with an exception at level 3. ex is handed to Log.i unchanged, and msg is logged
         * literally.
         */
        @Override
        public final void info(String msg, Throwable ex) {
            String s1 = "\u06df\u06d8\u06ec\u06e1\u06db\u06d9\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06ec\u06ec\u06e6\u06df\u06e8\u06df\u06e7\u06e5\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06dc\u06e0\u06d9\u06e6\u06ec\u06d8\u06e8\u06df";
            while (true) {
                switch (s1.hashCode() ^ 0x233 ^ 0x196 ^ 0x3ad ^ 0xc206ae1f) {
                    case -680331772:
                        // Here, and only here, the throwable slot carries a value among the info
                        // overloads.
                        log(msg, 3, ex);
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

        /**
         * Info with a varargs pattern at level 3.
         */
        @Override
        public final void info(String format, Object... argArray) {
            String s1 = "\u06dc\u06e0\u06da\u06df\u06d7\u06dc\u06d6\u06d9\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06db\u06d8\u06e6\u06e8\u06da\u06d6\u06df\u06d8\u06e8\u06e7\u06eb\u06eb\u06d6\u06ec\u06d6\u06d8\u06e0\u06eb\u06dc\u06e1\u06ec\u06db";
            while (true) {
                switch (s1.hashCode() ^ 0x1b2 ^ 0x45 ^ 0x1e ^ 0xe4c10a6c) {
                    case -2029739708:
                        s1 = "\u06dc\u06df\u06d9\u06d7\u06e4\u06da\u06e2\u06e7\u06d6\u06e7\u06eb\u06eb\u06d7\u06e8\u06e6\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06e5\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec\u06e6\u06e4\u06e1\u06d8\u06d6\u06e5\u06eb\u06ec\u06e1\u06eb";
                        continue;
                    case -541099928:
                        // arrayFormat handles an array of any length. A pattern with two "{}" and
                        // a three-element array uses the first two elements, and an empty array
                        // leaves every placeholder literal.
                        log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 3, null);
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

        /**
         * Reports debug as enabled. The method's only return statement yields true, so it never
         * reports the level as off, and a caller that guards on it always goes on to log.
         */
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

        /**
         * The only return yields true, so error is reported as enabled whenever the method
         * returns.
         */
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

        /**
         * Info is reported as enabled with the same loop shape. true is the sole return value.
         */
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

        /**
         * Trace is reported as enabled, even though trace messages have no Log method of their own
         * and go to Log.v through the default branch of log.
         */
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

        /**
         * Warn is reported as enabled. As with the other checks, true is the only value this
         * method can return.
         */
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

        /**
         * Trace with a plain message at level 5, which log routes to Log.v through its default
         * branch.
         */
        @Override
        public final void trace(String msg) {
            String s = "\u06e4\u06e2\u06eb\u06e5\u06e4\u06df\u06dc\u06d9\u06e4\u06e4\u06e2\u06d8\u06e7\u06eb\u06e5\u06e4\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06e2\u06df\u06e0\u06d7\u06e0\u06e6\u06e8\u06d7\u06e2\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06e7\u06d9\u06e7\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0xab ^ 0x41 ^ 0x13b ^ 0x90ea89f7) {
                    case -1655735806:
                        // A null msg is passed straight to log, because no check happens before
                        // this call.
                        log(msg, 5, null);
                        s = "\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e7\u06d8\u06e4\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06e2\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06da\u06e6\u06d8\u06d7\u06d9\u06e8\u06e6\u06da\u06e1\u06d8\u06d9\u06e2\u06d8\u06df\u06e0\u06e7\u06e0\u06e5\u06d9\u06e1\u06e4\u06d8\u06d8";
                        continue;
                    case -96557680:
                        s = "\u06d6\u06e4\u06d6\u06e2\u06d9\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06e0\u06e0\u06df\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06e0\u06e6\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    case 528683791:
                        s = "\u06e2\u06eb\u06d7\u06e1\u06ec\u06ec\u06e4\u06e4\u06df\u06dc\u06d6\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e2\u06e7\u06dc\u06e8\u06d7\u06dc\u06db\u06d6\u06d8\u06e8\u06e5\u06e4";
                        continue;
                    case 967236987:
                        // The method ends here. The other cases only reassign s and send control
                        // back to the selector.
                        return;
                    default:
                        continue;
                }
            }
        }


        /**
         * Trace with one pattern argument. This loop breaks out of the switch after each
         * reassignment, as the warn overloads do.
         */
        @Override
        public final void trace(String format, Object arg) {
            String decStr = "\u06d9\u06ec\u06e5\u06d6\u06e4\u06e1\u06d8\u06e0\u06e1\u06df\u06db\u06e7\u06e7\u06e4\u06eb\u06d7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e5\u06eb\u06e2\u06e7\u06e6\u06d7\u06e4\u06db\u06db\u06df\u06dc\u06d8\u06dc\u06df\u06da";
            while (true) {
                // The constants fold to 0x33d ^ 0x2fc ^ 0xbb = 0x17a, and 0x8037cdb9 ^ 0x17a =
                // 0x8037ccc3. The selector is decStr.hashCode() ^ 0x8037ccc3.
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
                        // Level 5 ends up in Log.v. For example, "step {}" with "init" logs "step
                        // init".
                        log(MessageFormatter.format(format, arg).getMessage(), 5, null);
                        decStr = "\u06d7\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06eb\u06dc\u06e4\u06db\u06d6\u06df\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06da\u06e1\u06dc\u06e1\u06e1\u06e5\u06eb\u06da\u06da\u06e6\u06df\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06db\u06e1\u06eb\u06dc\u06e6\u06e1\u06e2\u06eb\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06e1\u06dc\u06e5";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Trace with two pattern arguments at level 5.
         */
        @Override
        public final void trace(String format, Object arg1, Object arg2) {
            String decStr = "\u06da\u06d7\u06e1\u06e4\u06e7\u06e2\u06e2\u06e0\u06dc\u06d6\u06d9\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06db\u06d6\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06e6\u06ec\u06d6\u06dc\u06df\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e1\u06e4\u06e1\u06ec";
            while (true) {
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
                        // arg1 fills the first placeholder and arg2 the second. A pattern with
                        // only one "{}" drops arg2 from the message.
                        log(MessageFormatter.format(format, arg1, arg2).getMessage(), 5, null);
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
         * Trace with an exception at level 5. msg is not run through MessageFormatter.
         */
        @Override
        public final void trace(String msg, Throwable ex) {
            String decStr = "\u06e6\u06e2\u06eb\u06e7\u06e0\u06ec\u06e0\u06e4\u06e7\u06e0\u06db\u06ec\u06e5\u06e1\u06dc\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06df\u06e0\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06e4\u06db\u06ec\u06d6\u06e6\u06e0\u06e8\u06df\u06eb\u06dc\u06d8";
            while (true) {
                switch (decStr.hashCode() ^ 0x122 ^ 0x28c ^ 0x268 ^ 0x33679ea8) {
                    case -1218652233:
                        // ex is passed through to Log.v together with the literal message.
                        log(msg, 5, ex);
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

        /**
         * Trace with a varargs pattern at level 5, following the same loop shape as the other
         * trace overloads.
         */
        @Override
        public final void trace(String format, Object... argArray) {
            String decStr = "\u06d6\u06dc\u06dc\u06e6\u06df\u06e0\u06da\u06d6\u06d7\u06db\u06dc\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e2\u06e2\u06ec\u06da\u06eb\u06e8\u06e8\u06d7\u06eb\u06ec\u06ec\u06df\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8";
            while (true) {
                switch (decStr.hashCode() ^ 0x16c ^ 0x3b ^ 0x315 ^ 0xe3bbc0a9) {
                    case -1972435972:
                        decStr = "\u06db\u06d9\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06d9\u06e5\u06e8\u06da\u06e4\u06e4\u06d8\u06e0\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8\u06e0\u06e1\u06ec\u06e5\u06d6\u06e1\u06d8\u06e2\u06d9\u06dc\u06e4\u06e7\u06e2\u06df\u06e7\u06db\u06d6\u06da\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6";
                        break;
                    case -604746407:
                        return;
                    case 886508449:
                        // The varargs overload goes through arrayFormat, while the fixed-arity
                        // overloads call format. The argArray is handed over as received.
                        log(MessageFormatter.arrayFormat(format, argArray).getMessage(), 5, null);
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

        /**
         * Warn with a plain message at level 2 and no throwable.
         */
        @Override
        public final void warn(String msg) {
            String decStr = "\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06df\u06e4\u06ec\u06e1\u06dc\u06da\u06e1\u06e1\u06e7\u06d8\u06d6\u06ec\u06db\u06d8\u06e6\u06d6\u06df\u06e2\u06e4\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e0\u06df\u06d6\u06df\u06e4\u06e6\u06d7\u06d7\u06e0\u06df\u06dc\u06e4\u06ec\u06ec\u06df\u06d6\u06d8";
            while (true) {
                switch (decStr.hashCode() ^ 0xb5 ^ 0x37 ^ 0x13c ^ 0x3321ea6e) {
                    case -55964450:
                        decStr = "\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06d6\u06e5\u06d7\u06d6\u06e5\u06e0\u06eb\u06e2\u06e6\u06df\u06da\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06e4\u06eb\u06db\u06ec\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06d6\u06e6\u06e4\u06e2\u06e5\u06dc\u06e5\u06e2\u06d8\u06e4\u06db";
                        break;
                    case 175195387:
                        // msg is logged verbatim through Log.w, so placeholder text stays as
                        // written.
                        log(msg, 2, null);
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

        /**
         * Warn with one pattern argument at level 2.
         */
        @Override
        public final void warn(String format, Object arg) {
            String decStr = "\u06df\u06e4\u06df\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06eb\u06d9\u06db\u06d6\u06ec\u06df\u06ec\u06db\u06dc\u06d8\u06db\u06d6\u06df\u06db\u06ec\u06e2\u06d6\u06df\u06e4\u06e8\u06e4\u06d6\u06e0\u06e6\u06e7\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0\u06e5\u06df\u06e7\u06e4\u06d6\u06df\u06e6\u06e2\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06ec";
            while (true) {
                switch (decStr.hashCode() ^ 0x130 ^ 0x1d1 ^ 0x21f ^ 0x529a798f) {
                    case -669703869:
                        return;
                    case 816125856:
                        decStr = "\u06e8\u06e2\u06d6\u06d8\u06e4\u06ec\u06ec\u06d6\u06db\u06e1\u06e8\u06e1\u06d8\u06df\u06e4\u06d9\u06df\u06df\u06da\u06e7\u06e4\u06e0\u06d6\u06e4\u06d6\u06da\u06e8\u06e6\u06d8\u06e4\u06df\u06e1\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06ec\u06db\u06eb\u06e2\u06e6\u06d6\u06e1\u06da\u06df\u06e8\u06df\u06e1\u06d8\u06db\u06e1\u06da\u06e0\u06da";
                        break;
                    case 927924221:
                        // Formatting happens inside this case, so it runs only on the pass that
                        // selects it. For example, "retry {}" with 2 logs "retry 2" through Log.w.
                        log(MessageFormatter.format(format, arg).getMessage(), 2, null);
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
