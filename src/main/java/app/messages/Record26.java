/*
 * Holds two 64-bit times, a name, an int level and a tag string, read from protobuf wire data and
 * written back. The stream constructor records each field it reads as a bit in bitField0_, and
 * writeTo and getSerializedSize emit only those fields, in field order 1 to 5. name and tag are
 * held as Object. They start as empty Strings and become ByteStrings once parsed or once their
 * bytes getters run; neither has a String getter. isInitialized() and getSerializedSize() cache
 * their first answers in public fields.
 */
package app.messages;

import java.io.IOException;

/**
 * Five optional fields, but isInitialized() fails unless startTime (bit 0x1) is present.
 */
public final class Record26 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Ignores noInit and leaves name and tag null until the static block calls initFields().
     */
    public Record26(boolean noInit) {
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField() returns false; a field seen again replaces its earlier
     * value.
     */
    public Record26(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 16 and 32 are fields 1, 2 and 4 as varints. Tags 26 (3*8+2) and 42
                    // (5*8+2) are fields 3 and 5, length-delimited.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        startTime = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endTime = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        level = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // The loop's local int tag shadows the field, so this. is needed; without
                        // it the ByteString would be assigned to the int and not compile.
                        this.tag = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag, such as 10 for field 1 sent length-delimited, lands here.
                        // A false result ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before the exception is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their message, so a single checked type is
            // thrown.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Runs in finally, whether parsing finishes or fails.
            makeExtensionsImmutable();
        }
    }

    public static final Record26 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    /**
     * Field 1, the only field isInitialized() requires. Its default is also 0, so hasStartTime()
     * is what separates a read 0 from an absent value.
     */
    public long startTime;

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Field 2. It has no accessor, so callers read the public field and check bit 0x2 themselves.
     */
    public long endTime;

    public Object name;

    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4. Bit 0x8 tells a read 0 from the default.
     */
    public int level;

    public Object tag;

    public com.google.protobuf.ByteString
    getTagBytes() {
        Object ref = tag;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tag = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Resets values only. bitField0_ is untouched, so a present startTime stays marked present.
     */
    public final void initFields() {
        startTime = 0L;
        endTime = 0L;
        name = "";
        level = 0;
        tag = "";
    }

    /**
     * -1 means unchecked. Once 0 is stored it stays 0, even if startTime and bit 0x1 are set
     * later, since nothing here resets it.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasStartTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the result is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, endTime);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getNameBytes() and getTagBytes() may replace a String with a ByteString as a side
            // effect.
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, level);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTagBytes());
        }
    }

    /**
     * Cached once; changing any field after getSerializedSize() runs gives a stale size.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative startTime takes the full 10 varint bytes, so it adds 11 with the one-byte
            // tag; a value of 5 adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, startTime);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, endTime);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, level);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getTagBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Record26> PARSER =
            new com.google.protobuf.AbstractParser<Record26>() {
                @Override
                public Record26 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Builds through the stream constructor and does not check isInitialized()
                    // itself.
                    return new Record26(input, extensionRegistry);
                }
            };

    static {
        // The default instance has all bits clear, so its hasStartTime() is false and it fails
        // isInitialized().
        defaultInstance = new Record26(true);
        defaultInstance.initFields();
    }
}
