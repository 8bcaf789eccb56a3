/*
 * Encryption hooks used for saving and uploading cached event data.
 */
package app.tagent;

public interface ContentCrypto {

    String encrypt(String original);

    String decrypt(String ciphertext);

    byte[] encryptBytes(byte[] original);

    String getKey();
}
