package util;

import formatting.LogMessageFormatter;

/**
 * Text helper: hidden strings (two byte arrays, decoded by nothing: see
 * {@link codec.ByteArrayTextHelper}) and "{}" log formatting (see {@link LogMessageFormatter}).
 */
public final class ByteArrayTextHelper {

    private ByteArrayTextHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return codec.ByteArrayTextHelper.decode(data, key);
    }

    public static String toText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static LogMessageFormatter.FormattedMessage formatOne(String pattern, Object arg) {
        return LogMessageFormatter.format(pattern, arg);
    }

    public static LogMessageFormatter.FormattedMessage formatTwo(String pattern, Object arg1, Object arg2) {
        return LogMessageFormatter.format(pattern, arg1, arg2);
    }

    public static LogMessageFormatter.FormattedMessage formatArray(String pattern, Object[] args) {
        return LogMessageFormatter.arrayFormat(pattern, args);
    }
}
