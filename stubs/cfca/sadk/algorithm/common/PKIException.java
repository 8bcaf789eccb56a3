// Stand-in for CFCA SADK's crypto failure (cfca.sadk.algorithm.common.PKIException), thrown by the SM2 stand-in.
package cfca.sadk.algorithm.common;

public class PKIException extends Exception {

    public PKIException(String message) {
        super(message);
    }

    public PKIException(String message, Throwable cause) {
        super(message, cause);
    }
}
