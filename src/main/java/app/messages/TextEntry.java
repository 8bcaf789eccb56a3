/*
 * Defines a protobuf-lite message with four fields: flags (int32, field 1), nameBytes (bytes,
 * field 2), count (int32, field 3) and valueBytes (bytes, field 4). Instances come from the static
 * parser, which runs the stream constructor, or from the boolean constructor used for the default
 * instance. Each field that is read sets its own bit in bitField0, and getSerializedSize and
 * writeTo handle only fields whose bit is set, in field-number order. The two bytes fields may
 * hold a String or a ByteString; getNameBytes and getValueBytes turn a String into a ByteString,
 * and sizing and writing go through those getters.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class TextEntry extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Bits 1, 2, 4 and 8 mark flags, nameBytes, count and valueBytes as present, in that order.
     */
    public int bitField0;

    public int flags;

    /**
     * Holds the String stored by initFields, or a ByteString once the parsing constructor has read
     * field 2 or getNameBytes has converted the String.
     */
    public Object nameBytes;

    public int count;

    public Object valueBytes;

    public int memoizedSerializedSize;

    public byte memoizedIsInitialized;

    public static final TextEntry DEFAULT_INSTANCE;

    public static Parser<TextEntry> parser;

    static {
        parser = new AbstractParser<TextEntry>() {
            @Override
            public TextEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TextEntry(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new TextEntry(true);
        DEFAULT_INSTANCE.initFields();
    }

    public TextEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tags 8 and 24 are fields 1 and 3 with the varint wire type; tags 18 and 34 are
                // fields 2 and 4, length-delimited (field << 3 | 2). Any other non-zero tag goes
                // to parseUnknownField, and tag 0 or a false result ends the loop.
                int tag = input.readTag();

                if (tag == 0) {
                    break;
                }

                else if (tag == 8) {
                    this.bitField0 |= 1;
                    this.flags = input.readInt32();
                } else if (tag == 18) {
                    this.bitField0 |= 2;
                    this.nameBytes = input.readBytes();
                } else if (tag == 24) {
                    this.bitField0 |= 4;
                    this.count = input.readInt32();
                } else if (tag == 34) {
                    this.bitField0 |= 8;
                    this.valueBytes = input.readBytes();
                } else {
                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message goes out with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps other I/O failures, attaching the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        this.flags = 0;
        // Stores Strings; the bytes getters convert these to ByteString on first use.
        this.nameBytes = "";
        this.count = 0;
        this.valueBytes = "";
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            // Adds the present fields in order. Example: flags 1 and a two-byte name give 2 + (1
            // tag + 1 length + 2) = 6. A negative flags or count value costs 11 bytes, because
            // int32 is sign-extended to ten varint bytes.
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt32Size(1, this.flags);
            }

            int i2 = i;
            if ((this.bitField0 & 2) == 2) {
                // Calling getNameBytes here may replace a String in nameBytes with its ByteString.
                i2 = i + CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            i = i2;
            if ((this.bitField0 & 4) == 4) {
                i = i2 + CodedOutputStream.computeInt32Size(3, this.count);
            }

            i2 = i;
            if ((this.bitField0 & 8) == 8) {
                i2 = i + CodedOutputStream.computeBytesSize(4, this.getValueBytes());
            }

            this.memoizedSerializedSize = i2;
            return i2;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before the present fields are written in field-number order.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.flags);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, this.getNameBytes());
        }

        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeInt32(3, this.count);
        }

        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeBytes(4, this.getValueBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte)-1) {
            // No field is required, so the first call caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return b == 1;
        }
    }

    public TextEntry(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    // A String value is converted to ByteString once and cached in the field.
    public ByteString getNameBytes() {
        Object object = this.nameBytes;
        if (object instanceof  String) {
            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.nameBytes = bytes;
            return bytes;
        } else {
            return (ByteString)object;
        }
    }

    /**
     * Uses the same conversion as getNameBytes, applied to valueBytes. A parsed field already
     * holds a ByteString and is returned directly.
     */
    public ByteString getValueBytes() {
        Object object = this.valueBytes;
        if (object instanceof  String) {
            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.valueBytes = bytes;
            return bytes;
        } else {
            return (ByteString)object;
        }
    }
}
