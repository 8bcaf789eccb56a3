/*
 * Implements StringCodec with AES/CBC, taking key bytes from cipherHelper.b(). The string methods
 * wrap a zero-filled NoPadding cipher (IV from cipherHelper.c()) in Base64, and decryption trims
 * the text at the first zero byte. encryptBytes instead uses PKCS5 padding with a zero IV over
 * data prefixed by a 16-byte length header. Failures never throw; they return an empty string or
 * an empty array.
 */
package app.usage.crypto;

import android.text.TextUtils;
import android.util.Base64;

import com.gism.service.security.EndecryptHelper;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher implements StringCodec {
    public EndecryptHelper cipherHelper = new EndecryptHelper();

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String encrypt(String plainText) {
        // Null or empty input is returned unchanged, without encryption.
        if (TextUtils.isEmpty(plainText)) return plainText;
        return encryptToBase64(plainText);
    }

    @Override
    public String decrypt(String cipherText) {
        if (TextUtils.isEmpty(cipherText)) return cipherText;
        return decryptFromBase64(cipherText);
    }

    public String encryptToBase64(String content) {
        // getBytes uses the platform default charset, and decryptFromBase64 rebuilds the string
        // the same way.
        byte[] encrypted = encryptRaw(content.getBytes());
        // An empty result from encryptRaw, including when cipherHelper.a() returns false, becomes
        // an empty string.
        if (encrypted == null || encrypted.length == 0) return "";
        try {
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
        }
        return "";
    }

    public byte[] encryptRaw(byte[] byteContent) {
        if (!cipherHelper.a()) {
            return new byte[0];
        }
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
            int blockSize = cipher.getBlockSize();
            int plaintextLength = byteContent.length;
            // NoPadding needs whole blocks, so the length is rounded up with zero bytes. Example
            // with 16-byte blocks: 20 bytes become 32, with 12 trailing zeros.
            if (plaintextLength % blockSize != 0) {
                plaintextLength = plaintextLength + (blockSize - (plaintextLength % blockSize));
            }

            byte[] plaintext = new byte[plaintextLength];
            System.arraycopy(byteContent, 0, plaintext, 0, byteContent.length);

            SecretKeySpec keySpec = new SecretKeySpec(cipherHelper.b(), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(cipherHelper.c());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            return cipher.doFinal(plaintext);
        } catch (Exception e) {
            return new byte[0];
        } catch (Throwable t) {
        }
        return new byte[0];
    }

    public String decryptFromBase64(String content) {
        byte[] byteArray;
        try {
            byteArray = Base64.decode(content, Base64.DEFAULT);
        } catch (Exception e) {
            return "";
        }
        byte[] decrypted = decryptRaw(byteArray);
        if (decrypted.length == 0) return "";
        return new String(decrypted);
    }

    public byte[] decryptRaw(byte[] byteArray) {
        if (!cipherHelper.a()) {
            return new byte[0];
        }
        Cipher cipher;
        byte[] plaintext;
        try {
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
            SecretKeySpec keySpec = new SecretKeySpec(cipherHelper.b(), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(cipherHelper.c());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            plaintext = cipher.doFinal(byteArray);

            // 截取明文中第一个字节0之前的内容
            byte[] fixArray2 = plaintext;
            int filled = 0;
            int zeroCount = fixArray2.length;
            for (int i = 0; i < zeroCount; i++) {
                if (fixArray2[i] != 0) {
                    filled++;
                    continue;
                }
                break;
            }

            // A plaintext starting with a zero byte yields an empty array, which decryptFromBase64
            // turns into an empty string.
            if (filled == 0) return new byte[0];
            byte[] filledArray = new byte[filled];
            for (int j = 0; j < filled; j++) {
                filledArray[j] = fixArray2[j];
            }
            return filledArray;
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        return new byte[0];
    }

    @Override
    public byte[] encryptBytes(byte[] in) {
        byte[] IV = new byte[16]; // 全 0 初始向量
        IvParameterSpec sr = new IvParameterSpec(IV);
        SecretKeySpec skeySpec = new SecretKeySpec(cipherHelper.b(), "AES");

        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, skeySpec, sr);
        } catch (Exception e) {
            return new byte[0];
        }
        try {
            // The ciphertext covers the 16-byte header plus the data, padded by PKCS5 to the next
            // multiple of 16. Example: 5 input bytes make 21 bytes, which encrypt to 32.
            return cipher.doFinal(padWithLength(in));
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * 在字节数组头部填充数据长度信息
     *
     * @param data 需要填充的字节数组
     */
    public static byte[] padWithLength(byte[] data) {
        byte[] lenBytes = new byte[16];
        int len = data.length;
        // The length is written little-endian in bytes 0 to 3. Example: length 300 gives 0x2C,
        // 0x01, 0, 0.
        lenBytes[0] = (byte) ((len >> 0) & 0xFF);
        lenBytes[1] = (byte) ((len >> 8) & 0xFF);
        lenBytes[2] = (byte) ((len >> 16) & 0xFF);
        lenBytes[3] = (byte) ((len >> 24) & 0xFF);
        // 后面12位全为0
        for (int i = 4; i < 16; i++) {
            // New Java arrays start zero-filled, so this loop only makes the zero tail explicit.
            lenBytes[i] = 0;
        }
        // 拼装lenBytes和data
        byte[] pack = new byte[lenBytes.length + data.length];
        System.arraycopy(lenBytes, 0, pack, 0, lenBytes.length);
        System.arraycopy(data, 0, pack, lenBytes.length, data.length);
        return pack;
    }
}
