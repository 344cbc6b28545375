package app.text;

import formatting.LogMessageFormatter;

/**
 * "{}" log formatting for the logger; see {@link LogMessageFormatter}.
 */
public final class ByteArrayTextHelper {

    private ByteArrayTextHelper() {
    }

    public static LogMessageFormatter.FormattedMessage format(String pattern, Object arg1, Object arg2) {
        return LogMessageFormatter.format(pattern, arg1, arg2);
    }

    public static LogMessageFormatter.FormattedMessage arrayFormat(String pattern, Object[] args) {
        return LogMessageFormatter.arrayFormat(pattern, args);
    }
}
