// Stand-in for CFCA SADK's SM2 private key (cfca.sadk.algorithm.sm2.SM2PrivateKey), built on BouncyCastle.
// The encoded key may be the raw 32-byte private value, a SEC1 EC private key or a PKCS#8 key, all on the
// SM2 curve (sm2p256v1).
package cfca.sadk.algorithm.sm2;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

import cfca.sadk.algorithm.common.PKIException;

public class SM2PrivateKey {

    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");

    public static final ECDomainParameters DOMAIN =
            new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    private final BigInteger d;

    public SM2PrivateKey(byte[] encoded) throws PKIException {
        if (encoded == null || encoded.length == 0) {
            throw new PKIException("empty SM2 private key");
        }
        try {
            if (encoded.length <= 33 && encoded[0] != 0x30) {
                d = new BigInteger(1, encoded);
            } else {
                ASN1Sequence seq = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(encoded));
                // PKCS#8 starts with a version INTEGER then an AlgorithmIdentifier SEQUENCE; SEC1 has an OCTET STRING second
                if (seq.size() >= 3 && seq.getObjectAt(1) instanceof ASN1Sequence) {
                    d = ECPrivateKey.getInstance(PrivateKeyInfo.getInstance(seq).parsePrivateKey()).getKey();
                } else {
                    d = ECPrivateKey.getInstance(seq).getKey();
                }
            }
        } catch (Exception e) {
            throw new PKIException("bad SM2 private key", e);
        }
    }

    public ECPrivateKeyParameters toParameters() {
        return new ECPrivateKeyParameters(d, DOMAIN);
    }
}
