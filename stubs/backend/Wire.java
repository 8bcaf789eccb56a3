// Part of the server stand-in (see Backend): writes a message by its field numbers (those of the app's message
// classes' write methods), for answer messages whose builders lack setters; parse the bytes with the app's class.
package backend;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Wire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    /** A varint field (int32, int64, enum, bool as 0/1). */
    public Wire num(int field, long value) {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** A float field. */
    public Wire flt(int field, float value) {
        try {
            out.writeFloat(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** A string field; null writes nothing. */
    public Wire str(int field, String value) {
        try {
            if (value != null) {
                out.writeString(field, value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** A message field (also one element of a repeated one). */
    public Wire msg(int field, Wire value) {
        return raw(field, value.bytes());
    }

    /** A message field; null writes nothing. */
    public Wire msg(int field, MessageLite value) {
        return value == null ? this : raw(field, value.toByteArray());
    }

    private Wire raw(int field, byte[] value) {
        try {
            out.writeBytes(field, com.google.protobuf.ByteString.copyFrom(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** The bytes read as the app's message class (through its static PARSER). */
    public <T> T as(Class<T> type) throws Exception {
        return parse(type, bytes());
    }

    @SuppressWarnings("unchecked")
    public static <T> T parse(Class<T> type, byte[] bytes) throws Exception {
        return ((com.google.protobuf.Parser<T>) type.getField("PARSER").get(null)).parseFrom(bytes);
    }

    public byte[] bytes() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
