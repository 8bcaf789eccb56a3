/*
 * Holds a name, a title, a float score and a 64-bit time as a protocol buffer lite message, fields
 * 1 to 4. The stream constructor reads each known tag into its field and sets the matching
 * presence bit, keeping both strings as raw ByteString. The presence bits decide what writeTo and
 * getSerializedSize emit, and isInitialized uses them to demand every field. The two text fields
 * hold either a String or a ByteString: getNameBytes and getTitleBytes keep the byte form, and
 * getTitle keeps the String form when the bytes are valid UTF-8.
 */
package app.messages;

import java.io.IOException;

/**
 * Has four fields with presence bits: name 0x1, title 0x2, score 0x4, time 0x8. isInitialized() requires all
 * four.
 */
public final class TimedValue extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<TimedValue> PARSER = new com.google.protobuf.AbstractParser<TimedValue>() {
        @Override
        public TimedValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TimedValue(input, registry);
        }
    };

    static {
        // initFields sets empty strings and zeros but no presence bits, so the default instance
        // fails isInitialized.
        TimedValue defaultInstance = new TimedValue(true);
        defaultInstance.initFields();
        DEFAULT_INSTANCE = defaultInstance;
    }

    // Reads tagged fields until the end tag or an unhandled field stops the message.
    public TimedValue(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; the name bytes are stored as they are,
                    // without decoding.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5, a fixed 32-bit float (3 << 3 | 5 = 29).
                    case 29: {
                        bitField0_ |= 0x00000004;
                        score = input.readFloat();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32), read as a signed 64-bit
                    // value.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        time = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public TimedValue(boolean noInit) {
    }

    public static final TimedValue DEFAULT_INSTANCE;

    public int bitField0_;

    // Holds either a String or its com.google.protobuf.ByteString bytes, converted on demand.
    public Object name;

    /**
     * An empty name read from input still counts as present.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * After the first call name holds a ByteString for good, and later calls only cast it.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // Holds either a String or its com.google.protobuf.ByteString bytes, converted on demand.
    Object title;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the title as text, decoding stored bytes as UTF-8 when needed.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) return (String) ref;

        // The converted String is kept only when bs.isValidUtf8() holds; otherwise every call converts
        // again.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    /**
     * Caches the byte form in place of a String, so calling getTitle and getTitleBytes in turn
     * converts the title again on each call.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Meaningful only when bit 0x4 is set; otherwise it keeps 0F from initFields.
     */
    public float score;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public float getScore() {
        return score;
    }

    public long time;

    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTime() {
        return time;
    }

    public final void initFields() {
        name = "";
        title = "";
        score = 0F;
        time = 0L;
    }

    // -1 means not yet computed, 0 false, 1 true.
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in field order and stop at the first missing field; a false result is cached
        // just like true.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScore()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache, and it also leaves name and title in byte form, so the writeBytes
        // calls below reuse those ByteStrings.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, score);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, time);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must count exactly the fields writeTo() writes, keyed by the same bits. It is cached and never
        // cleared.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Worked total: name "ab" costs 1 + 1 + 2 = 4, an empty title 1 + 1 + 0 = 2, score 1 +
            // 4 = 5 and time 1000 costs 1 + 2 = 3, so 14 bytes with all four bits set.
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, score);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, time);
        }
        memoizedSerializedSize = size;
        return size;
    }
}
