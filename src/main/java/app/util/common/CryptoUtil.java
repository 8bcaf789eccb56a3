package app.util.common;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The symmetric cipher the app wraps its request bodies and local files in: AES-128 (ECB,
 * PKCS#5 padding) under the given key, cut or zero-padded to 16 bytes. The server side uses the
 * same.
 */
public class CryptoUtil {

    private static SecretKeySpec keySpec(byte[] key) {
        return new SecretKeySpec(Arrays.copyOf(key, 16), "AES");
    }

    /**
     * A wrong key or damaged data throws IllegalStateException.
     */
    private static byte[] run(int mode, byte[] data, int length, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, keySpec(key));
            return cipher.doFinal(data, 0, length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first length bytes of data, encrypted. */
    public static byte[] encrypt(byte[] data, int length, byte[] key) {
        return run(Cipher.ENCRYPT_MODE, data, length, key);
    }

    public static byte[] decrypt(byte[] data, int length, byte[] key) {
        return run(Cipher.DECRYPT_MODE, data, length, key);
    }
}
