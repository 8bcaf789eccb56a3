// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.b (AbstractParser), handing on to
// protobuf-java 2.5.0's com.google.protobuf.AbstractParser. Message parsers implement c(d_2, f_2), the
// parsePartialFrom of the obfuscated names.
package h.m.d;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public abstract class b<T extends MessageLite> extends com.google.protobuf.AbstractParser<T> implements n_2<T> {
    /** parsePartialFrom */
    public abstract T c(d_2 input, f_2 extensionRegistry) throws h_2;

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return c(new d_2(input), f_2.wrap(extensionRegistry));
    }

    /** parseFrom(byte[]) */
    @Override
    public T a(byte[] data) throws h_2 {
        try {
            return parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw h_2.of(e);
        }
    }

    /** parseFrom(ByteString) */
    @Override
    public T b(c data) throws h_2 {
        try {
            return parseFrom(data.bytes);
        } catch (InvalidProtocolBufferException e) {
            throw h_2.of(e);
        }
    }
}
