/*
 * Shares a static SecureRandom that nonce generation uses when the sign type is "1".
 */
package crypto;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomSource {

    /**
     * 产生16进制随机数
     */
    public static final Random random = new SecureRandom();

}
