/*
 * Contract for a versioned string and byte encoder, implemented by AesCipher and passed to
 * CallbackReporter when UsageTracker initializes.
 */
package app.usage.crypto;

public interface StringCodec {
    /**
     * 获取版本号
     * @return 版本号
     */
    String getVersion();

    /**
     * 加密
     * @param content 明文文本
     * @return 加密结果
     */
    String encrypt(String content);

    /**
     * 解密
     * @param cryed 密文文本
     * @return 解密结果
     */
    String decrypt(String cryed);

    /**
     * 加密
     * @param in 待加密byte数组
     * @return 加密后内容
     */
    byte [] encryptBytes(byte [] in);
}
