package app.files;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import util.ByteArrayTextHelper;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Concurrent map so loggers can be read and added from several threads without extra locking.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    // Level codes passed to log: 4 for debug, 1 for error.
    public final class NamedLogger implements Logger {

        public final String name;

        @Override
        public void debug(final String msg) {

            log(msg, 4, null);
        }

        @Override
        public void debug(final String format, final Object arg) {

            // Arguments are formatted up front and only the message text reaches log, with no
            // throwable attached.
            log(ByteArrayTextHelper.formatOne(format, arg).message, 4, null);
        }

        @Override
        public void debug(final String format, final Object arg1, final Object arg2) {

            log(ByteArrayTextHelper.formatTwo(format, arg1, arg2).message, 4, null);
        }

        @Override
        public void debug(final String msg, final Throwable ex) {

            // This is the only debug overload that forwards an exception to log.
            log(msg, 4, ex);
        }

        @Override
        public void debug(final String format, final Object... argArray) {

            log(ByteArrayTextHelper.formatArray(format, argArray).message, 4, null);
        }

        @Override
        public void error(final String msg) {

            log(msg, 1, null);
        }
    }
}
