// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.m_2 (MessageLiteOrBuilder), handing on
// to protobuf-java 2.5.0's com.google.protobuf.MessageLiteOrBuilder.
package h.m.d;

public interface m_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
