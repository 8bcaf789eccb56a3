// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.j_2 (LazyStringList), handing on to
// protobuf-java 2.5.0's com.google.protobuf.LazyStringList.
package h.m.d;

public interface j_2 extends com.google.protobuf.LazyStringList {
    /** getByteString */
    c f(int index);

    /** add(ByteString) */
    void a(c element);
}
