/*
 * Decrypts Base64 SM2 ciphertext with a private key that is read once, at class initialisation,
 * into a static field. Each call decodes that key again, decrypts, and builds a String from the
 * bytes in the platform default charset. A PKIException is rethrown wrapped in a checked Exception
 * with a message.
 */
package crypto;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.sm2.SM2PrivateKey;
import cfca.sadk.cgb.toolkit.BASE64Toolkit;
import cfca.sadk.cgb.toolkit.SM2Toolkit;
import cfca.sadk.util.Base64;

import com.torvovio.utils.NativeUtils;

import lombok.SneakyThrows;

public class Sm2Decryptor {

    public static String publicKey = NativeUtils.getGatewayPublicKey();

    public static String privateKey = NativeUtils.getPrivateKey();

    /**
     * SM2解密
     *
     * @param data 加密数据
     * @return 明文
     */
    @SneakyThrows
    public static String decrypt(final String data) {
        try {
            SM2Toolkit toolkit = new SM2Toolkit();
            SM2PrivateKey privateKey0 = new SM2PrivateKey(Base64.decode(privateKey));
            return new String(toolkit.SM2DecryptData(privateKey0, BASE64Toolkit.decode(data)));

        } catch (PKIException e) {
            throw new Exception("私钥解密异常", e);
        }
    }
}
