package app.transform;

/**
 * A generic transformation that can be applied to an array of bytes.
 */
public interface Transformer {

    /**
     * Apply the transformation.
     * @param data the data's bytes
     * @param offset the offset of the data
     * @return a byte[] that is the transformed data
     */
    byte[] transform(byte[] data, int offset);
}
