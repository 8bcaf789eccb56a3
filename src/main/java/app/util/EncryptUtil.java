package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lowercase hex digits, of a text or of a file.
 */
public class EncryptUtil {

    private static String hex(byte[] digest) {
        StringBuilder sb = new StringBuilder(32);
        for (byte b : digest) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    private static MessageDigest md5Digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        return hex(md5Digest().digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The download task id of a package url: its MD5, which also names the file the package is
     * saved to.
     */
    public static String encrypt(String text) {
        return md5(text);
    }

    /** The MD5 of the text, as the server keeps passwords (salt + password). */
    public static String digest(String text) {
        return md5(text);
    }

    /**
     * The file's MD5, or null when it can't be read.
     */
    public static String getFileMd5(File file) {
        MessageDigest md = md5Digest();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md.update(buffer, 0, n);
            }
            return hex(md.digest());
        } catch (Exception e) {
            return null;
        }
    }
}
