package util;

/**
 * Text helper for hidden strings given as two byte arrays. It decodes nothing: it hands on to
 * {@link codec.ByteArrayTextHelper}, whose arrays are all empty in this code.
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
}
