// Stand-in for CFCA SADK's SM2 toolkit (cfca.sadk.cgb.toolkit.SM2Toolkit): decryption hands on to BouncyCastle's
// SM2Engine. Ciphertext is taken as GM/T 0009 ASN.1 (SEQUENCE of x, y, hash, cipher) or as raw C1C3C2 bytes.
package cfca.sadk.cgb.toolkit;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.math.ec.ECPoint;

import cfca.sadk.algorithm.common.PKIException;
import cfca.sadk.algorithm.sm2.SM2PrivateKey;

public class SM2Toolkit {

    public byte[] SM2DecryptData(SM2PrivateKey privateKey, byte[] cipherData) throws PKIException {
        if (privateKey == null || cipherData == null || cipherData.length == 0) {
            throw new PKIException("SM2 decrypt: no key or no data");
        }
        try {
            byte[] raw = cipherData[0] == 0x30 ? fromAsn1(cipherData) : cipherData;
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            engine.init(false, privateKey.toParameters());
            return engine.processBlock(raw, 0, raw.length);
        } catch (Exception e) {
            throw new PKIException("SM2 decrypt failed", e);
        }
    }

    private static byte[] fromAsn1(byte[] der) throws java.io.IOException {
        ASN1Sequence seq = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(der));
        BigInteger x = ASN1Integer.getInstance(seq.getObjectAt(0)).getValue();
        BigInteger y = ASN1Integer.getInstance(seq.getObjectAt(1)).getValue();
        byte[] hash = ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets();
        byte[] cipher = ASN1OctetString.getInstance(seq.getObjectAt(3)).getOctets();
        ECPoint c1 = SM2PrivateKey.DOMAIN.getCurve().createPoint(x, y);
        byte[] c1Bytes = c1.getEncoded(false);
        byte[] out = new byte[c1Bytes.length + hash.length + cipher.length];
        System.arraycopy(c1Bytes, 0, out, 0, c1Bytes.length);
        System.arraycopy(hash, 0, out, c1Bytes.length, hash.length);
        System.arraycopy(cipher, 0, out, c1Bytes.length + hash.length, cipher.length);
        return out;
    }
}
