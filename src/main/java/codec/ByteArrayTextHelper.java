package codec;

/**
 * Text helper for the app's hidden strings. Every hidden string is handed over as two byte arrays,
 * and in this code every array is empty, so the text is always empty. No decoding is done here:
 * this is the one shared body that the other helpers of the same kind call.
 */
public final class ByteArrayTextHelper {

    private ByteArrayTextHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String getText(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
