package stringbuild;

/**
 * Starts a StringBuilder with the given text.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }
}
