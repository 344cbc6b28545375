package formatting;

/**
 * Formats log messages: each "{}" in the pattern takes the next argument (an escaped "\{}" stays as
 * "{}").
 */
public final class LogMessageFormatter {

    private LogMessageFormatter() {
    }

    public static final class FormattedMessage {
        public final String message;

        FormattedMessage(String message) {
            this.message = message;
        }
    }

    public static FormattedMessage format(String pattern, Object arg) {
        return arrayFormat(pattern, new Object[]{arg});
    }

    public static FormattedMessage format(String pattern, Object arg1, Object arg2) {
        return arrayFormat(pattern, new Object[]{arg1, arg2});
    }

    public static FormattedMessage arrayFormat(String pattern, Object[] args) {
        if (pattern == null || args == null) {
            return new FormattedMessage(pattern);
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 50);
        int from = 0;
        int used = 0;
        while (used < args.length) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            if (at > 0 && pattern.charAt(at - 1) == '\\') {
                sb.append(pattern, from, at - 1).append("{}");
                from = at + 2;
                continue;
            }
            sb.append(pattern, from, at).append(args[used++]);
            from = at + 2;
        }
        sb.append(pattern.substring(from));
        return new FormattedMessage(sb.toString());
    }
}
