// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.n_2 (Parser), handing on to
// protobuf-java 2.5.0's com.google.protobuf.Parser.
package h.m.d;

public interface n_2<T> extends com.google.protobuf.Parser<T> {
    /** parseFrom(byte[]) */
    T a(byte[] data) throws h_2;

    /** parseFrom(ByteString) */
    T b(c data) throws h_2;
}
