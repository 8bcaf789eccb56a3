/*
 * Carries a timestamp and a name, and reads them from or writes them to the protocol buffer wire
 * format. Parsing goes through PARSER into the stream constructor, which marks each field it reads
 * in bitField0_; writeTo and getSerializedSize emit only marked fields. The name is kept as either
 * a String or UTF-8 bytes and is converted on demand in whichever direction a getter needs, with
 * the result cached. A shared default instance, filled in a static block, stands for the empty
 * value.
 */
package app.messages;

import java.io.IOException;

public final class TimestampedName
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets no field; defaultInstance uses this and the static block then calls initFields.
     */
    public TimestampedName(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled field ends the message.
    public TimestampedName(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

        // Defaults come first, so fields missing from the input read as 0 and an empty name.
        initFields();
        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unhandled tag goes to parseUnknownField, and a false return stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2,
                    // length-delimited (2 << 3 | 2).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled record travels with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<TimestampedName> PARSER
            = new com.google.protobuf.AbstractParser<TimestampedName>() {
        @Override
        public TimestampedName parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TimestampedName(input, extensionRegistry);
        }
    };

    public static final TimestampedName defaultInstance = new TimestampedName(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 0x01 marks timestamp present and 0x02 marks name; no has methods expose them, so they
     * steer only serialization.
     */
    public int bitField0_;
    public long timestamp;
    public long getTimestamp() {
        return timestamp;
    }
    // Holds either a String or its encoded bytes.
    Object name;
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // Decoded bytes replace the stored bytes only when they are valid UTF-8. Invalid input
            // keeps its original bytes for getNameBytes and writeTo, while callers still get a
            // decoded string.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
        // A String is encoded once to UTF-8 and the bytes are cached in name for later calls.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Leaves bitField0_ untouched.
     */
    public final void initFields() {
        timestamp = 0L;
        name = "";
    }
    /**
     * With nothing to verify, the first call caches 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once set, the cached size is reused without recomputing.
        if (size != -1) return size;

        size = 0;
        // Example: timestamp 1 with its bit set adds 2 bytes, one tag byte and one varint byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }
}
