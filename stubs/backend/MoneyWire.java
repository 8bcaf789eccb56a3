// Part of the server stand-in (see Backend), for MoneyAnswers: writes an answer message field by field in protobuf's
// wire format and reads it back with the app's own message class. The app's message builders leave out the setters of
// many fields that only the server fills (the login token's key, the profile's names); the field numbers are the ones
// the message classes read.
package backend;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class MoneyWire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    /** An int32/int64/uint/enum/bool field (varint). */
    MoneyWire num(int field, long value) throws IOException {
        out.writeInt64(field, value);
        return this;
    }

    /** A float field. */
    MoneyWire flt(int field, float value) throws IOException {
        out.writeFloat(field, value);
        return this;
    }

    /** A string field; null leaves it out. */
    MoneyWire str(int field, String value) throws IOException {
        if (value != null) {
            out.writeString(field, value);
        }
        return this;
    }

    /** A message field. */
    MoneyWire msg(int field, MessageLite value) throws IOException {
        if (value != null) {
            out.writeBytes(field, com.google.protobuf.ByteString.copyFrom(value.toByteArray()));
        }
        return this;
    }

    /** A message field written with another MoneyWire. */
    MoneyWire msg(int field, MoneyWire value) throws IOException {
        out.writeBytes(field, com.google.protobuf.ByteString.copyFrom(value.bytes()));
        return this;
    }

    byte[] bytes() throws IOException {
        out.flush();
        return bytes.toByteArray();
    }

    /** The message of this type that the app reads from these bytes. */
    @SuppressWarnings("unchecked")
    <T extends MessageLite> T as(Class<T> type) throws Exception {
        byte[] b = bytes();
        try {
            return (T) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) b);
        } catch (NoSuchMethodException none) {
            MessageLite empty = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
            return (T) empty.newBuilderForType().mergeFrom(b).build();
        }
    }
}
