package app.raltatra.lib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES as the app's server speaks it. Scheme (the server stand-in, stubs/server, uses the same):
 * the 8-byte DES key is the first 8 bytes of the MD5 of the key text in UTF-8 (so any text, the
 * empty one too, is a key); the cipher is DES/ECB/PKCS5Padding; the text on the wire is the
 * Base64 of the cipher bytes, and the plain text is UTF-8.
 */
public class DesUtils {
    private final SecretKeySpec key;

    public DesUtils(String key) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            this.key = new SecretKeySpec(Arrays.copyOf(md5, 8), "DES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text, or "" when the text is not Base64 of DES under this key. */
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
